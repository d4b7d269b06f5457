// Stand-in for the host's net.minecraft.world.level.Level (in memory: block states by position, block entities, entities, time).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	protected long dayTime;
	/** The world spawn; tests set it directly. */
	public BlockPos spawnPos = new BlockPos(0, 0, 0);

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockPos m_220360_() {
		return spawnPos;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** Air where nothing was set. */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** Sets the block; air clears the position, and a block entity there is dropped. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so no neighbour updates follow, unlike in Minecraft.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_45527_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			// Any block above counts here, even glass; Minecraft goes by sky light.
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return false;
		}
		return true;
	}

	/** Same as m_45527_: the stand-in has no water to see through. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		return m_45527_(pos);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Entities of the type, not removed, whose box touches the area and that pass the filter. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** Where the sun is in the day, 0 to 1: 0 at noon (time 6000), 0.5 at midnight (time 18000). */
	public float m_46942_(float partialTicks) {
		// Linear here; Minecraft's curve agrees with this only at noon and midnight.
		double t = (dayTime % 24000L) / 24000.0 - 0.25;
		return (float) (t - Math.floor(t));
	}

	/** Day while the sun is above the horizon: times 0 to 11999 of each day. */
	public boolean m_46461_() {
		// A fixed cut; Minecraft goes by sky darkness, which rain also raises.
		return dayTime % 24000L < 12000L;
	}

	/** Walks the ray in small steps; the first non-air block hit stops it. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		Vec3 d = to.m_82546_(from);
		int steps = (int) Math.ceil(d.m_82553_() * 20);
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_(steps == 0 ? 0 : (double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(p, Direction.UP, pos, false);
		}
		return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	/** Nothing is destroyed. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		return new Explosion();
	}

	public enum ExplosionInteraction {
		TNT
	}
}
