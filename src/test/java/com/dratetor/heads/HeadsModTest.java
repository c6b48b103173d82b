/*
 * Drives the mod through the stub game. Start runs once: it loads the mixin config, builds the
 * mod, posts layer registration and returns the skull-type-to-model map that every test reads. The
 * tests check the map's size and model classes and record each drawn cube as text to compare tint
 * and light. They also check degree-to-radian turning and which of a wearer's head and hat parts
 * are visible during and after a render.
 */
package com.dratetor.heads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.dratetor.heads.client.models.HeadModelBase;
import com.dratetor.heads.client.models.SheepSkullModel;
import com.dratetor.heads.registry.HeadTypes;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.HashSet;
import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HeadedModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SkullModel;
import net.minecraft.client.model.SkullModelBase;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SkullBlock;
import org.junit.BeforeClass;
import org.junit.Test;

public class HeadsModTest {

	/**
	 * Filled once by start before any test runs, and only read afterwards.
	 */
	private static Map<SkullBlock.Type, SkullModelBase> skulls;

	@BeforeClass
	public static void start() throws Exception {
		skulls = Main.start();
	}

	@Test
	public void everyHeadTypeGetsTheModelThatTheMixinNames() {
		// The map has 82 keys: the stub renderer's six game types plus 76 from the mixin, since
		// building the map throws on a repeated key. The second check needs 82 distinct model
		// instances, because none of these models overrides equals.
		assertEquals(82, skulls.size());
		assertEquals(82, new HashSet<>(skulls.values()).size());
		// getClass compares exact classes, so these checks fail if a type gets a subclass, such as
		// SheepSkullModel, instead of HeadModelBase itself.
		assertEquals(HeadModelBase.class, skulls.get(HeadTypes.AXOLOTL_LUCY).getClass());
		assertEquals(SkullModel.class, skulls.get(HeadTypes.BLAZE).getClass());
		assertEquals(HeadModelBase.class, skulls.get(HeadTypes.GHAST).getClass());
		assertEquals(SheepSkullModel.class, skulls.get(HeadTypes.SHEEP_SHAVEN).getClass());
	}

	/**
	 * Draws one head at light 5, overlay 0 and white colour; the lambda consumer appends "light
	 * red green blue;" per cube, so the text shows cube count, tint and light in drawing order.
	 */
	private static String draw(HeadTypes type) {
		StringBuilder cubes = new StringBuilder();
		skulls.get(type).m_7695_(new PoseStack(), (light, red, green, blue, alpha) -> cubes.append(light + " " + red + " " + green + " " + blue + ";"), 5, 0, 1, 1, 1, 1);
		return cubes.toString();
	}

	@Test
	public void headModelsDrawAndTurnByTheirOwnRules() {
		float[] red = DyeColor.RED.m_41068_();
		// Two cubes: the untinted skin, then the fur scaled by RED; building the expected text
		// from the same array keeps the float formatting identical.
		assertEquals("5 1.0 1.0 1.0;5 " + red[0] + " " + red[1] + " " + red[2] + ";", draw(HeadTypes.RED_SHEEP));
		// A shaven sheep has no fur, so only the skin cube appears.
		assertEquals("5 1.0 1.0 1.0;", draw(HeadTypes.SHEEP_SHAVEN));
		assertEquals("15728880 1.0 1.0 1.0;", draw(HeadTypes.GLOW_SQUID));
		assertEquals("5 1.0 1.0 1.0;", draw(HeadTypes.SQUID));
		// Only inequality is checked, so this holds whatever the dye values are.
		assertNotEquals(draw(HeadTypes.RED_MOOSHROOM), draw(HeadTypes.BROWN_MOOSHROOM));

		// The root is kept so the head child can be read back after setup; 90 and 45 degrees
		// should give π/2 and π/4 within 1e-6.
		ModelPart root = SkullModel.m_170948_().m_171564_();
		new HeadModelBase(root).m_6251_(0, 90, 45);
		assertEquals(Math.PI / 2, root.m_171324_("head").f_104204_, 1e-6);
		assertEquals(Math.PI / 4, root.m_171324_("head").f_104203_, 1e-6);
	}

	/**
	 * A headed model built from the mob-head root, which has no hat part, to see how wearing
	 * treats a model that is not a HumanoidModel.
	 */
	static class VillagerLikeModel extends EntityModel<LivingEntity> implements HeadedModel {
		final ModelPart head = SkullModel.m_170948_().m_171564_();

		public ModelPart m_5585_() {
			return head;
		}
	}

	@Test
	public void wornHeadHidesTheWearersHeadUntilItIsDrawn() {
		// Each wear result gives visibility during the Pre event, then after Post. A heads item
		// hides both parts only in between. A game item, or an id without a colon that stays
		// unregistered, leaves both shown.
		HumanoidModel<LivingEntity> humanoid = Main.humanoid();
		assertEquals("head false, hat false; after: head true, hat true", Main.wear("heads:bat", humanoid, humanoid.f_102809_));
		String shown = "head true, hat true; after: head true, hat true";
		assertEquals(shown, Main.wear("minecraft:iron_helmet", humanoid, humanoid.f_102809_));
		assertEquals(shown, Main.wear("none", humanoid, humanoid.f_102809_));
		VillagerLikeModel villager = new VillagerLikeModel();
		// For this model only its own head is hidden; the humanoid's hat passed in stays visible.
		assertEquals("head false, hat true; after: head true, hat true", Main.wear("heads:cow", villager, humanoid.f_102809_));
	}
}
