/*
 * Looks up the affixes on the weapon that fired a projectile: AffixHelper supplies the
 * projectile's source weapon and then that weapon's affix map, and the stream method reads from
 * the same lookup.
 */
package dev.muon.irons_apothic.affix;

import dev.shadowsoffire.apotheosis.affix.Affix;
import dev.shadowsoffire.apotheosis.affix.AffixHelper;
import dev.shadowsoffire.apotheosis.affix.AffixInstance;
import dev.shadowsoffire.placebo.reload.DynamicHolder;

import java.util.Collections;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;

public class IronsApothicAffixHelper {
    public static Map<DynamicHolder<Affix>, AffixInstance> getAffixes(Projectile projectile){
        ItemStack weapon = AffixHelper.getSourceWeapon(projectile);
        // With no source weapon, the result is an immutable empty map, so callers must not write
        // to it.
        if (!weapon.isEmpty()){
            return AffixHelper.getAffixes(weapon);
        }
        return Collections.emptyMap();
    }

    /**
     * Streams the affix instances only, dropping the holder keys.
     */
    public static Stream<AffixInstance> streamAffixes(Projectile projectile){
        return getAffixes(projectile).values().stream();
    }
}
