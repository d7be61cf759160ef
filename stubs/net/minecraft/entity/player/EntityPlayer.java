// Stand-in for Minecraft 1.12.2 and Forge, not the game's code: only what the mod and the example call.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
