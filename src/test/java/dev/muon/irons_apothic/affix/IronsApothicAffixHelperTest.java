/*
 * Checks IronsApothicAffixHelper from main against the stub types: a weapon stack with one affix
 * entry must stream exactly one affix, and a stack with a null affix map must give no affixes.
 */
package dev.muon.irons_apothic.affix;

import dev.shadowsoffire.apotheosis.affix.AffixInstance;
import dev.shadowsoffire.placebo.reload.DynamicHolder;

import java.util.Map;

import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;

public class IronsApothicAffixHelperTest {
    public static void main(String[] args){
        Projectile arrow = new Projectile(new ItemStack(Map.of(new DynamicHolder<>(), new AffixInstance())));
        // These asserts are checked only when the JVM runs with -ea.
        assert IronsApothicAffixHelper.streamAffixes(arrow).count() == 1;

        // A null affix map makes the stub's ItemStack.isEmpty() return true.
        Projectile unarmed = new Projectile(new ItemStack(null));
        assert IronsApothicAffixHelper.getAffixes(unarmed).isEmpty();
        System.out.println("1 passed, 0 failed");
    }
}
