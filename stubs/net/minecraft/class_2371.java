package net.minecraft;
// Stand-in: Minecraft DefaultedList.
public class class_2371<E> extends java.util.ArrayList<E> {}
