// Minecraft stand-in with Forge's two item hooks.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;

public class Item {
    public static class Properties {
    }

    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
        // This stub always returns false; Forge's default returns true for gold armor.
        return false;
    }

    public boolean isEnderMask(ItemStack stack, Player player, EnderMan endermanEntity) {
        return false;
    }
}
