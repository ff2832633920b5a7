/*
 * For each name in blockNames, builds a block with the same fixed settings, records it in
 * blockList and registers both the block and a class_1747 item for it under dacron:<name>; other
 * code and the tests reach these blocks through blockList.
 */
package committee.nova.dacron.common.block.init;

import committee.nova.dacron.common.item.base.ItemBases;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class BlockInit {
    public static final String[] blockNames = {"ancient_debris"};
    public static final Map<String, class_2248> blockList = new HashMap<>();

    public static void init() {
        for (String name : blockNames) {
            class_2248 block = new class_2248(class_2248.class_2251.method_9637(class_3614.field_15953).method_9629(30.0F, 1200.0F));
            class_2960 id = new class_2960("dacron", name);
            // A repeated name would replace the earlier blockList entry.
            blockList.put(name, block);
            class_2378.method_10230(class_2378.field_11146, id, block);
            class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, ItemBases.set((byte) 2)));
        }
    }
}
