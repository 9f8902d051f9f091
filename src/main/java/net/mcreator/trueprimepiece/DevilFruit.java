/*
 * Defines each devil fruit as a static DevilFruit and turns a skill key press into a call to the
 * matching procedure. Each fruit is built with CombatAbility.Builder from five slot skills, in
 * slot order, plus optional extra skills, alternates and haki forms. ExecuteSkill first passes the
 * base-class gate, then reads the player's capability and copies the cooldown flags. It resolves
 * the slot's skill through getAlternateSkill, checks that the stored fruit matches this ID, and
 * runs the chosen form with a map of world, coordinates and entity. ExecuteExtraSkill is the same
 * path with key 6 fixed.
 */
package net.mcreator.trueprimepiece;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.procedures.Awa1Procedure;
import net.mcreator.trueprimepiece.procedures.Awa2Procedure;
import net.mcreator.trueprimepiece.procedures.Awa3Procedure;
import net.mcreator.trueprimepiece.procedures.Bane1Procedure;
import net.mcreator.trueprimepiece.procedures.Bane2Procedure;
import net.mcreator.trueprimepiece.procedures.Bane3Procedure;
import net.mcreator.trueprimepiece.procedures.Bane4Procedure;
import net.mcreator.trueprimepiece.procedures.Bane5Procedure;
import net.mcreator.trueprimepiece.procedures.Bombu2Procedure;
import net.mcreator.trueprimepiece.procedures.Bomu1Procedure;
import net.mcreator.trueprimepiece.procedures.Bomu3Procedure;
import net.mcreator.trueprimepiece.procedures.Buddha1Procedure;
import net.mcreator.trueprimepiece.procedures.Buddha2Procedure;
import net.mcreator.trueprimepiece.procedures.Buddha3Procedure;
import net.mcreator.trueprimepiece.procedures.Buddha4Procedure;
import net.mcreator.trueprimepiece.procedures.Buddha5Procedure;
import net.mcreator.trueprimepiece.procedures.BuddhaTransformProcedure;
import net.mcreator.trueprimepiece.procedures.Chiyu1Procedure;
import net.mcreator.trueprimepiece.procedures.Chiyu2Procedure;
import net.mcreator.trueprimepiece.procedures.Chiyu3Procedure;
import net.mcreator.trueprimepiece.procedures.Dragon1Procedure;
import net.mcreator.trueprimepiece.procedures.Dragon2Procedure;
import net.mcreator.trueprimepiece.procedures.Dragon3nProcedure;
import net.mcreator.trueprimepiece.procedures.Dragon4Procedure;
import net.mcreator.trueprimepiece.procedures.Dragon5Procedure;
import net.mcreator.trueprimepiece.procedures.DragonHProcedure;
import net.mcreator.trueprimepiece.procedures.Garp1Procedure;
import net.mcreator.trueprimepiece.procedures.Garp2Procedure;
import net.mcreator.trueprimepiece.procedures.Garp3Procedure;
import net.mcreator.trueprimepiece.procedures.Garp4Procedure;
import net.mcreator.trueprimepiece.procedures.Garp5Procedure;
import net.mcreator.trueprimepiece.procedures.Gear2cancelProcedure;
import net.mcreator.trueprimepiece.procedures.Gear2clickProcedure;
import net.mcreator.trueprimepiece.procedures.Goe1Procedure;
import net.mcreator.trueprimepiece.procedures.Goe2Procedure;
import net.mcreator.trueprimepiece.procedures.Goe3Procedure;
import net.mcreator.trueprimepiece.procedures.Gomu1Procedure;
import net.mcreator.trueprimepiece.procedures.Gomu2Procedure;
import net.mcreator.trueprimepiece.procedures.Gomu3Procedure;
import net.mcreator.trueprimepiece.procedures.Gomu4Procedure;
import net.mcreator.trueprimepiece.procedures.Gomu5Procedure;
import net.mcreator.trueprimepiece.procedures.GomuExtraProcedure;
import net.mcreator.trueprimepiece.procedures.GomuGear22Procedure;
import net.mcreator.trueprimepiece.procedures.GomuGear23Procedure;
import net.mcreator.trueprimepiece.procedures.GomuGear24Procedure;
import net.mcreator.trueprimepiece.procedures.Gomugear21Procedure;
import net.mcreator.trueprimepiece.procedures.Goro1Procedure;
import net.mcreator.trueprimepiece.procedures.Goro2Procedure;
import net.mcreator.trueprimepiece.procedures.Goro3Procedure;
import net.mcreator.trueprimepiece.procedures.Goro3twoProcedure;
import net.mcreator.trueprimepiece.procedures.Goro4Procedure;
import net.mcreator.trueprimepiece.procedures.GoroHProcedure;
import net.mcreator.trueprimepiece.procedures.Gura1stnewProcedure;
import net.mcreator.trueprimepiece.procedures.Gura2newProcedure;
import net.mcreator.trueprimepiece.procedures.Gura3rddProcedure;
import net.mcreator.trueprimepiece.procedures.Gura4newProcedure;
import net.mcreator.trueprimepiece.procedures.Gura5Procedure;
import net.mcreator.trueprimepiece.procedures.Hie1Procedure;
import net.mcreator.trueprimepiece.procedures.Hie2Procedure;
import net.mcreator.trueprimepiece.procedures.Hie3Procedure;
import net.mcreator.trueprimepiece.procedures.Hie4Procedure;
import net.mcreator.trueprimepiece.procedures.Hie5Procedure;
import net.mcreator.trueprimepiece.procedures.HoroHProcedure;
import net.mcreator.trueprimepiece.procedures.HoroHoro1Procedure;
import net.mcreator.trueprimepiece.procedures.HoroHoro2Procedure;
import net.mcreator.trueprimepiece.procedures.HoroHoro3Procedure;
import net.mcreator.trueprimepiece.procedures.HoroHoro4Procedure;
import net.mcreator.trueprimepiece.procedures.HoroHoro5Procedure;
import net.mcreator.trueprimepiece.procedures.Ito1Procedure;
import net.mcreator.trueprimepiece.procedures.Ito2Procedure;
import net.mcreator.trueprimepiece.procedures.Ito3Procedure;
import net.mcreator.trueprimepiece.procedures.Ito4Procedure;
import net.mcreator.trueprimepiece.procedures.Ito5Procedure;
import net.mcreator.trueprimepiece.procedures.ItoextraProcedure;
import net.mcreator.trueprimepiece.procedures.Kage1Procedure;
import net.mcreator.trueprimepiece.procedures.Kage2Procedure;
import net.mcreator.trueprimepiece.procedures.Kage3Procedure;
import net.mcreator.trueprimepiece.procedures.Kage4Procedure;
import net.mcreator.trueprimepiece.procedures.Kage5Procedure;
import net.mcreator.trueprimepiece.procedures.KageHProcedure;
import net.mcreator.trueprimepiece.procedures.Kama1Procedure;
import net.mcreator.trueprimepiece.procedures.Kama2Procedure;
import net.mcreator.trueprimepiece.procedures.Kama3Procedure;
import net.mcreator.trueprimepiece.procedures.Kamui1Procedure;
import net.mcreator.trueprimepiece.procedures.Kamui2Procedure;
import net.mcreator.trueprimepiece.procedures.Kamui3Procedure;
import net.mcreator.trueprimepiece.procedures.Keosu1Procedure;
import net.mcreator.trueprimepiece.procedures.Keosu2Procedure;
import net.mcreator.trueprimepiece.procedures.Keosu3Procedure;
import net.mcreator.trueprimepiece.procedures.Keosu4Procedure;
import net.mcreator.trueprimepiece.procedures.Kiro1Procedure;
import net.mcreator.trueprimepiece.procedures.Kiro2Procedure;
import net.mcreator.trueprimepiece.procedures.Kiro3Procedure;
import net.mcreator.trueprimepiece.procedures.Kiro4Procedure;
import net.mcreator.trueprimepiece.procedures.Magu1Procedure;
import net.mcreator.trueprimepiece.procedures.Magu3Procedure;
import net.mcreator.trueprimepiece.procedures.Magu4Procedure;
import net.mcreator.trueprimepiece.procedures.Magu5Procedure;
import net.mcreator.trueprimepiece.procedures.MaguSprintProcedure;
import net.mcreator.trueprimepiece.procedures.Mera1Procedure;
import net.mcreator.trueprimepiece.procedures.Mera2Procedure;
import net.mcreator.trueprimepiece.procedures.Mera3Procedure;
import net.mcreator.trueprimepiece.procedures.Mera4Procedure;
import net.mcreator.trueprimepiece.procedures.Mera5Procedure;
import net.mcreator.trueprimepiece.procedures.MeraHProcedure;
import net.mcreator.trueprimepiece.procedures.Mochi1stProcedure;
import net.mcreator.trueprimepiece.procedures.Mochi2ndProcedure;
import net.mcreator.trueprimepiece.procedures.Mochi3rdProcedure;
import net.mcreator.trueprimepiece.procedures.Mochi4thProcedure;
import net.mcreator.trueprimepiece.procedures.Mochi5Procedure;
import net.mcreator.trueprimepiece.procedures.MochiHaki1Procedure;
import net.mcreator.trueprimepiece.procedures.MochiHaki2Procedure;
import net.mcreator.trueprimepiece.procedures.MochiHaki4Procedure;
import net.mcreator.trueprimepiece.procedures.Mochihaki3Procedure;
import net.mcreator.trueprimepiece.procedures.Mochihaki5Procedure;
import net.mcreator.trueprimepiece.procedures.Moku1Procedure;
import net.mcreator.trueprimepiece.procedures.Moku2Procedure;
import net.mcreator.trueprimepiece.procedures.Moku3Procedure;
import net.mcreator.trueprimepiece.procedures.Moku4Procedure;
import net.mcreator.trueprimepiece.procedures.Moku5Procedure;
import net.mcreator.trueprimepiece.procedures.MokuHProcedure;
import net.mcreator.trueprimepiece.procedures.Ope1Procedure;
import net.mcreator.trueprimepiece.procedures.Ope2ndProcedure;
import net.mcreator.trueprimepiece.procedures.Ope3Procedure;
import net.mcreator.trueprimepiece.procedures.Ope4Procedure;
import net.mcreator.trueprimepiece.procedures.Ope5Procedure;
import net.mcreator.trueprimepiece.procedures.OperoomProcedure;
import net.mcreator.trueprimepiece.procedures.Paw1Procedure;
import net.mcreator.trueprimepiece.procedures.Paw2Procedure;
import net.mcreator.trueprimepiece.procedures.Paw3Procedure;
import net.mcreator.trueprimepiece.procedures.Paw4Procedure;
import net.mcreator.trueprimepiece.procedures.Paw5Procedure;
import net.mcreator.trueprimepiece.procedures.PawHProcedure;
import net.mcreator.trueprimepiece.procedures.Pika1Procedure;
import net.mcreator.trueprimepiece.procedures.Pika2Procedure;
import net.mcreator.trueprimepiece.procedures.Pika3Procedure;
import net.mcreator.trueprimepiece.procedures.Pika4Procedure;
import net.mcreator.trueprimepiece.procedures.Pika5Procedure;
import net.mcreator.trueprimepiece.procedures.PikaHProcedure;
import net.mcreator.trueprimepiece.procedures.ReddomainProcedure;
import net.mcreator.trueprimepiece.procedures.Shiku1Procedure;
import net.mcreator.trueprimepiece.procedures.Shiku2Procedure;
import net.mcreator.trueprimepiece.procedures.Shiku3Procedure;
import net.mcreator.trueprimepiece.procedures.Soru1Procedure;
import net.mcreator.trueprimepiece.procedures.Soru2Procedure;
import net.mcreator.trueprimepiece.procedures.Soru3Procedure;
import net.mcreator.trueprimepiece.procedures.Soru4Procedure;
import net.mcreator.trueprimepiece.procedures.Suke1Procedure;
import net.mcreator.trueprimepiece.procedures.Suke2Procedure;
import net.mcreator.trueprimepiece.procedures.Suke3Procedure;
import net.mcreator.trueprimepiece.procedures.Suke4TrueProcedure;
import net.mcreator.trueprimepiece.procedures.Suke5Procedure;
import net.mcreator.trueprimepiece.procedures.Suna1Procedure;
import net.mcreator.trueprimepiece.procedures.Suna2Procedure;
import net.mcreator.trueprimepiece.procedures.Suna3Procedure;
import net.mcreator.trueprimepiece.procedures.Suna4Procedure;
import net.mcreator.trueprimepiece.procedures.Suna5Procedure;
import net.mcreator.trueprimepiece.procedures.SunaHProcedure;
import net.mcreator.trueprimepiece.procedures.Tori1Procedure;
import net.mcreator.trueprimepiece.procedures.Tori1nProcedure;
import net.mcreator.trueprimepiece.procedures.Tori2nProcedure;
import net.mcreator.trueprimepiece.procedures.Tori3nProcedure;
import net.mcreator.trueprimepiece.procedures.Tori4nProcedure;
import net.mcreator.trueprimepiece.procedures.Tori5Procedure;
import net.mcreator.trueprimepiece.procedures.Venom1Procedure;
import net.mcreator.trueprimepiece.procedures.Venom2Procedure;
import net.mcreator.trueprimepiece.procedures.Venom3Procedure;
import net.mcreator.trueprimepiece.procedures.Venom4Procedure;
import net.mcreator.trueprimepiece.procedures.Venom5Procedure;
import net.mcreator.trueprimepiece.procedures.VenomHProcedure;
import net.mcreator.trueprimepiece.procedures.Void1Procedure;
import net.mcreator.trueprimepiece.procedures.Void2Procedure;
import net.mcreator.trueprimepiece.procedures.Void3Procedure;
import net.mcreator.trueprimepiece.procedures.Yami1Procedure;
import net.mcreator.trueprimepiece.procedures.Yami2Procedure;
import net.mcreator.trueprimepiece.procedures.Yami3Procedure;
import net.mcreator.trueprimepiece.procedures.Yami4Procedure;
import net.mcreator.trueprimepiece.procedures.Yami5Procedure;
import net.mcreator.trueprimepiece.procedures.YamiHProcedure;
import net.mcreator.trueprimepiece.procedures.Zushi1Procedure;
import net.mcreator.trueprimepiece.procedures.Zushi2Procedure;
import net.mcreator.trueprimepiece.procedures.Zushi3Procedure;
import net.mcreator.trueprimepiece.procedures.Zushi4Procedure;
import net.mcreator.trueprimepiece.procedures.Zushi5Procedure;
import net.mcreator.trueprimepiece.procedures.ZushiHProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Combat ability bound to one devil-fruit ID. Each static field below defines one fruit. It has
 * five slot skills, run by SkillNumber 1 to 5, and optional extra skills, of which only the first
 * can be reached, as SkillNumber 6. A skill fires only for a player whose DevilFruitt equals the
 * fruit's ID and whose cooldown flag for that slot is clear.
 */
