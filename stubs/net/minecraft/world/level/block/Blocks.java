// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_49999_ = b(), f_50011_ = b(), f_50705_ = b(), f_50050_ = b(), f_50086_ = b(), f_50398_ = b(), f_50132_ = b(),
			f_50192_ = b(), f_50167_ = b(), f_50251_ = b(), f_50268_ = b(), f_50721_ = b(), f_50089_ = b(), f_49990_ = b(), f_50142_ = b(), f_50316_ = b(),
			f_50493_ = b(), f_50266_ = b(), f_152479_ = b();
	private static Block b() { return new Block(null); }
}
