/*
 * A player entity that keeps its inventory, abilities, cooldowns and open container in fields, and
 * ticks each stack it holds from its own tick.
 */
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	private final CooldownTracker cooldowns = new CooldownTracker();
	private final String name;

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1)
				.func_233814_a_(Attributes.field_233825_h_);
	}

	/** Ticks every stack the inventory holds (func_77663_a inventoryTick), then the worn armor (onArmorTick). */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (java.util.List<ItemStack> list : java.util.Arrays.asList(field_71071_by.field_70462_a, field_71071_by.field_70460_b, field_71071_by.field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77973_b().func_77663_a(list.get(i), field_70170_p, this, i, list == field_71071_by.field_70462_a && i == field_71071_by.field_70461_c);
		for (ItemStack armor : field_71071_by.field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, field_70170_p, this);
	}

	@Override
	public float func_213307_e(Pose pose) {
		// Every pose but sleeping gives 1.62 here, where the host gives a lower eye height when
		// crouching or swimming.
		return pose == Pose.SLEEPING ? 0.2F : 1.62F;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND: return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
			case OFFHAND: return field_71071_by.field_184439_c.get(0);
			default: return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND: field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack); break;
			case OFFHAND: field_71071_by.field_184439_c.set(0, stack); break;
			default: field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public void func_71016_p() {
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public void func_226567_ej_() {
		elytraFlying = true;
	}

	/** Closes the open container; the player's own inventory container is open again. */
	public void func_71053_j() {
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
	}

	public Entity func_71019_a(ItemStack stack, boolean traceItem) {
		// Drops nothing and returns null, where the host spawns the stack as an item entity and
		// returns it.
		return null;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(name);
	}
}
