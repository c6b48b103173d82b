// Stand-in for the game's start: does the host's part in loading the mod and drawing with it.
package net.minecraft.client.main;

import com.dratetor.heads.HeadsMod;
import java.util.Map;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HeadedModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SkullModelBase;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.SkullBlockRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.spongepowered.asm.launch.MixinRuntime;

public class Main {
	/**
	 * Unlike the game's main, which launches the client, this prints each skull type with its
	 * model class, then one wear trace per argument.
	 */
	public static void main(String[] args) throws Exception {
		start().forEach((type, model) -> System.out.println(type + " " + model.getClass().getSimpleName()));
		for (String id : args) {
			HumanoidModel<LivingEntity> model = humanoid();
			System.out.println(id + ": " + wear(id, model, model.f_102809_));
		}
	}

	/**
	 * The game's Main has no such method; this one plays the loader's part and returns the skull
	 * models.
	 */
	public static Map<SkullBlock.Type, SkullModelBase> start() throws Exception {
		MixinRuntime.load("heads.mixins.json");
		new HeadsMod();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		return SkullBlockRenderer.createSkullRenderers(new EntityModelSet(layers.definitions));
	}

	public static HumanoidModel<LivingEntity> humanoid() {
		return new HumanoidModel<>(new LayerDefinition(Map.of("head", 1, "hat", 1)).m_171564_());
	}

	// Draws an entity wearing a new item of this id, unregistered when the id has no namespace.
	public static String wear(String id, EntityModel<LivingEntity> model, ModelPart hat) {
		ModelPart head = ((HeadedModel) model).m_5585_();
		Item item = new Item();
		String[] key = id.split(":", 2);
		if (key.length == 2)
			ForgeRegistries.ITEMS.keys().put(item, new ResourceLocation(key[0], key[1]));
		LivingEntity entity = new LivingEntity();
		entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(item));
		LivingEntityRenderer<LivingEntity, EntityModel<LivingEntity>> renderer = new LivingEntityRenderer<>(model);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(entity, renderer));
		String during = "head " + head.f_104207_ + ", hat " + hat.f_104207_;
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(entity, renderer));
		return during + "; after: head " + head.f_104207_ + ", hat " + hat.f_104207_;
	}
}
