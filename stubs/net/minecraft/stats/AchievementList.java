// Stand-in for Minecraft's AchievementList.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList
{
    public static final List<Achievement> achievements = new ArrayList<>();
    public static final Achievement field_76017_h = new Achievement("achievement.game", "game", 0, 0, null, null);
}