public class DevilFruit extends CombatAbility
{
	/**
	 * Static fields are initialized in textual order, so this list exists before any fruit below
	 * is built. Moved beneath them, it would still be null while their initializers run.
	 */
	public static List<DevilFruit> Fruits = new ArrayList<DevilFruit>();
	
	/**
	 * Builder arguments are the ID, the display name, then the slot skills in slot order. Position
	 * decides which SkillNumber runs each skill, so reordering them rebinds the keys. Colors read
	 * as 0xAARRGGBB, so 0xFFFF5400 is fully opaque.
	 */
	public static DevilFruit Mera = new CombatAbility.Builder("Mera", "Mera Mera",
			new Skill(new Mera1Procedure(), "trueprimepiece:textures/screens/flamedashicon.png"),
			new Skill(new Mera2Procedure(), "trueprimepiece:textures/screens/higenicon.png"),
			new Skill(new Mera3Procedure(), "trueprimepiece:textures/screens/hikenicon.png"),
			new Skill(new Mera4Procedure(), "trueprimepiece:textures/screens/flamepillaricon.png"),
			new Skill(new Mera5Procedure(), "trueprimepiece:textures/screens/entaiicon.png")).setColor(0xFFFF5400)
					.addExtraSkills(new Skill(new MeraHProcedure(), "trueprimepiece:textures/screens/flameflight.png").setName("Flight")
							.setColor(0xFFFF5400)).BuidDevilFruit();

