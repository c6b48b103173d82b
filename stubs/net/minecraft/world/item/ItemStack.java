// Stand-in for the game's class; a stack with no item stands for an empty slot.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
}
