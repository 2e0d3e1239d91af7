// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
/** Holds the one block that its ore places. */
public record OreConfiguration(BlockState state) {
	public static final Codec<OreConfiguration> f_67837_ = null;
}
