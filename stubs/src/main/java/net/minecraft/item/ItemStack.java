/*
 * Pairs an item with a count, an NBT tag and the item's capability provider, and moves all three
 * to and from NBT.
 */
package net.minecraft.item;

import java.util.function.Consumer;

import com.google.common.collect.Multimap;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private CompoundNBT tag;
	private final ICapabilityProvider caps;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
		this.caps = this.item == null ? null : this.item.initCapabilities(this, null);
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
		if (nbt.func_150297_b("tag", 10))
			stack.tag = nbt.func_74775_l("tag").func_74737_b();
		stack.readCaps(nbt.func_74781_a("ForgeCaps"));
		return stack;
	}

	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		ResourceLocation id = func_77973_b().getRegistryName();
		nbt.func_74778_a("id", id == null ? "minecraft:air" : id.toString());
		nbt.func_74774_a("Count", (byte) count);
		if (tag != null)
			nbt.func_218657_a("tag", tag.func_74737_b());
		if (caps instanceof INBTSerializable)
			nbt.func_218657_a("ForgeCaps", ((INBTSerializable<?>) caps).serializeNBT());
		return nbt;
	}

	public CompoundNBT serializeNBT() {
		return func_77955_b(new CompoundNBT());
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && func_77958_k() > 0;
	}

	public int func_77952_i() {
		return tag == null ? 0 : tag.func_74762_e("Damage");
	}

	public void func_196085_b(int damage) {
		func_196082_o().func_74768_a("Damage", Math.max(0, damage));
	}

	/** Wears the stack by amount; when it breaks it shrinks by one and onBroken runs. Creative players don't wear items. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!func_77984_f() || entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		// Each point of wear always lands; Minecraft lets Unbreaking skip points and records the
		// broken item in the player's stats.
		func_196085_b(func_77952_i() + amount);
		if (func_77952_i() >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		if (!func_196082_o().func_150297_b("Enchantments", 9))
			tag.func_218657_a("Enchantments", new ListNBT());
		CompoundNBT entry = new CompoundNBT();
		entry.func_74778_a("id", String.valueOf(enchantment.getRegistryName()));
		// The level is stored as an int; Minecraft stores it as a short cast through a byte.
		entry.func_74768_a("lvl", level);
		tag.func_150295_c("Enchantments", 10).add(entry);
	}

	public Multimap<Attribute, AttributeModifier> func_111283_C(EquipmentSlotType slot) {
		// Always the item's defaults; Minecraft instead reads modifiers from the tag's
		// AttributeModifiers list when one is present.
		return func_77973_b().func_111205_h(slot);
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.func_74737_b();
		if (caps instanceof INBTSerializable)
			copy.readCaps(((INBTSerializable<?>) caps).serializeNBT());
		return copy;
	}

	/** The capabilities of the item's initCapabilities provider (an item with an inventory); saved under "ForgeCaps". */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return caps == null ? LazyOptional.empty() : caps.getCapability(cap, side);
	}

	@SuppressWarnings("unchecked")
	private void readCaps(INBT nbt) {
		if (nbt != null && caps instanceof INBTSerializable)
			((INBTSerializable<INBT>) caps).deserializeNBT(nbt);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
