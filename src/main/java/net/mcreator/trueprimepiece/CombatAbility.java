/*
 * Holds a combat ability's ID, name, main and extra skill lists, named morph forms, a GUI subtitle
 * and two colors, and allows skill use only at a distance from the world spawn. The nested Builder
 * collects these values through chained setters, then copies them into a new DevilFruit, which it
 * also appends to DevilFruit.Fruits. ExecuteSkill reads the disable radius from the world's map
 * variables on every call, so a change to that variable applies on the next use.
 */
package net.mcreator.trueprimepiece;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class CombatAbility {


    /**
     * Main skills; this list stays empty when the constructor is given a list whose size is not
     * exactly five.
     */
    public List<Skill> Skills = new ArrayList<>();
    public List<Skill> ExtraSkills = new ArrayList<>();
    public boolean HasExtraSkill() {
        return ExtraSkills.size() > 0 ;
    }

    public Dictionary<String, MorphForm> Forms = new Hashtable<>();
    public String Name;
    public String ID;
    public String SubName = "";
    public int SubNameGUIOffset;
    /**
     * Compares against the literal empty string only, so a null SubName also reports true.
     */
    public boolean HasSubName() {
        return !"".equals(SubName);
    }

    public int color2;
    public int color;


    /**
     * Copies the five entries one at a time into this object's own list; a list of four or six
     * entries leaves Skills empty rather than partly filled.
     */
    public CombatAbility(String ID, String Name, List<Skill> Skills) {
        this.ID = ID;
        this.Name = Name;
        if(Skills.size() == 5){
        this.Skills.add(Skills.get(0));
        this.Skills.add(Skills.get(1));
        this.Skills.add(Skills.get(2));
        this.Skills.add(Skills.get(3));
        this.Skills.add(Skills.get(4));}

    }
    public CombatAbility() {

    }
    /**
     * Compares squared horizontal distances, so no square root is needed, and Y is ignored. With a
     * buffer of 100, spawn at (0, 0), x=60 and z=80, both sides equal 10000, so a point exactly on
     * the radius counts as outside and returns true.
     */
    public boolean ExecuteSkill(Entity entity, boolean hakiToggle, IWorld world, double x, double y, double z) {

        // Abilities only work outside the disable radius around the world spawn
        if((
                Math.pow(TrueprimepieceModVariables.MapVariables.get(world).AbilityDisableBuffer, 2D)
                         <=
                    Math.pow((double) (world.func_72912_H().func_76079_c() - x), 2) +
                            Math.pow((double) (world.func_72912_H().func_76074_e() - z), 2))){
            return true;
        }else{
            // The warning goes only to players, and only when the entity's world is not the client
            // side; true is passed as the second argument of the message call.
            if (entity instanceof PlayerEntity && (!entity.field_70170_p.func_201670_d())) {

                ((PlayerEntity) entity).func_146105_b(
                        new StringTextComponent(
                                "You are in or near spawn!"), (true));
            }
            return false;
        }

    }

    /**
     * Declares its own color and color2, which hide the inherited fields. setColor, setColor2 and
     * BuidDevilFruit all use these, so any color left unset becomes 0xFF3C3C3C.
     */
    public static class  Builder extends CombatAbility
    {
        public int color = 0xFF3C3C3C;
        public int color2 = 0xFF3C3C3C;

        public  Builder(){ }
        public Builder SetSubName(String SubName, int x){
            this.SubName = SubName;
            this.SubNameGUIOffset = x;
            return this;
        }
        public Builder setColor(int colorInt){
            color = colorInt;
            return this;
        }
        public Builder setColor2(int colorInt){
            color2 = colorInt;
            return this;
        }
        public Builder addExtraSkills(Skill Skills){
            ExtraSkills.add(Skills);
            return this;
        }
        public Builder(String ID, String Name){
            this.ID = ID;
            this.Name = Name;
        }
        public  Builder(String ID, String Name, Skill Skill1, Skill Skill2, Skill Skill3, Skill Skill4, Skill Skill5){
            this.ID = ID;
            this.Name = Name;
            this.Skills.add(Skill1);
            this.Skills.add(Skill2);
            this.Skills.add(Skill3);
            this.Skills.add(Skill4);
            this.Skills.add(Skill5);
        }
        /**
         * Assigns the builder's own ExtraSkills list object rather than a copy, so later
         * addExtraSkills calls on this builder also change the fruit. Each call adds another entry
         * to DevilFruit.Fruits, and Forms is not carried over.
         */
        public DevilFruit BuidDevilFruit(){

            DevilFruit df = new DevilFruit(this.ID, this.Name, this.Skills);
            df.ExtraSkills = this.ExtraSkills;
            df.SubName = this.SubName;
            df.color = this.color;
            df.SubNameGUIOffset = this.SubNameGUIOffset;
            df.color2 = this.color2;

            DevilFruit.Fruits.add(df);
            return df;
        }
    }
}