	/**
	 * Same layout as Mera: five slot skills and one extra named Flight. The extra's color is set
	 * on the Skill itself, apart from the builder's setColor after it, because the two calls act
	 * on different objects. Changing 0xFFE0C182 in one place leaves the other unchanged.
	 */
	public static DevilFruit Suna = new CombatAbility.Builder("Suna", "Suna Suna",
			new Skill(new Suna1Procedure(), "trueprimepiece:textures/screens/suna1.png"),
			new Skill(new Suna2Procedure(), "trueprimepiece:textures/screens/suna2.png"),
			new Skill(new Suna3Procedure(), "trueprimepiece:textures/screens/suna3.png"),
			new Skill(new Suna4Procedure(), "trueprimepiece:textures/screens/suna4.png"),
			new Skill(new Suna5Procedure(), "trueprimepiece:textures/screens/suna5.png")).setColor(0xFFE0C182)
					.addExtraSkills(new Skill(new SunaHProcedure(), "trueprimepiece:textures/screens/sunah.png").setName("Flight")
							.setColor(0xFFE0C182)).BuidDevilFruit();

	/**
	 * The Absorb extra is reached only as SkillNumber 6. It is gated by the extracooldown flag,
	 * never by Cooldown1 to Cooldown5, so it can fire while every slot key is on cooldown.
	 */
	public static DevilFruit Yami = new CombatAbility.Builder("Yami", "Yami Yami",
			new Skill(new Yami1Procedure(), "trueprimepiece:textures/screens/yami1.png"),
			new Skill(new Yami2Procedure(), "trueprimepiece:textures/screens/yami2.png"),
			new Skill(new Yami3Procedure(), "trueprimepiece:textures/screens/yami3.png"),
			new Skill(new Yami4Procedure(), "trueprimepiece:textures/screens/yami4.png"),
			new Skill(new Yami5Procedure(), "trueprimepiece:textures/screens/yami5.png")).setColor(0xFF000000)
					.addExtraSkills(new Skill(new YamiHProcedure(), "trueprimepiece:textures/screens/yamih.png").setName("Absorb")
							.setColor(0xFF000000)).BuidDevilFruit();
	
	/**
	 * CanUseAbility matches the ID, not the display name. GuraY and Gura are therefore separate
	 * fruits even though both show "Gura Gura", and a player holding "GuraY" gets only the skills
	 * listed here.
	 */
	public static DevilFruit GuraY = new CombatAbility.Builder("GuraY", "Gura Gura",
			new Skill(new Gura1stnewProcedure(), "trueprimepiece:textures/screens/gura2.png"),
			new Skill(new Gura2newProcedure(), "trueprimepiece:textures/screens/gura3.png"),
			new Skill(new Gura3rddProcedure(), "trueprimepiece:textures/screens/gura4.png"),
			new Skill(new Gura4newProcedure(), "trueprimepiece:textures/screens/gura1.png"),
			new Skill(new Gura5Procedure(), "trueprimepiece:textures/screens/gura5.png")).setColor(0xFFAFE2FF)
					.addExtraSkills(new Skill(new YamiHProcedure(), "trueprimepiece:textures/screens/yamih.png").setName("Absorb")
							.setColor(0xFF000000)).BuidDevilFruit();
	
	/**
	 * Zushi5Procedure in slot 5 is the same procedure class Soru uses in its slot 5, so editing
	 * that procedure changes what key 5 does for both fruits.
	 */
	public static DevilFruit Zushi = new CombatAbility.Builder("Zushi", "Zushi Zushi",
			new Skill(new Zushi1Procedure(), "trueprimepiece:textures/screens/zushi1.png"),
			new Skill(new Zushi2Procedure(), "trueprimepiece:textures/screens/zushi2.png"),
			new Skill(new Zushi3Procedure(), "trueprimepiece:textures/screens/zushi3.png"),
			new Skill(new Zushi4Procedure(), "trueprimepiece:textures/screens/zushi4.png"),
			new Skill(new Zushi5Procedure(), "trueprimepiece:textures/screens/zushi5.png")).setColor(0xFF9E17FF)
					.addExtraSkills(new Skill(new ZushiHProcedure(), "trueprimepiece:textures/screens/zushiextra.png").setName("Flight")	
							.setColor(0xFF9E17FF)).BuidDevilFruit();
			
	/**
	 * Five slot skills with no addExtraSkills call, so this fruit defines no skill for key 6. Its
	 * color 0xFFECF8FF is the same value Suke and Kama use; color identifies nothing, only the ID
	 * does.
	 */
	public static DevilFruit Bane = new CombatAbility.Builder("Bane", "Bane Bane",
			new Skill(new Bane1Procedure(), "trueprimepiece:textures/screens/bane1.png"),
			new Skill(new Bane2Procedure(), "trueprimepiece:textures/screens/bane2.png"),
			new Skill(new Bane3Procedure(), "trueprimepiece:textures/screens/bane3.png"),
			new Skill(new Bane4Procedure(), "trueprimepiece:textures/screens/bane4.png"),
			new Skill(new Bane5Procedure(), "trueprimepiece:textures/screens/bane5.png")).setColor(0xFFECF8FF)
					.BuidDevilFruit();
	
	/**
	 * Slot 5 runs Zushi5Procedure, the same class Zushi binds to its slot 5, but shows its own
	 * soul5 texture. The procedure, not the icon path, decides what the key does.
	 */
	public static DevilFruit Soru = new CombatAbility.Builder("Soru", "Soru Soru",
			new Skill(new Soru1Procedure(), "trueprimepiece:textures/screens/soul1.png"),
			new Skill(new Soru2Procedure(), "trueprimepiece:textures/screens/soul2.png"),
			new Skill(new Soru3Procedure(), "trueprimepiece:textures/screens/soul3.png"),
			new Skill(new Soru4Procedure(), "trueprimepiece:textures/screens/soul4.png"),
			new Skill(new Zushi5Procedure(), "trueprimepiece:textures/screens/soul5.png")).setColor(0xFFD7D9FB)
					.BuidDevilFruit();
	
