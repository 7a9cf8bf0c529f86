// Stand-in for Minecraft's BlockStateContainer: every combination of a block's property values, one state
// object each, so that states compare by identity.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final List<IBlockState> validStates = new ArrayList<>();

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		this.block = blockIn;
		// Properties keep the order given, unlike Minecraft, which sorts them by name, so the
		// state list and the property map can be ordered differently.
		this.properties = Arrays.asList(properties);
		List<List<Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new ArrayList<>());
		for (IProperty<?> property : properties) {
			List<List<Comparable<?>>> next = new ArrayList<>();
			for (List<Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					List<Comparable<?>> values = new ArrayList<>(combination);
					values.add(value);
					next.add(values);
				}
			combinations = next;
		}
		for (List<Comparable<?>> values : combinations)
			validStates.add(new StateImplementation(values));
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	private class StateImplementation implements IBlockState {
		private final List<Comparable<?>> values;

		StateImplementation(List<Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		private int indexOf(IProperty<?> property) {
			int index = properties.indexOf(property);
			if (index < 0)
				throw new IllegalArgumentException("Cannot use property " + property.func_177701_a() + " as it does not exist in " + block);
			return index;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return (T) values.get(indexOf(property));
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			List<Comparable<?>> wanted = new ArrayList<>(values);
			wanted.set(indexOf(property), value);
			for (IBlockState state : validStates)
				if (((StateImplementation) state).values.equals(wanted))
					return state;
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<>();
			for (int i = 0; i < properties.size(); i++)
				map.put(properties.get(i), values.get(i));
			return map;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + func_177228_b().toString();
		}
	}
}
