// Stand-in for Minecraft's class with Forge's setter.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUID_RENDER_TYPES.put(fluid, type); }
	public static RenderType m_109287_(FluidState state) { return FLUID_RENDER_TYPES.get(state.m_76152_()); }
}