	/**
	 * The Quake extra runs Gura2newProcedure, the same class as slot 2. One effect is therefore
	 * reachable from two keys, each with its own flag: Cooldown2 for key 2 and extracooldown for
	 * key 6.
	 */
	public static DevilFruit Gura = new CombatAbility.Builder("Gura", "Gura Gura",
			new Skill(new Gura1stnewProcedure(), "trueprimepiece:textures/screens/gura2.png"),
			new Skill(new Gura2newProcedure(), "trueprimepiece:textures/screens/gura3.png"),
			new Skill(new Gura3rddProcedure(), "trueprimepiece:textures/screens/gura4.png"),
			new Skill(new Gura4newProcedure(), "trueprimepiece:textures/screens/gura1.png"),
			new Skill(new Gura5Procedure(), "trueprimepiece:textures/screens/gura5.png")).setColor(0xFFAFE2FF)
				.addExtraSkills(new Skill(new Gura2newProcedure(), "trueprimepiece:textures/screens/gurah.png").setName("Quake")
						.setColor(0xFFAFE2FF)).BuidDevilFruit();
	
	/**
	 * Slot 2 holds MaguSprintProcedure instead of a numbered Magu procedure. Only the argument's
	 * position binds it to SkillNumber 2, and the import list has no Magu2Procedure to put there.
	 */
	public static DevilFruit Magu = new CombatAbility.Builder("Magu", "Magu Magu",
			new Skill(new Magu1Procedure(), "trueprimepiece:textures/screens/magu1n.png"),
			new Skill(new MaguSprintProcedure(), "trueprimepiece:textures/screens/magu2n.png"),
			new Skill(new Magu3Procedure(), "trueprimepiece:textures/screens/magu3n.png"),
			new Skill(new Magu4Procedure(), "trueprimepiece:textures/screens/magu4n.png"),
			new Skill(new Magu5Procedure(), "trueprimepiece:textures/screens/magu5n.png")).setColor(0xFFF6230F)
				.BuidDevilFruit();
	
	/**
	 * The Swing extra is colored 0xFFF9BED4 on the Skill, unlike the fruit's 0xFFFEE3FF set on the
	 * builder, so the two colors stay independent. Here setColor comes before setName on the
	 * extra, while other fruits chain them the other way round.
	 */
	public static DevilFruit Ito = new CombatAbility.Builder("Ito", "Ito Ito",
			new Skill(new Ito1Procedure(), "trueprimepiece:textures/screens/ito1n.png"),
			new Skill(new Ito2Procedure(), "trueprimepiece:textures/screens/ito2n.png"),
			new Skill(new Ito3Procedure(), "trueprimepiece:textures/screens/ito3n.png"),
			new Skill(new Ito4Procedure(), "trueprimepiece:textures/screens/ito4n.png"),
			new Skill(new Ito5Procedure(), "trueprimepiece:textures/screens/ito5n.png")).setColor(0xFFFEE3FF)
				.addExtraSkills(new Skill(new ItoextraProcedure(), "trueprimepiece:textures/screens/itohn.png").setColor(0xFFF9BED4).setName("Swing"))
				.BuidDevilFruit();
	
	/**
	 * Slot 1 runs Tori1nProcedure, while the Zoan extra runs Tori1Procedure, a different class
	 * despite the close name. After addExtraSkills, setColor, SetSubName and setColor2 are all
	 * applied on the builder before BuidDevilFruit.
	 */
	public static DevilFruit Tori = new CombatAbility.Builder("Tori", "Tori Tori", 
			new Skill(new Tori1nProcedure(), "trueprimepiece:textures/screens/yes.png"),
			new Skill(new Tori2nProcedure(), "trueprimepiece:textures/screens/tori2n.png"),
			new Skill(new Tori3nProcedure(), "trueprimepiece:textures/screens/tori3n.png"),
			new Skill(new Tori4nProcedure(), "trueprimepiece:textures/screens/tori4n.png"),
			new Skill(new Tori5Procedure(), "trueprimepiece:textures/screens/tori5n.png"))
				.addExtraSkills(new Skill(new Tori1Procedure(), "trueprimepiece:textures/screens/torihn.png").setColor(0xFF00A2FF)
						.setName("Zoan")).setColor(0xFF00A2FF).SetSubName("Phoenix", 47).setColor2(0xFFFF9700).BuidDevilFruit();
		
	/**
	 * Slot 4 carries two skills on the same procedure. Their requirements split on FruitPower: the
	 * base one needs a value below 50.0 and the alternate needs 50.0 or more. So 49.9 satisfies
	 * only the first and 50.0 only the second, with no value passing both.
	 */
	public static DevilFruit Ope = new CombatAbility.Builder("Ope", "Ope Ope",
			new Skill(new Ope1Procedure(), "trueprimepiece:textures/screens/yes.png"),
			new Skill(new Ope2ndProcedure(), "trueprimepiece:textures/screens/takticon.png"),
			new Skill(new Ope3Procedure(), "trueprimepiece:textures/screens/radioknife.png"),
			new Skill(new Ope4Procedure(), "trueprimepiece:textures/screens/gammaknife.png").require(Vars -> Vars.FruitPower < 50.0).setName("V1")
					.addAlternate(new Skill(new Ope4Procedure(), "trueprimepiece:textures/screens/gammaknife.png").require(Vars -> Vars.FruitPower >= 50.0).setName("V2")),
			new Skill(new Ope5Procedure(), "trueprimepiece:textures/screens/mesicon.png")
				).addExtraSkills(new Skill(new OperoomProcedure(), "trueprimepiece:textures/screens/roomicon.png").setName("ROOM").setColor(0xFF0067FF))
					.setColor(0xFF0067FF).BuidDevilFruit();
	
	/**
	 * Procedure numbers are offset from slots. Slot 3 runs Goro3twoProcedure, slot 4 runs
	 * Goro3Procedure and slot 5 runs Goro4Procedure, while the icons goro3n to goro5n follow slot
	 * order. Keep this offset in mind when tracing a key to its effect.
	 */
	public static DevilFruit Goro = new CombatAbility.Builder("Goro", "Goro Goro",
			new Skill(new Goro1Procedure(), "trueprimepiece:textures/screens/goro1n.png"),
			new Skill(new Goro2Procedure(), "trueprimepiece:textures/screens/goro2n.png"),
			new Skill(new Goro3twoProcedure(), "trueprimepiece:textures/screens/goro3n.png"),
			new Skill(new Goro3Procedure(), "trueprimepiece:textures/screens/goro4n.png"),
			new Skill(new Goro4Procedure(), "trueprimepiece:textures/screens/goro5n.png")).setColor(0xFF00D4FF)
				.addExtraSkills(new Skill(new GoroHProcedure(), "trueprimepiece:textures/screens/gorohn.png").setColor(0xFF00C4FF).setName("Bolt"))
				.BuidDevilFruit();
	
	/**
	 * The field and ID are Nikyu, but every procedure comes from the Paw classes. CanUseAbility
	 * compares only the ID, so the player's DevilFruitt must read exactly "Nikyu" for these keys
	 * to fire.
	 */
	public static DevilFruit Nikyu = new CombatAbility.Builder("Nikyu", "Nikyu Nikyu",
			new Skill(new Paw1Procedure(), "trueprimepiece:textures/screens/paw1n.png"),
			new Skill(new Paw2Procedure(), "trueprimepiece:textures/screens/paw2n.png"),
			new Skill(new Paw3Procedure(), "trueprimepiece:textures/screens/paw3n.png"),
			new Skill(new Paw4Procedure(), "trueprimepiece:textures/screens/paw4n.png"),
			new Skill(new Paw5Procedure(), "trueprimepiece:textures/screens/paw5n.png")).setColor(0xFF0E0E0E)
				.addExtraSkills(new Skill(new PawHProcedure(), "trueprimepiece:textures/screens/pawhn.png").setName("Self Repel")
						.setColor(0xFF0E0E0E)).BuidDevilFruit();
	
