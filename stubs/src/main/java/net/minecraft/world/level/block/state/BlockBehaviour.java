// Stand-in for the host's BlockBehaviour: block properties and the overridable behaviour the mod's blocks use.
package net.minecraft.world.level.block.state;

import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected final OffsetType offsetType;

	protected BlockBehaviour(Properties properties) {
		this.explosionResistance = properties.explosionResistance;
		this.offsetType = properties.offsetType;
	}

	/**
	 * Ignores the factory and returns an empty codec, unlike Minecraft, which builds the codec
	 * from it.
	 */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>();
	}

	protected BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	protected BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	/**
	 * Always false here; Minecraft lets skylight through blocks whose shape is not a full cube and
	 * that hold no fluid.
	 */
	protected boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	/**
	 * Always 15 here; Minecraft gives the full level only for solid-render blocks, else 0 or 1.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Keeps what the mod's results pass through (explosion resistance, offset type); the other
	 * settings are accepted and have no effect here.
	 */
	public static class Properties {
		private float explosionResistance;
		private OffsetType offsetType = OffsetType.NONE;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties offsetType(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties randomTicks() {
			return this;
		}
	}
}
