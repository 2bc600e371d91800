/*
 * Prints the helmet's piglin-neutral and ender-mask hook results, passing null for every stack and
 * entity argument.
 */
import io.github.quavoza.gildedarmor.GildedArmor;
import net.minecraft.world.item.Item;

public class Example {
    public static void main(String[] args) {
        Item helmet = GildedArmor.GILDED_ENDERITE_HELMET;
        System.out.println("piglins neutral: " + helmet.makesPiglinsNeutral(null, null) + ", ender mask: " + helmet.isEnderMask(null, null, null));
    }
}