	/**
	 * Slot 4 is bound to Suke4TrueProcedure, while the other slots use the plain numbered Suke
	 * classes. No extra skill is added, so this fruit has nothing of its own for key 6.
	 */
	public static DevilFruit Suke = new CombatAbility.Builder("Suke", "Suke Suke",
			new Skill(new Suke1Procedure(), "trueprimepiece:textures/screens/suke1.png"),
			new Skill(new Suke2Procedure(), "trueprimepiece:textures/screens/suke2.png"),
			new Skill(new Suke3Procedure(), "trueprimepiece:textures/screens/suke3.png"),
			new Skill(new Suke4TrueProcedure(), "trueprimepiece:textures/screens/suke4.png"),
			new Skill(new Suke5Procedure(), "trueprimepiece:textures/screens/suke5.png")).setColor(0xFFECF8FF)
				.BuidDevilFruit();
	
	/**
	 * Skill.NULL fills slots 4 and 5 so the list still has five entries and SkillNumber 4 or 5
	 * still indexes it. ExecuteSkill skips a null skill, so those keys fire nothing.
	 */
	public static DevilFruit Kama = new CombatAbility.Builder("Kama", "Kama Kama",
			new Skill(new Kama1Procedure(), "trueprimepiece:textures/screens/kama1.png"),
			new Skill(new Kama2Procedure(), "trueprimepiece:textures/screens/kama2.png"),
			new Skill(new Kama3Procedure(), "trueprimepiece:textures/screens/kama3.png"),
			Skill.NULL,
			Skill.NULL).setColor(0xFFECF8FF)
		.BuidDevilFruit();
	
	/**
	 * As with Kama, only keys 1 to 3 do anything. Keys 4 and 5 resolve to Skill.NULL, are skipped
	 * by the isNull check, and ExecuteSkill still returns true once the gates pass.
	 */
	public static DevilFruit Goe = new CombatAbility.Builder("Goe", "Goe Goe",
			new Skill(new Goe1Procedure(), "trueprimepiece:textures/screens/goe1.png"),
			new Skill(new Goe2Procedure(), "trueprimepiece:textures/screens/goe2.png"),
			new Skill(new Goe3Procedure(), "trueprimepiece:textures/screens/goe3.png"),
			Skill.NULL,
			Skill.NULL).setColor(0xFF00D4FF)
		.BuidDevilFruit();
	
	/**
	 * The icons are named disease1 to disease3, not after the ID. Texture paths are independent of
	 * the fruit ID and play no part in matching the player's stored fruit.
	 */
	public static DevilFruit Shiku = new CombatAbility.Builder("Shiku", "Shiku Shiku",
			new Skill(new Shiku1Procedure(), "trueprimepiece:textures/screens/disease1.png"),
			new Skill(new Shiku2Procedure(), "trueprimepiece:textures/screens/disease2.png"),
			new Skill(new Shiku3Procedure(), "trueprimepiece:textures/screens/disease3.png"),
			Skill.NULL,
			Skill.NULL).setColor(0xFF123C1E)
		.BuidDevilFruit();
	
	/**
	 * Three active slots, padded to five with Skill.NULL. Without that padding, SkillNumber 4 or 5
	 * would index past the end of Skills instead of landing on an empty skill.
	 */
	public static DevilFruit Awa = new CombatAbility.Builder("Awa", "Awa Awa",
			new Skill(new Awa1Procedure(), "trueprimepiece:textures/screens/awa1.png"),
			new Skill(new Awa2Procedure(), "trueprimepiece:textures/screens/awa2.png"),
			new Skill(new Awa3Procedure(), "trueprimepiece:textures/screens/awa3.png"),
			Skill.NULL,
			Skill.NULL).setColor(0xBBFFFD)
		.BuidDevilFruit();
	
	/**
	 * Like Awa and Goe, this fruit adds no extra skill. What key 6 does here therefore rests on
	 * the ExtraSkills list the builder produces when addExtraSkills is never called.
	 */
	public static DevilFruit Chiyu = new CombatAbility.Builder("Chiyu", "Chiyu Chiyu",
			new Skill(new Chiyu1Procedure(), "trueprimepiece:textures/screens/chiyu1.png"),
			new Skill(new Chiyu2Procedure(), "trueprimepiece:textures/screens/chiyu2.png"),
			new Skill(new Chiyu3Procedure(), "trueprimepiece:textures/screens/chiyu3.png"),
			Skill.NULL,
			Skill.NULL).setColor(0xFFF86E)
		.BuidDevilFruit();
	
	/**
	 * The ID "Buddha" and the display name "Hito Hito: Daibutsu" differ, and only the ID must
	 * equal the player's DevilFruitt. The transform is the extra skill, so it runs on key 6 under
	 * the extracooldown flag.
	 */
	public static DevilFruit Buddha = new CombatAbility.Builder("Buddha", "Hito Hito: Daibutsu",
			new Skill(new Buddha1Procedure(), "trueprimepiece:textures/screens/buddha1n.png"),
			new Skill(new Buddha2Procedure(), "trueprimepiece:textures/screens/buddha2n.png"),
			new Skill(new Buddha3Procedure(), "trueprimepiece:textures/screens/buddha3n.png"),
			new Skill(new Buddha4Procedure(), "trueprimepiece:textures/screens/buddha4n.png"),
			new Skill(new Buddha5Procedure(), "trueprimepiece:textures/screens/buddha5n.png"))
					.addExtraSkills(new Skill(new BuddhaTransformProcedure(), "trueprimepiece:textures/screens/buddhahn.png").setName("Zoan").setColor(0xFFFFB000))
					.setColor(0xFFFFB000).BuidDevilFruit();
	
	/**
	 * The ID "Dragon" and the display name "Uo Uo: Seiryu" differ; matching uses the ID. Slot 3
	 * runs Dragon3nProcedure, and the Zoan extra's color matches the fruit's 0xFF0F48D6 only
	 * because both calls pass the same value.
	 */
	public static DevilFruit Dragon = new CombatAbility.Builder("Dragon", "Uo Uo: Seiryu",
			new Skill(new Dragon1Procedure(), "trueprimepiece:textures/screens/uo1.png"),
			new Skill(new Dragon2Procedure(), "trueprimepiece:textures/screens/uo2.png"),
			new Skill(new Dragon3nProcedure(), "trueprimepiece:textures/screens/uo3.png"),
			new Skill(new Dragon4Procedure(), "trueprimepiece:textures/screens/uo4.png"),
			new Skill(new Dragon5Procedure(), "trueprimepiece:textures/screens/uo5.png"))
					.addExtraSkills(new Skill(new DragonHProcedure(), "trueprimepiece:textures/screens/uoh.png").setName("Zoan")
							.setColor(0xFF0F48D6)).setColor(0xFF0F48D6).BuidDevilFruit();
					
					
	/**
	 * Four active slots, with Skill.NULL only in slot 5, so key 5 is the single empty key for this
	 * fruit. Slots 1 to 3 run three different procedures under one icon path.
	 */
	public static DevilFruit Kiro = new CombatAbility.Builder("Kiro", "Kiro Kiro",
			new Skill(new Kiro1Procedure(), "trueprimepiece:textures/screens/kiro1.png"),
			new Skill(new Kiro2Procedure(), "trueprimepiece:textures/screens/kiro1.png"),
			new Skill(new Kiro3Procedure(), "trueprimepiece:textures/screens/kiro1.png"),
			new Skill(new Kiro4Procedure(), "trueprimepiece:textures/screens/kiro4.png"),
			Skill.NULL).setColor(0xFF898989)
		.BuidDevilFruit();
	
