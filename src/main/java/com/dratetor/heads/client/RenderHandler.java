/*
 * Toggles parts of an entity's model around its rendering when the entity wears a "heads" item.
 * The pre-render handler sets f_104207_ to false on the model's m_5585_ part, and also on
 * f_102809_ for a HumanoidModel. The post-render handler sets the same flags back to true. Both
 * handlers use the same wearing test, so they act on the same entities.
 */
package com.dratetor.heads.client;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HeadedModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RenderHandler {

	/**
	 * Returns early unless the head-slot item's registry namespace is exactly "heads". The null
	 * check covers items that have no key.
	 */
	public static void onArmorRender(RenderLivingEvent.Pre<? extends LivingEntity, ? extends EntityModel<? extends LivingEntity>> event) {
		ItemStack headStack = event.getEntity().m_6844_(EquipmentSlot.HEAD);
		ResourceLocation headLocation = ForgeRegistries.ITEMS.getKey(headStack.m_41720_());
		boolean isWearingHead = headLocation != null && headLocation.m_135827_().equals("heads");
		if (!isWearingHead)
			return;

		// Hide the head (and hat layer) so it doesn't clip through the worn head item
		if (event.getRenderer().m_7200_() instanceof HeadedModel headedModel) {
			// A HumanoidModel also has f_102809_ changed. Any other HeadedModel has only its
			// m_5585_ part changed.
			if (event.getRenderer().m_7200_() instanceof HumanoidModel<?> humanoidModel) {
				headedModel.m_5585_().f_104207_ = false;
				humanoidModel.f_102809_.f_104207_ = false;
			} else {
				headedModel.m_5585_().f_104207_ = false;
			}
		}
	}

	/**
	 * Repeats the pre-render test so that only the parts that handler set to false are set back to
	 * true.
	 */
	public static void onArmorRenderPost(RenderLivingEvent.Post<? extends LivingEntity, ? extends EntityModel<? extends LivingEntity>> event) {
		ItemStack headStack = event.getEntity().m_6844_(EquipmentSlot.HEAD);
		ResourceLocation headLocation = ForgeRegistries.ITEMS.getKey(headStack.m_41720_());
		boolean isWearingHead = headLocation != null && headLocation.m_135827_().equals("heads");
		if (!isWearingHead)
			return;

		// Restore the parts hidden before rendering, as the model is shared between entities
		if (event.getRenderer().m_7200_() instanceof HeadedModel headedModel) {
			if (event.getRenderer().m_7200_() instanceof HumanoidModel<?> humanoidModel) {
				headedModel.m_5585_().f_104207_ = true;
				humanoidModel.f_102809_.f_104207_ = true;
			} else {
				headedModel.m_5585_().f_104207_ = true;
			}
		}
	}
}
