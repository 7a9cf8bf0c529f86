// Stand-in for Minecraft's World: block states by position (air elsewhere) and the entities spawned in it. No
// physics, lighting, chunks or sound.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootTableManager;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final LootTableManager lootTableManager = new LootTableManager(null);

	protected World(boolean client) {
		this.field_72995_K = client;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (newState.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, newState);
		// Always true in this stub; Minecraft returns false for a position outside the world or an
		// unchanged state.
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		return true;
	}

	/**
	 * Removes the entity at once; Minecraft only marks it dead here and drops it from the loaded
	 * list on a later tick.
	 */
	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		field_72996_f.remove(entityIn);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume,
			float pitch) {
	}

	/**
	 * Whether no other entity's box overlaps the given box.
	 */
	public boolean func_72917_a(AxisAlignedBB bb, Entity entityIn) {
		// Any live entity blocks here; Minecraft counts only entities that prevent spawning, so
		// items and experience orbs do not.
		for (Entity entity : field_72996_f)
			if (entity != entityIn && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(bb))
				return false;
		return true;
	}

	public LootTableManager func_184146_ak() {
		return lootTableManager;
	}
}
