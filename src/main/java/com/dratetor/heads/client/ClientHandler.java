/*
 * Names one model layer per mob head and appends each to a list as the constants initialize. Every
 * layer uses the resource namespace heads, the given path and the layer name main. When the
 * layer-registration event arrives, each listed layer gets the game's mob-head layer definition.
 * Baking any of these layers therefore yields a root whose head child HeadModelBase takes.
 */
package com.dratetor.heads.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.SkullModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class ClientHandler {

	/**
	 * Must stay above the constants because static fields initialize in source order; each layer()
	 * call below needs this list already built, or it throws NullPointerException.
	 */
	private static final List<ModelLayerLocation> LAYERS = new ArrayList<>();

	/**
	 * There are thirty-eight layers, kept in this order in LAYERS; sheep fur and each mooshroom
	 * colour get a layer of their own.
	 */
	public static final ModelLayerLocation
			AXOLOTL = layer("axolotl"),
			BAT = layer("bat"),
			BEE = layer("bee"),
			BLAZE = layer("blaze"),
			BROWN_MOOSHROOM = layer("brown_mooshroom"),
			CAT = layer("cat"),
			CAVE_SPIDER = layer("cave_spider"),
			CHICKEN = layer("chicken"),
			COW = layer("cow"),
			DONKEY = layer("donkey"),
			ENDERMAN = layer("enderman"),
			ENDERMITE = layer("endermite"),
			FOX = layer("fox"),
			GHAST = layer("ghast"),
			GLOW_SQUID = layer("glow_squid"),
			GOAT = layer("goat"),
			HORSE = layer("horse"),
			IRON_GOLEM = layer("iron_golem"),
			MAGMA_CUBE = layer("magma_cube"),
			OCELOT = layer("ocelot"),
			PIG = layer("pig"),
			PIGLIN = layer("piglin"),
			PIGLIN_BRUTE = layer("piglin_brute"),
			RED_MOOSHROOM = layer("red_mooshroom"),
			SHEEP = layer("sheep"),
			SHEEP_FUR = layer("sheep_fur"),
			SILVERFISH = layer("silverfish"),
			SLIME = layer("slime"),
			SNOW_GOLEM = layer("snow_golem"),
			SPIDER = layer("spider"),
			SQUID = layer("squid"),
			TURTLE = layer("turtle"),
			VILLAGER = layer("villager"),
			WANDERING_TRADER = layer("wandering_trader"),
			WITCH = layer("witch"),
			WOLF = layer("wolf"),
			ZOMBIE_VILLAGER = layer("zombie_villager"),
			ZOMBIFIED_PIGLIN = layer("zombified_piglin");

	/**
	 * Example: layer("bat") makes the location with namespace heads, path bat and layer main, then
	 * appends it to LAYERS; calling it twice with one name would append it twice.
	 */
	private static ModelLayerLocation layer(String name) {
		ModelLayerLocation layer = new ModelLayerLocation(new ResourceLocation("heads", name), "main");
		LAYERS.add(layer);
		return layer;
	}

	/**
	 * Calling this static method initializes the class first, so LAYERS is complete by then; one
	 * supplier serves every layer, so all of them bake to the same head shape.
	 */
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The mobs' own head shapes are not modelled: every layer takes the game's mob-head layer.
		for (ModelLayerLocation layer : LAYERS)
			event.registerLayerDefinition(layer, SkullModel::m_170948_);
	}
}
