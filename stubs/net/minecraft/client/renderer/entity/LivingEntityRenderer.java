// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

public record LivingEntityRenderer<T, M>(M m_7200_) {
}
