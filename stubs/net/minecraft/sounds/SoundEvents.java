// Stand-in of the game's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String f_12407_ = "f_12407_";
}
