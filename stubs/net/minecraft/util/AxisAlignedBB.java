// Stand-in for AxisAlignedBB.
package net.minecraft.util;

public class AxisAlignedBB {}
