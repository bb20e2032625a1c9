// Stand-in of the game's SoundEvents: the one sound the mod plays.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String f_12407_ = "f_12407_";
}
