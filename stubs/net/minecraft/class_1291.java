// Stand-in for Minecraft 1.19.2's StatusEffect (see README).
package net.minecraft;

public class class_1291 {
}
