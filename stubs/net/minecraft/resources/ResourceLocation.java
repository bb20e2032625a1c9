// Stand-in of the game's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() { return namespace + ":" + path; }
}
