/*
 * Draws the skill bar of the player's active devil fruit to the right of and below screen center,
 * once per frame after the HELMET overlay layer. The handler first turns the player's current key
 * bindings into short labels. It then walks the registered fruits and stops at the first one the
 * player can use while in its combat type. For that fruit it draws the name, one icon and key
 * label per skill slot, cooldown frames taken from the player's capability flags, and the first
 * extra skill on the left. Depth test, depth writes and alpha test are switched off before drawing
 * and restored afterwards, whether or not any fruit was drawn.
 */
package net.mcreator.trueprimepiece.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Function;

import net.mcreator.trueprimepiece.DevilFruit;
import net.mcreator.trueprimepiece.Skill;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.potion.BusosuhakiPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DevilFruitVelriBex {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires for every overlay element, so filtering on HELMET makes the bar
		// draw once per frame rather than once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// All positions below are offsets from screen center in scaled GUI units; in a 480x270
			// scaled window the fruit name lands at (362, 216).
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;

			// Depth test and depth writes are off so HUD sprites are never hidden by world
			// geometry; colour is blended by source alpha while the source alpha itself is written
			// unchanged.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();

			// These defaults are shown when no matching binding is found; each one is replaced by
			// the bound key's name.
			String SkillH = "H";
			String SkillZ = "Z";
			String SkillX = "X";
			String SkillC = "C";
			String SkillV = "V";
			String SkillG = "G";

			Iterator<DevilFruit> fruitIterator = DevilFruit.Fruits.iterator();

			while (fruitIterator.hasNext()) {
				DevilFruit fruit = fruitIterator.next();
				// Strips the "key.keyboard." prefix and upper-cases the rest, so "key.keyboard.z"
				// becomes "Z".
				Function<String, String> format = (key_name) -> {
					return key_name.replace("key.keyboard.", "").toUpperCase();
				};
				KeyBinding[] d = Minecraft.func_71410_x().field_71474_y.field_74324_K;
				int keyCount = d.length;

				for (int i = 0; i < keyCount; ++i) {
					KeyBinding keyBinding = d[i];
					// Bindings are told apart by their description key; the "extra" binding sets
					// SkillH, which labels the extra skill rather than a slot in the bar.
					if (keyBinding.func_151464_g() == "key.trueprimepiece.extra") {
						SkillH = format.apply(keyBinding.getKey().func_197935_d());
					} else if (keyBinding.func_151464_g() == "key.trueprimepiece.zskill") {
						SkillZ = format.apply(keyBinding.getKey().func_197935_d());
					} else if (keyBinding.func_151464_g() == "key.trueprimepiece.x") {
						SkillX = format.apply(keyBinding.getKey().func_197935_d());
					} else if (keyBinding.func_151464_g() == "key.trueprimepiece.c_skill") {
						SkillC = format.apply(keyBinding.getKey().func_197935_d());
					} else if (keyBinding.func_151464_g() == "key.trueprimepiece.v") {
						SkillV = format.apply(keyBinding.getKey().func_197935_d());
					} else if (keyBinding.func_151464_g() == "key.trueprimepiece.g") {
						SkillG = format.apply(keyBinding.getKey().func_197935_d());
					}
				}

				// Index order ties labels to drawn slots: slot 0 shows the Z binding and slot 4
				// the G binding.
				String[] SkillKeys = new String[] { SkillZ, SkillX, SkillC, SkillV, SkillG };
				// When the capability is absent, a new PlayerVariables stands in, so the cooldown
				// flags hold whatever a fresh instance holds.
				TrueprimepieceModVariables.PlayerVariables playerVariables = ((TrueprimepieceModVariables.PlayerVariables) entity
						.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables()));
				// One flag per slot, in the same slot order as SkillKeys.
				boolean[] skillIsOnCooldown = new boolean[] { playerVariables.Cooldown1, playerVariables.Cooldown2, playerVariables.Cooldown3,
						playerVariables.Cooldown4, playerVariables.Cooldown5 };

				// Fruits that fail either check are skipped; the break at the end of the loop body
				// means at most one fruit is drawn per frame.
				if (!fruit.CanUseAbility(entity) || !fruit.UsingCombatType(entity))
					continue;

				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), fruit.Name, (float) (posX + 122), (float) (posY + 81), fruit.color);
				// The sub name shares the main name's baseline and is shifted right by the fruit's
				// own SubNameGUIOffset so it follows the name.
				if (fruit.HasSubName()) {
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), (": " + fruit.SubName), (float) (posX + 122) + fruit.SubNameGUIOffset,
							(float) (posY + 81), fruit.color2);
				}

				// Set when any active effect is the Busosuhaki potion; it switches skills that
				// have a haki form to their haki icon.
				boolean HakiToggle = false;
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					Iterator<EffectInstance> iterator = effects.iterator();
					while (iterator.hasNext()) {
						EffectInstance effect = iterator.next();
						if (effect.func_188419_a() == BusosuhakiPotionEffect.potion) {
							HakiToggle = true;
						}
					}
				}

				// i counts drawn slots, not list positions, so a skipped skill leaves no gap: if
				// the second skill fails its requirements, the third is drawn at posX+136 with the
				// X label.
				int i = 0;
				Iterator<Skill> skillIterator = fruit.Skills.iterator();
				Skill selectedSkill;
				while (skillIterator.hasNext()) {
					selectedSkill = skillIterator.next();
					// The requirement check below applies to the skill returned here, which may
					// differ from the listed one.
					Skill skill = selectedSkill.getAlternateSkill(entity);

					if (skill.isNull || !skill.meetRequirements(entity))
						continue;

					// Slots are 16 px wide; the key label starts 5 px into its slot at posY+91,
					// above the icon at posY+99.
					int imageX = posX + 120 + (i * 16);
					int textX = imageX + 5;
					String SkillKey = SkillKeys[i];
					ResourceLocation IconResource = skill.MainFormIcon;

					if (HakiToggle && skill.hasHakiFrom) {
						IconResource = skill.HakiFromIcon;
					}

					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), SkillKey, textX, posY + 91, -1);
					Minecraft.func_71410_x().func_110434_K().func_110577_a(IconResource);
					// Draws the whole 16x16 texture once at 16x16.
					IngameGui.func_238463_a_(event.getMatrixStack(), imageX, (posY + 99), 0, 0, 16, 16, 16, 16);

					i++;
				}

				// Cooldown overlays are placed by flag index j, independent of which skill was
				// drawn in that slot; the 18x18 frame starts 1 px up and left so it borders the 16
				// px icon.
				for (int j = 0; j < skillIsOnCooldown.length; j++) {
					int imageX = posX + 120 + (j * 16);

					if (skillIsOnCooldown[j]) {
						Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/cooldownframe.png"));
						IngameGui.func_238463_a_(event.getMatrixStack(), imageX - 1, (posY + 98), 0, 0, 18, 18, 18, 18);
						Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/cooldown.png"));
						IngameGui.func_238463_a_(event.getMatrixStack(), imageX, (posY + 99), 0, 0, 16, 16, 16, 16);
					}

					i++;
				}

				// Only the first extra skill is drawn: a 32x32 icon at posX-221, with its label 10
				// px above, for example "H - " followed by the skill name, or just "H" when the
				// name is empty.
				if (fruit.HasExtraSkill()) {
					Skill extraSkill = fruit.ExtraSkills.get(0);
					ResourceLocation IconResource = extraSkill.MainFormIcon;

					if (HakiToggle && extraSkill.hasHakiFrom) {
						IconResource = extraSkill.HakiFromIcon;
					}

					String SkillKeyName = extraSkill.name.length() > 0 ? " - " + extraSkill.name : "";

					Minecraft.func_71410_x().func_110434_K().func_110577_a(IconResource);
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 221, (posY + 86), 0, 0, 32, 32, 32, 32);
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), SkillH + SkillKeyName, posX - 219, posY + 76, extraSkill.color);
				}

				break;
			}

			// Undoes the state changes made before drawing, so later HUD rendering gets depth
			// testing and alpha testing back.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
