// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.block.BlockState, not the game.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

/** A block with one value for each property of its state container. States are equal when both are. */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block func_177230_c() {
		return owner;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Each change builds a new state, even when the value is unchanged, so compare states with
		// equals; the game hands out one shared instance per combination of values, so == works
		// there.
		return new BlockState(owner, changed);
	}

	public Material func_185904_a() {
		return owner.field_149764_J;
	}

	public boolean func_196958_f() {
		return owner instanceof AirBlock;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return owner.field_235684_aB_.field_200959_g;
	}

	public boolean func_235783_q_() {
		return owner.field_235684_aB_.field_235806_h_;
	}

	public ToolType getHarvestTool() {
		return owner.getHarvestTool(this);
	}

	public int getHarvestLevel() {
		return owner.getHarvestLevel(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState && owner == ((BlockState) o).owner && values.equals(((BlockState) o).values);
	}

	@Override
	public int hashCode() {
		return 31 * owner.hashCode() + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + owner.getRegistryName() + "}" + values;
	}
}
