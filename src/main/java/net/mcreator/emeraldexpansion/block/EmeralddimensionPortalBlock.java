package net.mcreator.emeraldexpansion.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class EmeralddimensionPortalBlock extends Block {
	public static final ResourceKey<Level> EMERALDDIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("emerald_expansion:emeralddimension"));

	public EmeralddimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The portal leads from the overworld to the emerald dimension and from there back.
		if (world.f_46443_ || entity.m_20092_())
			return;
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == EMERALDDIMENSION ? Level.f_46428_ : EMERALDDIMENSION);
		if (destination != null) {
			entity.m_20091_();
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
