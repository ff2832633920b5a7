package net.minecraft;
// Stand-in: Minecraft Keyboard.
public class class_309 {
    public boolean repeatEvents;
    public void method_1462(boolean repeatEvents) { this.repeatEvents = repeatEvents; }
}
