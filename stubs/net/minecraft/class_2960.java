// Stand-in for Minecraft's identifier class; the game is not in this build.
package net.minecraft;

public class class_2960 {

    private final String id;

    /**
     * Accepts any string unchecked, unlike Minecraft, which rejects invalid characters.
     */
    public class_2960(final String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }

}
