// Stand-in for Minecraft's class, holding the one block that its ore places.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public final BlockState state;
	public OreConfiguration(BlockState state) { this.state = state; }
}
