// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal (plain: nothing runs).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
