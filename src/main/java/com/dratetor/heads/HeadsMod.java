/*
 * Wires three static handlers when the mod is built: ClientHandler's layer registration goes on
 * the mod-loading bus, and RenderHandler's two armour-render handlers go on Forge's main event
 * bus.
 */
package com.dratetor.heads;

import com.dratetor.heads.client.ClientHandler;
import com.dratetor.heads.client.RenderHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heads")
public class HeadsMod {

	public HeadsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(ClientHandler::registerLayerDefinitions);
		MinecraftForge.EVENT_BUS.addListener(RenderHandler::onArmorRender);
		MinecraftForge.EVENT_BUS.addListener(RenderHandler::onArmorRenderPost);
	}
}
