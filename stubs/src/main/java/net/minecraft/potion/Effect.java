// Stand-in for the host.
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
