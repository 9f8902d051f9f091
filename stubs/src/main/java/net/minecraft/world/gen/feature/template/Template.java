package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class Template {
	private CompoundNBT data = new CompoundNBT();

	public Template() {
		data.func_218657_a("palette", new ListNBT());
		data.func_218657_a("blocks", new ListNBT());
		data.func_218657_a("entities", new ListNBT());
	}

	/** Writes the palette (Name, Properties), the blocks (pos [x,y,z] as ints, state = palette index) and the entities. */
	public CompoundNBT func_189552_a(CompoundNBT nbt) {
		CompoundNBT copy = data.func_74737_b();
		for (String key : copy.func_150296_c())
			nbt.func_218657_a(key, copy.func_74781_a(key));
		return nbt;
	}

	public void func_186256_b(CompoundNBT nbt) {
		data = nbt.func_74737_b();
	}

	/** Sets every block of the template at pos plus its offset; unknown block names are skipped. Rotation and mirror are not applied. */
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		ListNBT palette = data.func_150295_c("palette", 10), blocks = data.func_150295_c("blocks", 10);
		for (int i = 0; i < blocks.size(); i++) {
			CompoundNBT entry = blocks.func_150305_b(i);
			ListNBT at = entry.func_150295_c("pos", 3);
			BlockState state = state(palette.func_150305_b(entry.func_74762_e("state")));
			if (state != null && at.size() == 3)
				world.func_180501_a(pos.func_177982_a(number(at.get(0)), number(at.get(1)), number(at.get(2))), state, 2);
		}
		return true;
	}

	private static int number(INBT tag) {
		return tag instanceof net.minecraft.nbt.NumberNBT ? ((net.minecraft.nbt.NumberNBT) tag).func_150287_d() : 0;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static BlockState state(CompoundNBT entry) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(entry.func_74779_i("Name")));
		if (block == null)
			return null;
		BlockState state = block.func_176223_P();
		CompoundNBT props = entry.func_74775_l("Properties");
		for (String key : props.func_150296_c()) {
			Property property = block.func_176194_O().func_185920_a(key);
			java.util.Optional value = property == null ? java.util.Optional.empty() : property.func_185929_b(props.func_74779_i(key));
			if (value.isPresent())
				state = state.func_206870_a(property, (Comparable) value.get());
		}
		return state;
	}
}
