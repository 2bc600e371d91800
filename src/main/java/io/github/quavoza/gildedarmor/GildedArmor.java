/*
 * Declares the Forge mod gildedarmor and, when the class first loads, builds one shared static
 * helmet item on the netherite material with default item properties.
 */
package io.github.quavoza.gildedarmor;

import io.github.quavoza.gildedarmor.items.GildedEnderiteHelmetItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("gildedarmor")
public class GildedArmor {
    public static final Item GILDED_ENDERITE_HELMET = new GildedEnderiteHelmetItem(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET, new Item.Properties());
}