	/**
	 * The ID and display name are both "Obito", and the three slots run the Kamui procedures. Keys
	 * 4 and 5 are empty, as with the other three-skill fruits.
	 */
	public static DevilFruit Obito = new CombatAbility.Builder("Obito", "Obito",
			new Skill(new Kamui1Procedure(), "trueprimepiece:textures/screens/obito1.png"),
			new Skill(new Kamui2Procedure(), "trueprimepiece:textures/screens/obito2.png"),
			new Skill(new Kamui3Procedure(), "trueprimepiece:textures/screens/obito3.png"),
			Skill.NULL,
			Skill.NULL).setColor(0x3800FF)
		.BuidDevilFruit();
	
	/**
	 * The cast truncates, so a mode of 0.9 counts as 0 and 1.5 counts as 1. Any other whole value,
	 * such as 2, satisfies neither selector. Keep both fields above Gomu: a static initializer
	 * can't read a field declared below it by simple name.
	 */
	private static final Function<TrueprimepieceModVariables.PlayerVariables, Boolean> GearSelection0 = Vars -> (int) Vars.dfAlternateMode == 0;
	/**
	 * Paired with GearSelection0 on every Gomu slot. The truncated mode equals at most one of 0
	 * and 1, so for any dfAlternateMode at most one of the pair passes. For example, 1.0 picks the
	 * gear-2 skills and 0.0 picks the base ones.
	 */
	private static final Function<TrueprimepieceModVariables.PlayerVariables, Boolean> GearSelection1 = Vars -> (int) Vars.dfAlternateMode == 1;
	/**
	 * Every slot pairs a mode-0 skill with a mode-1 alternate, so a change of dfAlternateMode
	 * swaps the whole bar at once. In mode 1 only slot 1 gets a new procedure; slots 2 to 5 get
	 * the border icon and no procedure of their own.
	 */
	public static DevilFruit Gomu = new CombatAbility.Builder("Gomu", "Gomu Gomu",
			new Skill(new Gomu1Procedure(), "trueprimepiece:textures/screens/gomu1.png").require(GearSelection0)
				.addAlternate(new Skill(new Gear2clickProcedure(), "trueprimepiece:textures/screens/gomugear2.png").require(GearSelection1)),
			new Skill(new Gomu2Procedure(), "trueprimepiece:textures/screens/gomu2.png").require(GearSelection0)
				.addAlternate(new Skill(null, "trueprimepiece:textures/screens/gomuborder.png").require(GearSelection1)) ,
			new Skill(new Gomu3Procedure(), "trueprimepiece:textures/screens/gomu3.png").require(GearSelection0)
				.addAlternate(new Skill(null, "trueprimepiece:textures/screens/gomuborder.png").require(GearSelection1)),
			new Skill(new Gomu4Procedure(), "trueprimepiece:textures/screens/gomu4.png").require(GearSelection0)
				.addAlternate(new Skill(null, "trueprimepiece:textures/screens/gomuborder.png").require(GearSelection1)),
			new Skill(new Gomu5Procedure(), "trueprimepiece:textures/screens/gomu5.png").require(GearSelection0)
				.addAlternate(new Skill(null, "trueprimepiece:textures/screens/gomuborder.png").require(GearSelection1))).addExtraSkills(new Skill(new GomuExtraProcedure(), "trueprimepiece:textures/screens/gomuextra.png")
						.setName("Gears").setColor(0xFFFFCF3B)).setColor(0xFFA489D4).BuidDevilFruit();
	
	/**
	 * This is a separate ID, "Gomu2", so these skills run only while the player's DevilFruitt is
	 * "Gomu2", never "Gomu". Slot 5 is empty, and the extra skill, named Exit, is the sixth key.
	 */
	public static DevilFruit Gomu2 = new CombatAbility.Builder("Gomu2", "Gomu Gomu",
			new Skill(new Gomugear21Procedure(), "trueprimepiece:textures/screens/gear21.png"),
			new Skill(new GomuGear22Procedure(), "trueprimepiece:textures/screens/gear22.png"),
			new Skill(new GomuGear23Procedure(), "trueprimepiece:textures/screens/gear24.png"),
			new Skill(new GomuGear24Procedure(), "trueprimepiece:textures/screens/gear23.png"),
			Skill.NULL
			).addExtraSkills(new Skill(new Gear2cancelProcedure(), "trueprimepiece:textures/screens/gear2h.png")
					.setColor(0xFFFFCF3B).setName("Exit")).setColor(0xFFA489D4)
			.BuidDevilFruit();
	
	/**
	 * Slot 2 runs Bombu2Procedure, while slots 1 and 3 use the Bomu spelling. Each argument must
	 * name its imported class exactly, whatever the spelling.
	 */
	public static DevilFruit Bomu = new CombatAbility.Builder("Bomu", "Bomu Bomu",
			new Skill(new Bomu1Procedure(), "trueprimepiece:textures/screens/bombu1.png"),
			new Skill(new Bombu2Procedure(), "trueprimepiece:textures/screens/bombu2.png"),
			new Skill(new Bomu3Procedure(), "trueprimepiece:textures/screens/bombu3.png"),
			Skill.NULL,
			Skill.NULL).setColor(0xFF6400)
		.BuidDevilFruit();
	
	/**
	 * No setColor call is made for this fruit, so its color is whatever the builder holds when
	 * BuidDevilFruit runs. Keys 4 and 5 are empty.
	 */
	public static DevilFruit Void = new CombatAbility.Builder("Void", "Void",
			new Skill(new Void1Procedure(), "trueprimepiece:textures/screens/void1.png"),
			new Skill(new Void2Procedure(), "trueprimepiece:textures/screens/void2.png"),
			new Skill(new Void3Procedure(), "trueprimepiece:textures/screens/void3.png"),
			Skill.NULL,
			Skill.NULL).BuidDevilFruit();
	
	/**
	 * Every slot has a haki form. ExecuteSkill runs it in place of the main form when the haki
	 * toggle is on.
	 */
	public static DevilFruit Mochi = new CombatAbility.Builder("Mochi", "Mochi Mochi",
			new Skill(new Mochi1stProcedure(), "trueprimepiece:textures/screens/mochi1.png").setHakiForm(new MochiHaki1Procedure(), "trueprimepiece:textures/screens/mochihaki1.png"),
			new Skill(new Mochi2ndProcedure(), "trueprimepiece:textures/screens/mochi2.png").setHakiForm(new MochiHaki2Procedure(), "trueprimepiece:textures/screens/mochihaki2.png"),
			new Skill(new Mochi3rdProcedure(), "trueprimepiece:textures/screens/mochi3.png").setHakiForm(new Mochihaki3Procedure(), "trueprimepiece:textures/screens/mochihaki3.png"),
			new Skill(new Mochi4thProcedure(), "trueprimepiece:textures/screens/mochi4.png").setHakiForm(new MochiHaki4Procedure(), "trueprimepiece:textures/screens/mochihaki4.png"),
			new Skill(new Mochi5Procedure(), "trueprimepiece:textures/screens/mochi5.png").setHakiForm(new Mochihaki5Procedure(), "trueprimepiece:textures/screens/mochihaki5.png")).setColor(0xFFFFFF8E)
		.BuidDevilFruit();
	
