// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    public enum Type {
        HELMET
    }

    /**
     * This stub drops all three arguments, unlike Minecraft, which keeps material and type.
     */
    public ArmorItem(ArmorMaterial material, Type type, Item.Properties settings) {
    }
}
