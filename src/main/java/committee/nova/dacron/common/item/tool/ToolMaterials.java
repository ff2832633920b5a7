/*
 * Supplies netherite tool stats through class_1832. The single constant NETHERITE stores its
 * numbers once in the constructor, and each getter returns one field unchanged. The repair
 * ingredient is the exception: it is built from a supplier that looks up ItemInit.itemList under
 * ItemInit.names[9].
 */
package committee.nova.dacron.common.item.tool;

import committee.nova.dacron.common.item.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ToolMaterials implements class_1832 {
    /**
     * The arguments map in order to miningLevel 4, itemDurability 2031, miningSpeed 9.0,
     * attackDamage 4.0 and enchantability 15.
     */
    NETHERITE(4, 2031, 9.0F, 4.0F, 15, () ->
            class_1856.method_8091(ItemInit.itemList.get(ItemInit.names[9])));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    //noinspection SameParameterValue
    ToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public int method_8024() {
        return this.miningLevel;
    }

    public int method_8026() {
        return this.enchantability;
    }

    /**
     * Goes through class_3528's method_15332. The lambda's list lookup runs only when the lambda
     * is invoked, not when the constant is built.
     */
    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
