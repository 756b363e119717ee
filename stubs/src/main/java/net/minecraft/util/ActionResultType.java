// Stand-in for the host (Minecraft 1.14.4).
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, PASS, FAIL
}
