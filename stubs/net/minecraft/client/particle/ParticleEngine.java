// Stand-in of the game's ParticleEngine.
package net.minecraft.client.particle;

public class ParticleEngine { }
