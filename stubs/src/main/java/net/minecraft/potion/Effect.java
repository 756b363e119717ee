// Stand-in for the host (Minecraft 1.14.4): an effect is its numeric id here.
package net.minecraft.potion;

public class Effect {
    private final int id;

    Effect(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
