/*
 * A world feature that places the structure template emerald_expansion:emeraldtempel at the
 * placement origin. It reports false when the template is not found, and otherwise whatever the
 * template's placement call returns.
 */
package net.mcreator.emeraldexpansion.world.features;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class EmeraldtempelFeature extends Feature<NoneFeatureConfiguration> {
	public EmeraldtempelFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin goes in as both position arguments, together with default placement settings,
		// the context's random and flag 2.
		return context.m_159774_().m_6018_().m_215082_().m_230407_(new ResourceLocation("emerald_expansion:emeraldtempel")).map(template -> template
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