	/**
	 * The fruit color 0xFF3800FF is the same value Kaibun uses. Sharing a color is harmless
	 * because CanUseAbility separates fruits by ID alone.
	 */
	public static DevilFruit Pika = new CombatAbility.Builder("Pika", "Pika Pika",
			new Skill(new Pika1Procedure(), "trueprimepiece:textures/screens/pika1.png"),
			new Skill(new Pika2Procedure(), "trueprimepiece:textures/screens/pika2.png"),
			new Skill(new Pika3Procedure(), "trueprimepiece:textures/screens/pika3.png"),
			new Skill(new Pika4Procedure(), "trueprimepiece:textures/screens/pika4.png"),
			new Skill(new Pika5Procedure(), "trueprimepiece:textures/screens/pika5.png")
			).addExtraSkills(new Skill(new PikaHProcedure(), "trueprimepiece:textures/screens/pikah.png")
				.setName("Blink").setColor(0xFF3800FF))
			.setColor(0xFF3800FF).BuidDevilFruit();
	
	
	/**
	 * The extra skill is labelled Taunt but uses the horodetonate texture. The name comes only
	 * from setName and the icon only from the path, so each can change without the other.
	 */
	public static DevilFruit Horo = new CombatAbility.Builder("Horo", "Horo Horo",
			new Skill(new HoroHoro1Procedure(), "trueprimepiece:textures/screens/horo1.png"),
			new Skill(new HoroHoro2Procedure(), "trueprimepiece:textures/screens/horo2.png"),
			new Skill(new HoroHoro3Procedure(), "trueprimepiece:textures/screens/horo3.png"),
			new Skill(new HoroHoro4Procedure(), "trueprimepiece:textures/screens/horo4.png"),
			new Skill(new HoroHoro5Procedure(), "trueprimepiece:textures/screens/horo5.png")
			).addExtraSkills(new Skill(new HoroHProcedure(), "trueprimepiece:textures/screens/horodetonate.png")
				.setName("Taunt").setColor(0xFFD7D9FB))
			.setColor(0xFFD7D9FB).BuidDevilFruit();
	
	/**
	 * The ID Doku runs the Venom procedures. Slot 3 points at the yes.png texture, the same path
	 * Tori's and Ope's slot 1 use.
	 */
	public static DevilFruit Doku = new CombatAbility.Builder("Doku", "Doku Doku",
			new Skill(new Venom1Procedure(), "trueprimepiece:textures/screens/venom1n.png"),
			new Skill(new Venom2Procedure(), "trueprimepiece:textures/screens/venom2n.png"),
			new Skill(new Venom3Procedure(), "trueprimepiece:textures/screens/yes.png"),
			new Skill(new Venom4Procedure(), "trueprimepiece:textures/screens/venom4n.png"),
			new Skill(new Venom5Procedure(), "trueprimepiece:textures/screens/venom5n.png")
			).addExtraSkills(new Skill(new VenomHProcedure(), "trueprimepiece:textures/screens/venomhn.png")
				.setName("Rush").setColor(0xFF6851FF))
			.setColor(0xFF6851FF).BuidDevilFruit();
	
	/**
	 * Moku's extra is one of four named Flight, along with Mera, Suna and Zushi. Names are labels
	 * only and need not be unique across fruits.
	 */
	public static DevilFruit Moku = new CombatAbility.Builder("Moku", "Moku Moku",
			new Skill(new Moku1Procedure(), "trueprimepiece:textures/screens/smoke1.png"),
			new Skill(new Moku2Procedure(), "trueprimepiece:textures/screens/smoke2.png"),
			new Skill(new Moku3Procedure(), "trueprimepiece:textures/screens/smoke3.png"),
			new Skill(new Moku4Procedure(), "trueprimepiece:textures/screens/smoke4.png"),
			new Skill(new Moku5Procedure(), "trueprimepiece:textures/screens/smoke5new.png")
			).addExtraSkills(new Skill(new MokuHProcedure(), "trueprimepiece:textures/screens/smokehskill.png")
				.setName("Flight").setColor(0xFFCBCBCB))
			.setColor(0xFFCBCBCB).BuidDevilFruit();
	
	/**
	 * The Steal extra runs only for key 6, only while DevilFruitt equals "Kage", and only when
	 * extracooldown is clear.
	 */
	public static DevilFruit Kage = new CombatAbility.Builder("Kage", "Kage Kage",
			new Skill(new Kage1Procedure(), "trueprimepiece:textures/screens/kage1.png"),
			new Skill(new Kage2Procedure(), "trueprimepiece:textures/screens/kage2.png"),
			new Skill(new Kage3Procedure(), "trueprimepiece:textures/screens/kage3.png"),
			new Skill(new Kage4Procedure(), "trueprimepiece:textures/screens/kage4.png"),
			new Skill(new Kage5Procedure(), "trueprimepiece:textures/screens/kage5.png")
			).addExtraSkills(new Skill(new KageHProcedure(), "trueprimepiece:textures/screens/kageh.png")
				.setName("Steal").setColor(0xFF822A83))
			.setColor(0xFF822A83).BuidDevilFruit();
	
	/**
	 * The ID and display name are both "Kaibun". Slots 1 to 4 run Keosu procedures, slot 5 runs
	 * ReddomainProcedure, and no extra skill is added.
	 */
	public static DevilFruit Kaibun = new CombatAbility.Builder("Kaibun", "Kaibun",
			new Skill(new Keosu1Procedure(), "trueprimepiece:textures/screens/fen1.png"),
			new Skill(new Keosu2Procedure(), "trueprimepiece:textures/screens/fen2.0.png"),
			new Skill(new Keosu3Procedure(), "trueprimepiece:textures/screens/fen3.png"),
			new Skill(new Keosu4Procedure(), "trueprimepiece:textures/screens/fen4.png"),
			new Skill(new ReddomainProcedure(), "trueprimepiece:textures/screens/fen6.png")
			).setColor(0xFF3800FF)
			.BuidDevilFruit();
	/**
	 * A five-slot fruit with no extras, alternates or haki forms, so getAlternateSkill has no
	 * alternate to choose from on any slot.
	 */
	public static DevilFruit Hie = new CombatAbility.Builder("Hie", "Hie Hie",
			new Skill(new Hie1Procedure(), "trueprimepiece:textures/screens/hie1.png"),
			new Skill(new Hie2Procedure(), "trueprimepiece:textures/screens/hie2.png"),
			new Skill(new Hie3Procedure(), "trueprimepiece:textures/screens/hie3.png"),
			new Skill(new Hie4Procedure(), "trueprimepiece:textures/screens/hie4.png"),
			new Skill(new Hie5Procedure(), "trueprimepiece:textures/screens/hie5.png")
			).setColor(0xFF75D4FF)
			.BuidDevilFruit();
	/**
	 * The ID "Garp" and the display name "Fist of Love" differ. A player must hold "Garp" for
	 * these five keys to run.
	 */
	public static DevilFruit Garp = new CombatAbility.Builder("Garp", "Fist of Love",
			new Skill(new Garp1Procedure(), "trueprimepiece:textures/screens/cannonball.png"),
			new Skill(new Garp2Procedure(), "trueprimepiece:textures/screens/cannonball2.png"),
			new Skill(new Garp3Procedure(), "trueprimepiece:textures/screens/gfarp3.png"),
			new Skill(new Garp4Procedure(), "trueprimepiece:textures/screens/bluehole.png"),
			new Skill(new Garp5Procedure(), "trueprimepiece:textures/screens/galaxyimpacticon.png")
			).setColor(0xFF0004FF)
			.BuidDevilFruit();

