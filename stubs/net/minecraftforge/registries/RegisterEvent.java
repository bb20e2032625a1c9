// Stand-in of Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public record RegisterEvent(Map<ResourceLocation, ?> registry) { }
