/*
 * Ore feature that places ore only when the generating level's dimension key is in a fixed set,
 * and otherwise reports that nothing was placed.
 */
package net.mcreator.emeraldexpansion.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OpOreFeature extends OreFeature {

    /**
     * One-element immutable set; Set.of rejects nulls and duplicate keys, so any added dimensions
     * must be distinct.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("emerald_expansion:emeralddimension")));

    public OpOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        // Only place the ore in the allowed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            // Returning false skips the inherited ore placement entirely outside the listed
            // dimension.
            return false;
        }
        // Inside an allowed dimension the context is passed on unchanged.
        return super.m_142674_(context);
    }

}
