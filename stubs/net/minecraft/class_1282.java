package net.minecraft;
// Stand-in: Minecraft DamageSource.
public class class_1282 {
    private boolean fire;
    public class_1282 method_5507() { fire = true; return this; }
    public boolean method_5534() { return fire; }
}
