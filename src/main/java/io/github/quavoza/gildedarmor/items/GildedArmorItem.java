/*
 * Armor item that keeps piglins neutral toward whoever wears it, passing material, slot type and
 * properties unchanged to ArmorItem.
 */
package io.github.quavoza.gildedarmor.items;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GildedArmorItem extends ArmorItem {
    public GildedArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties settings) {
        super(material, type, settings);
    }

    @Override
    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
        return true;
    }
}
