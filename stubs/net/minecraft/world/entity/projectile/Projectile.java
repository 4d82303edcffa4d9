// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public record Projectile(ItemStack weapon) {}
