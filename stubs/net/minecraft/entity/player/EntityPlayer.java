// Stand-in for Minecraft 1.12.2 and Forge: not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
