/*
 * Describes one usable skill: a main procedure and icon, plus an optional haki procedure and icon,
 * a name, a display color, requirement checks on player variables, and alternate skills. The
 * setters return the same instance so a skill can be built in one chained expression.
 * meetRequirements reads the entity's player variables and checks them against every requirement.
 * getAlternateSkill uses those checks to pick this skill, a matching alternate, or an empty
 * placeholder.
 */
package net.mcreator.trueprimepiece;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Skill
{
    public ExecuteableProcedure MainForm;
    public ExecuteableProcedure HakiForm;
    
    /**
     * Does nothing when run, so a skill built with a null main procedure still has a MainForm that
     * can be executed.
     */
    private static class nullProcedure implements ExecuteableProcedure
    {
        public void execute(Map<String, Object> Args)
        {

        }
    }

    public boolean hasHakiFrom = false;
    /**
     * Stays true only for skills made with the no-argument constructor, such as NULL and the
     * fallback from getAlternateSkill; the two-argument constructor clears it.
     */
    public boolean isNull = true;
    
    public ResourceLocation MainFormIcon;
    public ResourceLocation HakiFromIcon;

    public static Skill NULL = new Skill();

    public List<Function<TrueprimepieceModVariables.PlayerVariables, Boolean>> Requirements = new ArrayList<Function<TrueprimepieceModVariables.PlayerVariables, Boolean>>();
    public List<Skill> Alternates = new ArrayList<Skill>();
    public String name;
    public int color = 0x3C3C3C;

    //For NULL
    public Skill()
    {
    }

    /**
     * HakiForm stays null and hasHakiFrom stays false until setHakiForm is called.
     */
    public Skill(ExecuteableProcedure MainForm, String MainFormIcon)
    {
        if(MainForm == null)
            MainForm = new nullProcedure();

        this.MainForm = MainForm;

        this.MainFormIcon = new ResourceLocation(MainFormIcon);

        this.isNull = false;
    }

    public Skill require(Function<TrueprimepieceModVariables.PlayerVariables, Boolean> func)
    {
        Requirements.add(func);
        return this;
    }

    public Skill addAlternate(Skill require)
    {
        Alternates.add(require);
        return this;
    }
    public Skill setName(String name)
    {
        this.name = name;
        return this;
    }
    public Skill setHakiForm(ExecuteableProcedure HakiForm, String HakiFromIcon)
    {
        this.HakiForm = HakiForm;
        hasHakiFrom = true;

        this.HakiFromIcon = new ResourceLocation(HakiFromIcon);
        return this;
    }
    public boolean meetRequirements(Entity entity)
    {
        // When the entity lacks the capability, a freshly constructed PlayerVariables is checked
        // instead, so requirements are judged against default values.
        TrueprimepieceModVariables.PlayerVariables PlayerCapability = entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new TrueprimepieceModVariables.PlayerVariables());

        boolean canContinue = true;
        if(Requirements.size() > 0)
        {
            for( Function<TrueprimepieceModVariables.PlayerVariables, Boolean> requirement : Requirements)
            {
                // The &= operator does not short-circuit, so every requirement runs even after one
                // fails; with no requirements the result stays true.
                canContinue &= requirement.apply(PlayerCapability);
            }
        }
        return canContinue;
    }

    public Skill setColor(int colorInt)
    {
        this.color = colorInt;
        return this;
    }

    public Skill getAlternateSkill(Entity entity)
    {
        Skill CurrentSkill = this;
        boolean canContinue = CurrentSkill.meetRequirements(entity);
        // Each alternate whose requirements hold replaces the result, so a later match wins over
        // earlier ones and over this skill. Only this skill's own Alternates list is walked.
        for(int i = 0; Alternates.size() > i; ++i)
        {
            Skill alternateSkill = Alternates.get(i);
            boolean test = alternateSkill.meetRequirements(entity);
            if(test)
            {
                CurrentSkill = alternateSkill;
                canContinue = true;
            }
        }

        // If this skill fails and no alternate passes, a new empty Skill with isNull true is
        // returned, not the shared NULL instance.
        if(!canContinue)
        {
            CurrentSkill = new Skill();
        }

        return CurrentSkill;
    }
}
