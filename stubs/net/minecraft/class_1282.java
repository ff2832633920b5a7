package net.minecraft;
// Stand-in: Minecraft DamageSource.
public class class_1282 {
    private boolean fire;
    public boolean method_5534() { return fire; }
}
