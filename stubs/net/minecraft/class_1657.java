package net.minecraft;
// Stand-in: Minecraft PlayerEntity.
public class class_1657 {
    public final class_1661 field_7514 = new class_1661(this);
    public final class_1937 field_6002;
    public class_1703 field_7512;
    private final double x, y, z;
    public class_1657(class_1937 world, double x, double y, double z) { field_6002 = world; this.x = x; this.y = y; this.z = z; }
    public double method_5649(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
    public void method_7346() {
        if (field_7512 != null) field_7512.method_7595(this);
        // Minecraft resets this to the player's own inventory container, not null.
        field_7512 = null;
    }
}
