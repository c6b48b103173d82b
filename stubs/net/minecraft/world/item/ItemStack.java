// Stand-in for the game's class; an empty slot holds a stack with no item.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
}
