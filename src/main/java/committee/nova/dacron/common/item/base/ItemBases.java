/*
 * Defines the netherite item classes: each one extends a Minecraft item class, implements the
 * INonflammable marker and passes its superclass a settings object from set. The tool and armor
 * classes also pass ToolMaterials.NETHERITE or ArmorMaterials.NETHERITE, so their stats come from
 * those shared enum constants. The plain material item passes only settings.
 */
package committee.nova.dacron.common.item.base;

import committee.nova.dacron.common.item.api.INonflammable;
import committee.nova.dacron.common.item.armor.ArmorMaterials;
import committee.nova.dacron.common.item.tool.ToolMaterials;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;

public class ItemBases {

    /**
     * Builds a new class_1793 on each call and picks its class_1761 constant by type: 0 gives
     * field_7930 and 1 gives field_7916. Any other byte, for example 2 or 7, falls through to
     * field_7929.
     */
    public static class_1792.class_1793 set(byte type) {
        // 0 - Tool
        // 1 - Sword and Armor
        // 2 - Material
        return new class_1792.class_1793().method_7892(type == 0 ? class_1761.field_7930 : type == 1 ? class_1761.field_7916 : class_1761.field_7929);
    }

    public static class NetheriteSwordItem extends class_1829 implements INonflammable {
        public NetheriteSwordItem() {
            super(ToolMaterials.NETHERITE, 3, -2.4F, set((byte) 1));
        }
    }

    public static class NetheriteShovelItem extends class_1821 implements INonflammable {
        public NetheriteShovelItem() {
            super(ToolMaterials.NETHERITE, 1.5F, -3.0F, set((byte) 0));
        }
    }

    public static class NetheritePickaxeItem extends class_1810 implements INonflammable {
        public NetheritePickaxeItem() {
            super(ToolMaterials.NETHERITE, 1, -2.8F, set((byte) 0));
        }
    }
    public static class NetheriteAxeItem extends class_1743 implements INonflammable {
        public NetheriteAxeItem() {
            super(ToolMaterials.NETHERITE, 5.0F, -3.0F, set((byte) 0));
        }
    }

    public static class NetheriteHoeItem extends class_1794 implements INonflammable {
        public NetheriteHoeItem() {
            super(ToolMaterials.NETHERITE, 0.0F, set((byte) 0));
        }
    }

    /**
     * Unlike the other classes, this one takes the class_1304 slot from the caller, so a single
     * class serves whatever slot value is passed in.
     */
    public static class NetheriteArmorItem extends class_1738 implements INonflammable {
        public NetheriteArmorItem(class_1304 slot) {
            super(ArmorMaterials.NETHERITE, slot, set((byte) 1));
        }
    }

    public static class NetheriteMaterialItem extends class_1792 implements INonflammable {
        public NetheriteMaterialItem() {
            super(set((byte) 2));
        }
    }
}
