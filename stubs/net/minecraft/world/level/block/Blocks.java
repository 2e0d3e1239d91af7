// Stand-in for Minecraft's class: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block f_50016_ = block(), f_49999_ = block(), f_50011_ = block(), f_50705_ = block(), f_50050_ = block(),
			f_50086_ = block(), f_50398_ = block(), f_50132_ = block(), f_50192_ = block(), f_50167_ = block(), f_50251_ = block(),
			f_50268_ = block(), f_50721_ = block(), f_50089_ = block(), f_49990_ = block(), f_50142_ = block(), f_50316_ = block(),
			f_50493_ = block(), f_50266_ = block(), f_152479_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
