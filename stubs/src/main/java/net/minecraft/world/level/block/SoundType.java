// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType {
	f_56743_, f_56739_
}
