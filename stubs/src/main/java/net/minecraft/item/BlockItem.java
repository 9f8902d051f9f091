package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.field_179220_a.put(block, this);
	}

	/** Places the block where the context points, if the block allows it there. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext ctx = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(ctx);
		if (state == null || !block.func_196260_a(state, ctx.func_195991_k(), ctx.func_195995_a()))
			return ActionResultType.FAIL;
		ctx.func_195991_k().func_180501_a(ctx.func_195995_a(), state, 11);
		if (ctx.func_195999_j() == null || !ctx.func_195999_j().field_71075_bZ.field_75098_d)
			ctx.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
