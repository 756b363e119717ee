// Stand-in for the host (Minecraft 1.14.4): no block is mined here.
package net.minecraft.block;

public class Block {
}
