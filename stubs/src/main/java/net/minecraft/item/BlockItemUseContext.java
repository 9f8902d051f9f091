package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos pos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.hit);
		BlockPos hit = context.func_195995_a();
		this.pos = context.func_195991_k().func_180495_p(hit).func_196958_f() ? hit : hit.func_177972_a(context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return pos;
	}
}
