// Stand-in for the game's class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> implements HeadedModel {
	public final ModelPart f_102808_;
	public final ModelPart f_102809_;

	/**
	 * Unlike the game's, this takes no body, arm or leg parts.
	 */
	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
	}

	@Override
	public ModelPart m_5585_() {
		return f_102808_;
	}
}
