/*
 * Defines race abilities, each tied to a main morph form, and keeps a registry of every race built
 * through the Builder. The four static races are built when the class loads, and each BuidRace
 * call appends one entry to Races.
 */
package net.mcreator.trueprimepiece;

import java.util.ArrayList;
import java.util.List;

public class RaceAbility extends CombatAbility
{
	// Must be initialized before the race constants below, which register themselves here
	public static List<RaceAbility> Races = new ArrayList<>();
	public static RaceAbility Mink = new RaceAbility.Builder("mink", "Mink", new ArrayList<Skill>(), MorphForm.Mink).BuidRace();
	public static RaceAbility Oni = new RaceAbility.Builder("oni", "Oni", new ArrayList<Skill>(), MorphForm.Oni).BuidRace();
	public static RaceAbility Fishman = new RaceAbility.Builder("fishman", "Fishman", new ArrayList<Skill>(), MorphForm.Fishman).BuidRace();
	public static RaceAbility Skypian = new RaceAbility.Builder("skypian", "Skypian", new ArrayList<Skill>(), MorphForm.Skypian).BuidRace();
	public MorphForm MainForm;
	public RaceAbility(String id,String name,List<Skill> skills,MorphForm mainform)
	{
		super(id, name, skills);
		MainForm = mainform;
	}
	
    /**
     * Builder is itself a RaceAbility, so fields can be set on it before BuidRace copies them into
     * a fresh instance; the builder object itself is never registered.
     */
    public static class Builder extends RaceAbility
    {
    	public Builder(String id,String name,List<Skill> skills,MorphForm mainform)
    	{
    		super(id, name, skills, mainform);
    	}
    	
    	public RaceAbility BuidRace()
    	{
    		// Fields are assigned by reference, so lists such as Skills and Forms are shared
    		// between the builder and the result. Calling BuidRace twice registers two separate
    		// entries.
    		RaceAbility ra =  new RaceAbility(ID, Name, Skills, MainForm);
    		ra.ExtraSkills = ExtraSkills;
    		ra.SubName = SubName;
    		ra.color = color;
    		ra.SubNameGUIOffset = SubNameGUIOffset;
    		ra.color2 = color2;
    		ra.Forms = Forms;
    		Races.add(ra);
    		return ra;
    	}
    }
}