	/**
	 * Passes the ID, display name and slot list to the base class unchanged.
	 */
	public DevilFruit(String ID, String Name, List<Skill> Skills)
	{
		// ID, Skills and ExtraSkills are inherited, not declared here. CanUseAbility and
		// ExecuteSkill read them after this call.
		super(ID, Name, Skills);
	}
	/**
	 * Resolves the entity's capability, then defers to the PlayerVariables overload, so both
	 * overloads give the same answer for the same stored fruit.
	 */
	public boolean CanUseAbility(Entity entity) 
	{
		// If the entity has no player capability, a fresh default PlayerVariables is read instead,
		// so the check runs on default values rather than failing.
		TrueprimepieceModVariables.PlayerVariables PlayerCapability = entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables());
		// Delegating keeps the matching rule in one place, the overload below.
		return CanUseAbility(PlayerCapability);
	}	
	/**
	 * Exact, case-sensitive match of the player's stored fruit against this fruit's ID. The
	 * display name plays no part.
	 */
	public boolean CanUseAbility(TrueprimepieceModVariables.PlayerVariables PlayerCapability)
	{
		// DevilFruitt must be non-null. equals is called on it, not on ID, so a null value throws
		// NullPointerException on the next line.
		String DevilFruitName = PlayerCapability.DevilFruitt;
		// For example, "gura" does not match "Gura", and "Gomu2" does not match "Gomu", so the two
		// Gomu entries never share a player.
		return DevilFruitName.equals(ID);
	}
	/**
	 * Checks the player's chosen combat type, not which fruit they hold. The two checks are
	 * independent, so a player can pass this one and fail CanUseAbility, or the reverse.
	 */
	public boolean UsingCombatType(Entity entity)
	{
		// Same default fallback as CanUseAbility(Entity).
		TrueprimepieceModVariables.PlayerVariables PlayerCapability = entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables());
		// Delegates to the PlayerVariables overload so the string rule lives in one place.
		return UsingCombatType(PlayerCapability);
	}
	/**
	 * As with DevilFruitt, combat must be non-null, because equals is called on it.
	 */
	public boolean UsingCombatType(TrueprimepieceModVariables.PlayerVariables PlayerCapability)
	{
		// A value such as "fruit", or "Fruit" with a trailing space, fails the exact match below.
		String CombatType = PlayerCapability.combat;
		// Combat type must be exactly "Fruit", case-sensitive.
		return CombatType.equals("Fruit");
	}
	/**
	 * SkillNumber 1 to 5 picks a slot, 6 picks the first extra skill, and 7 or more returns false.
	 * Values below 1 are outside the contract, because they index the cooldown array and skill
	 * list at -1 or lower. The result is true whenever the gates pass, even if the slot was empty,
	 * on cooldown or failed its requirements. So true means the press was handled, not that a
	 * skill fired.
	 */
	public boolean ExecuteSkill(Entity entity, boolean HakiToggle, IWorld world, double x, double y, double z, int SkillNumber)
	{
		// The base check runs first. When it fails, nothing else is read or run, including the
		// fruit match.
		if (!super.ExecuteSkill(entity, HakiToggle, world, x, y, z)) 
		{
			// This false looks the same to the caller as the false for a fruit mismatch or a
			// SkillNumber of 7 or more.
			return false;
		}

		// Same default fallback as CanUseAbility(Entity), so a missing capability reads as default
		// flags.
		TrueprimepieceModVariables.PlayerVariables PlayerCapability = entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables());
		// Inside this branch the cooldown flags and the skill are read before the fruit check. A
		// player with a different fruit still has them read, but nothing acts on them.
		if(SkillNumber < 7) {
			// Index is SkillNumber - 1, so slots 1 to 5 read Cooldown1 to Cooldown5 and
			// SkillNumber 6 reads extracooldown. The flags are copied here once, so anything the
			// procedure changes later does not affect this call.
			boolean[] Cooldown = {PlayerCapability.Cooldown1, PlayerCapability.Cooldown2, PlayerCapability.Cooldown3, PlayerCapability.Cooldown4, PlayerCapability.Cooldown5, PlayerCapability.extracooldown};
			// Starting from Skill.NULL, not null, lets key 6 with no extras reach the isNull check
			// instead of dereferencing a null skill.
			Skill CurrentSkill = Skill.NULL;
			// The slot's base skill is not used directly; getAlternateSkill(entity) picks what
			// runs. This is how Gomu's gear modes and Ope's FruitPower split take effect.
			if(SkillNumber < 6) CurrentSkill = Skills.get(SkillNumber-1).getAlternateSkill(entity);
			else if(ExtraSkills.size() > 0) {
				// With no extra skills the current skill stays Skill.NULL, and SkillNumber 6 does
				// nothing.
				CurrentSkill = ExtraSkills.get(0);
			}
			// Trace: SkillNumber 3 reads Cooldown[2], which holds Cooldown3, and SkillNumber 6
			// reads Cooldown[5], the extracooldown flag. The flag follows the key, not the chosen
			// alternate, so Gomu's mode-0 and mode-1 skills on one slot share a flag.
			boolean isOnCooldown = Cooldown[SkillNumber-1];
			// A player holding a different fruit gets false here, and no procedure runs.
			if(!CanUseAbility(PlayerCapability)) 
			{
				// getAlternateSkill has already run for this key, but no procedure does. The early
				// false also skips the cooldown and requirement checks.
				return false;
			}
			// An empty skill or a set cooldown flag is skipped silently, and the method still
			// returns true.
			if (!CurrentSkill.isNull && !isOnCooldown)
			{
				// A failed requirement is silent as well. The main form is picked first and
				// replaced only by the haki check below.
				boolean canContinue = CurrentSkill.meetRequirements(entity);
				// Form starts as the main form, so the haki check below only has to override it.
				ExecuteableProcedure Form = CurrentSkill.MainForm;
				// When canContinue is false neither form runs, and control still reaches the
				// return true after this block.
				if (canContinue) 
				{
					// The haki form runs only when the toggle is on and the skill has one.
					// Otherwise the main form runs and the toggle is ignored.
					if(HakiToggle && CurrentSkill.hasHakiFrom) Form = CurrentSkill.HakiForm;
					// The procedure receives its inputs under the keys world, x, y, z and entity,
					// with the coordinates boxed as Double. Collecting through HashMap::put,
					// unlike Collectors.toMap, accepts null values, so a null world or entity is
					// passed on instead of throwing here.
					Form.execute(Stream.of(
								new AbstractMap.SimpleEntry("world", world),
								new AbstractMap.SimpleEntry("x", x),
								new AbstractMap.SimpleEntry("y", y),
								new AbstractMap.SimpleEntry("z", z),
								new AbstractMap.SimpleEntry("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put((String) _e.getKey(), _e.getValue()), Map::putAll));
				}
			}
			// Reached whenever the gates pass; it does not mean a skill ran.
			return true;
		}
		else return false;
	}
	/**
	 * Slot 6 is the extra slot. It uses ExtraSkills.get(0) with the extracooldown flag, and any
	 * later extra skills are never reached.
	 */
	public boolean ExecuteExtraSkill(Entity entity, boolean hakiToggle, IWorld world, double x, double y, double z) {
		// With hakiToggle on, key 6 runs a haki form only if the first extra skill has one. None
		// of the extra skills defined above calls setHakiForm.
		return ExecuteSkill(entity, hakiToggle, world, x, y, z, 6);
	}
}
