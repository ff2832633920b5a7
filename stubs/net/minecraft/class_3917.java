package net.minecraft;
// Stand-in: Minecraft ContainerType.
public class class_3917<T extends class_1703> {}
