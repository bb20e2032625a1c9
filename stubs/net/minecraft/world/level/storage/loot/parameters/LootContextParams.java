// Stand-in of the game's LootContextParams.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParams {
    public static final String f_81462_ = "block_entity";
}
