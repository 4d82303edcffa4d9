// Stand-in for Apotheosis.
package dev.shadowsoffire.apotheosis.affix;

import dev.shadowsoffire.placebo.reload.DynamicHolder;

import java.util.Map;

import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;

public class AffixHelper {
    public static ItemStack getSourceWeapon(Projectile projectile){
        return projectile.weapon();
    }

    /**
     * Gives null for a null map, where Apotheosis returns an empty map.
     */
    public static Map<DynamicHolder<Affix>, AffixInstance> getAffixes(ItemStack stack){
        return (Map<DynamicHolder<Affix>, AffixInstance>) stack.affixes();
    }
}
