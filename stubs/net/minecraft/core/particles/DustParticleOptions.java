// Stand-in of the game's DustParticleOptions: a colour and a scale.
package net.minecraft.core.particles;

import org.joml.Vector3f;

public record DustParticleOptions(Vector3f color, float scale) { }
