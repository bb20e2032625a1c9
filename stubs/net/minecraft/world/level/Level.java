// Stand-in of the game's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements BlockGetter {
    public record Particle(DustParticleOptions options, double x, double y, double z, double dx, double dy, double dz) { }

    public final boolean f_46443_;
    public final Map<BlockPos, BlockState> states = new HashMap<>();
    public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();

    public Level(boolean clientSide) { this.f_46443_ = clientSide; }

    public void setBlock(BlockPos pos, BlockState state) {
        states.put(pos, state);
        // Only shulker box blocks get a block entity; Minecraft's makes one for any entity block.
        if (state.m_60734_() instanceof ShulkerBoxBlock box) {
            BlockEntity blockEntity = box.m_142194_(pos, state);
            blockEntity.level = this;
            blockEntities.put(pos, blockEntity);
        }
    }

    public void m_7106_(DustParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
        // Recorded on both sides; Minecraft's server level ignores particles.
        particles.add(new Particle(options, x, y, z, dx, dy, dz));
    }

    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

    public BlockState m_8055_(BlockPos pos) { return states.get(pos); }

    public boolean m_7967_(Entity entity) { return entities.add(entity); }

    public void m_5594_(Player player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) {
        sounds.add(sound);
    }
}
