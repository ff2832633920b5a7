/*
 * Builds the ten netherite items, stores each in itemList under its short name and registers it in
 * class_2378.field_11142 as dacron plus Utilities.prefixId of that name; the tests look them up as
 * dacron:netherite_<name>.
 */
package committee.nova.dacron.common.item.init;

import committee.nova.dacron.common.item.base.ItemBases;
import committee.nova.dacron.common.util.Utilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemInit {
    /**
     * Paired with the items array by index, so both arrays must keep the same order and length;
     * ArmorMaterials reads index 9, ingot, as the repair item.
     */
    public static final String[] names = {"sword", "shovel", "pickaxe", "axe", "hoe", "helmet", "chestplate", "leggings", "boots", "ingot"};
    public static final Map<String, class_1792> itemList = new HashMap<>();

    public static void init() {
        // The four armor items differ only in slot, given in the same helmet, chestplate,
        // leggings, boots order as names.
        class_1792[] items = {new ItemBases.NetheriteSwordItem(), new ItemBases.NetheriteShovelItem(), new ItemBases.NetheritePickaxeItem(), new ItemBases.NetheriteAxeItem(), new ItemBases.NetheriteHoeItem(),
                new ItemBases.NetheriteArmorItem(class_1304.field_6169), new ItemBases.NetheriteArmorItem(class_1304.field_6174), new ItemBases.NetheriteArmorItem(class_1304.field_6172), new ItemBases.NetheriteArmorItem(class_1304.field_6166),
                new ItemBases.NetheriteMaterialItem()};
        for (int i = 0; i < names.length; i++) {
            itemList.put(names[i], items[i]);
            class_2378.method_10230(class_2378.field_11142, new class_2960("dacron", Utilities.prefixId(names[i])), items[i]);
        }
    }
}
