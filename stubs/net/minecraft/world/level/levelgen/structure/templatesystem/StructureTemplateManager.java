// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		// Checks the file exists, parses nothing.
		return Optional.ofNullable(getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")).map(url -> new StructureTemplate());
	}
}
