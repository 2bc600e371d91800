/*
 * Helmet variant of the piglin-calming gilded armor that also reports itself as an ender mask when
 * an enderman checks the wearer's helmet.
 */
package io.github.quavoza.gildedarmor.items;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GildedEnderiteHelmetItem extends GildedArmorItem {
    public GildedEnderiteHelmetItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties settings) {
        super(material, type, settings);
    }

    /**
     * Returns true for every stack, player and enderman.
     */
    public boolean isEnderMask(ItemStack stack, Player player, EnderMan endermanEntity) {
        return true;
    }

}
