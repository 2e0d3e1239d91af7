// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { FLUID_RENDER_TYPES.put(f, t); }
	/**
	 * An unset fluid gives null here, whereas Minecraft falls back to solid.
	 */
	public static RenderType m_109287_(FluidState s) { return FLUID_RENDER_TYPES.get(s.m_76152_()); }
}
