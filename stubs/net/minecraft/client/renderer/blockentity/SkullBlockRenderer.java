// Stand-in for the game's class: the game's six types share the mob-head model here.
package net.minecraft.client.renderer.blockentity;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import net.minecraft.client.model.SkullModel;
import net.minecraft.client.model.SkullModelBase;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.level.block.SkullBlock;
import org.spongepowered.asm.launch.MixinRuntime;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class SkullBlockRenderer {
	public static Map<SkullBlock.Type, SkullModelBase> createSkullRenderers(EntityModelSet modelSet) {
		ImmutableMap.Builder<SkullBlock.Type, SkullModelBase> builder = ImmutableMap.builder();
		for (SkullBlock.Types type : SkullBlock.Types.values())
			builder.put(type, new SkullModel(SkullModel.m_170948_().m_171564_()));
		// The game's method makes no such call; there, Mixin weaves the handler into the method's
		// bytecode at its injection point.
		MixinRuntime.inject(modelSet, new CallbackInfoReturnable<>("createSkullRenderers", false), builder);
		return builder.build();
	}
}
