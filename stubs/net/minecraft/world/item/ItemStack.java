// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;

public record ItemStack(Map<?, ?> affixes) {
    /**
     * Empty only for a null map, not Minecraft's air-or-zero-count check.
     */
    public boolean isEmpty(){
        return affixes == null;
    }
}
