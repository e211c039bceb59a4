// Stand-in for Minecraft 1.19.2's PlacementModifier (see README).
package net.minecraft;

public abstract class class_6797 {
}
