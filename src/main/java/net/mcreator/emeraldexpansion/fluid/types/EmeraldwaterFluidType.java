/*
 * Defines a Forge fluid type built only from default fluid properties.
 */
package net.mcreator.emeraldexpansion.fluid.types;

import net.minecraftforge.fluids.*;

public class EmeraldwaterFluidType extends FluidType {
	public EmeraldwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
