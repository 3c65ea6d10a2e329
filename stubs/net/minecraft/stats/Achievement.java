// Stand-in for Minecraft's Achievement.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement
{
    public final String statId;
    public final Achievement parent;
    public boolean special;

    /**
     * Drops name, position and icon; the game's Achievement keeps them.
     */
    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent)
    {
        this.statId = statId;
        this.parent = parent;
    }

    public Achievement func_75987_b()
    {
        special = true;
        return this;
    }

    public Achievement func_75971_g()
    {
        AchievementList.achievements.add(this);
        return this;
    }

    @Override
    public String toString()
    {
        return statId;
    }
}
