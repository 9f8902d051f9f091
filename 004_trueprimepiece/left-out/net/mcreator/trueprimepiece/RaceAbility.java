/*
 * Defines races as combat abilities that each carry a main MorphForm, and keeps a static list of
 * every race built. Each race is made through Builder, whose BuidRace copies the builder's fields
 * into a new RaceAbility and registers it in Races.
 */
package net.mcreator.trueprimepiece;

import java.util.ArrayList;
import java.util.List;

public class RaceAbility extends CombatAbility {
	// declared before the races below, which register themselves here during static initialization
	public static List<RaceAbility> Races = new ArrayList<RaceAbility>();
	public static RaceAbility Mink = new RaceAbility.Builder("mink","Mink",new ArrayList<>(),MorphForm.Mink).BuidRace();
	public static RaceAbility Fishman = new RaceAbility.Builder("fishman","Fishman",new ArrayList<>(),MorphForm.Fishman).BuidRace();
	public static RaceAbility Skypian = new RaceAbility.Builder("skypian","Skypian",new ArrayList<>(),MorphForm.Skypian).BuidRace();
	public MorphForm MainForm;
	
	public RaceAbility(String iD, String name, List<Skill> skills, MorphForm mainForm) {
		super(iD, name, skills);
		this.MainForm = mainForm;
	}
	
	public static class Builder extends RaceAbility {

		public Builder(String iD, String name, List<Skill> skills, MorphForm mainForm) {
			super(iD, name, skills, mainForm);
		}
		/**
		 * Each call adds another entry to Races, so calling it twice on one builder registers two
		 * races. The fields are assigned directly, so any object the builder holds is shared with
		 * the result rather than duplicated.
		 */
		public RaceAbility BuidRace() {
			RaceAbility ra = new RaceAbility(this.ID,this.Name,this.Skills,this.MainForm);
			ra.ExtraSkills = this.ExtraSkills;
			ra.SubName = this.SubName;
			ra.color = this.color;
			ra.SubNameGUIOffset = this.SubNameGUIOffset;
			ra.color2 = this.color2;
			ra.Forms = this.Forms;
			Races.add(ra);
			return ra;
		}
	}

}
