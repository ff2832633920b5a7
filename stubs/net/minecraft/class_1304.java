package net.minecraft;
// Stand-in: Minecraft EquipmentSlot.
public enum class_1304 {
    /**
     * Only four constants here; Minecraft's enum also has the two hand slots.
     */
    field_6166, field_6172, field_6174, field_6169;
    public int method_5927() { return ordinal(); }
}
