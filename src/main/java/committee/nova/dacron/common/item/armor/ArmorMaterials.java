/*
 * Armor material with one constant, NETHERITE. Per-slot values come from arrays indexed by the
 * slot's method_5927 value. Durability is BASE_DURABILITY at that index times
 * durabilityMultiplier, and protection is read straight from protectionAmounts. The repair
 * ingredient is a supplier that reads ItemInit.itemList at names[9], the ingot. The constructor
 * wraps it in class_3528 without calling it. If the supplier runs before ItemInit.init, that get
 * returns null.
 */
package committee.nova.dacron.common.item.armor;

import committee.nova.dacron.common.item.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum ArmorMaterials implements class_1741 {
    NETHERITE("netherite", 37, new int[]{3, 6, 8, 3}, 15, class_3417.field_15103, 3.0F, () ->
            class_1856.method_8091(ItemInit.itemList.get(ItemInit.names[9])));

    /**
     * Valid indices are 0 to 3; a method_5927 value outside that range throws
     * ArrayIndexOutOfBoundsException here and in method_7697.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final class_3528<class_1856> repairIngredient;

    ArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        // Stored without copying, so method_7697 reads the very array the constant passed in.
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    public int method_7696(class_1304 slot) {
        // Example: slot index 2 gives 16 * 37 = 592, and index 3 gives 11 * 37 = 407.
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    public int method_7697(class_1304 slot) {
        return this.protectionAmounts[slot.method_5927()];
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        return this.repairIngredient.method_15332();
    }

    public String method_7694() {
        return this.name;
    }

    public float method_7700() {
        return this.toughness;
    }
}
