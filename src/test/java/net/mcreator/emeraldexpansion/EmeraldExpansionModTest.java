/*
 * JUnit tests that load the mod on the client side once, in the static initializer, and share the
 * registries filled by that load. They check registry counts, tabs, the enchantment, fuel and
 * composting, trades, rendering, fluid links, features, potions, mob attributes and the
 * profession.
 */
package net.mcreator.emeraldexpansion;

import static net.mcreator.emeraldexpansion.init.EmeraldExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.emeraldexpansion.enchantment.*;
import net.mcreator.emeraldexpansion.entity.*;
import net.mcreator.emeraldexpansion.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

class EmeraldExpansionModTest {
	/**
	 * Static initializers run in text order, so this read comes before ModLoader.load and must
	 * throw, showing that entries stay empty until loading.
	 */
	static final Throwable READ_EARLY = assertThrows(NullPointerException.class, EMERALD_SWORD::get);
	static {
		assertDoesNotThrow(() -> ModLoader.load(Dist.CLIENT));
	}

	/**
	 * Builds a server level keyed on the given dimension id and runs the feature's place method,
	 * with the other three context arguments null.
	 */
	static boolean placed(Feature feature, String dimension) {
		var level = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
		return feature.m_142674_(new FeaturePlaceContext<>(level, null, null, null));
	}

	@Test
	void load() {
		// Gives one count per registry, in ModLoader.REGISTRIES order; adding or removing an entry
		// in any register changes the matching number.
		assertEquals(List.of(2, 2, 15, 1, 4, 37, 4, 1, 1, 2, 4, 1), ModLoader.REGISTRIES.stream().map(r -> r.entries().size()).toList());
	}

	@Test
	void creativeTabs() {
		var tab = EmeraldExpansionModTabs.EMERALD_EXPANSION.get();
		// Building the display items must fill the tab: 32 stacks with the log first, icon
		// Items.f_42616_, and the title key.
		tab.m_269498_(null);
		assertEquals(List.of(32, EMERAL_LOG.get(), Items.f_42616_, "item_group.emerald_expansion.emerald_expansion"),
				List.of(tab.m_260957_().size(), tab.m_260957_().get(0).m_41720_(), tab.m_40787_().m_41720_(), tab.m_40786_().getString()));
		List<ItemStack> added = new ArrayList<>();
		// Posts the contents event for three vanilla tab keys; across them the mod adds five
		// stacks, the helmet first and OP_HOE fifth.
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, added::add));
		assertEquals(List.of(5, EMERAL_ARMOR_HELMET.get(), OP_HOE.get()), List.of(added.size(), added.get(0).m_41720_(), added.get(4).m_41720_()));
	}

	@Test
	void emeraldboost() {
		var boost = (EmeraldboostEnchantment) EmeraldExpansionModEnchantments.EMERALDBOOST.get();
		// Both level values read 37; the compatibility check is false both with itself and with
		// vanilla f_44987_.
		assertEquals(List.of(37, 37, true, false, false), List.of(boost.m_44702_(), boost.m_6586_(), boost.m_6591_(), boost.m_44695_(boost),
				boost.m_44695_(net.minecraft.world.item.enchantment.Enchantments.f_44987_)));
		// The enchantment applies at the table to the two mod pickaxes and six vanilla items, but
		// not to the emerald axe.
		var pickaxes = List.of(EMERALDPICKAXE.get(), OP_PICKAXE.get(), Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_);
		assertTrue(pickaxes.stream().allMatch(item -> boost.canApplyAtEnchantingTable(new ItemStack(item))));
		assertFalse(boost.canApplyAtEnchantingTable(new ItemStack(EMERALDAXE.get())));
	}

	@Test
	void composterAndFuel() {
		assertEquals(0.2f, ComposterBlock.f_51914_.getFloat(Blocks.f_50316_.m_5456_()));
		// The handler must raise the block stack's burn time from 0 to 10000634, while
		// Items.f_42616_ keeps its starting 1600.
		for (var fuel : List.of(new FurnaceFuelBurnTimeEvent(new ItemStack(Blocks.f_50316_), 0), new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42616_), 1600))) {
			MinecraftForge.EVENT_BUS.post(fuel);
			assertEquals(fuel.getItemStack().m_41720_() == Items.f_42616_ ? 1600 : 10000634, fuel.getBurnTime());
		}
	}

	@Test
	void trades() {
		var trades = VillagerTrades.f_35627_.get(EmeraldExpansionModVillagerProfessions.EMERALDTRADER.get());
		assertEquals(List.of(3, 0, 3), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(5).size()));
		var blocks = new ItemStack(EMERALDSBLOCK.get(), 64);
		// The third level-1 trade takes two stacks of 64 emerald blocks for the dimension item,
		// with 1 use, 5 experience and price multiplier 0.05. The listing is built with null
		// arguments.
		assertEquals(new MerchantOffer(blocks, blocks, new ItemStack(EMERALDDIMENSION.get()), 1, 5, 0.05f), trades.get(1).get(2).m_213663_(null, null));
		var other = new VillagerProfession(null, null, null, null, null, null);
		// No assertion follows: the test passes as long as the trade handler does not throw for a
		// profession other than the trader.
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(new it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap<>(), other));
	}

	@Test
	void client() {
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		var golem = (EntityRenderer<EmeraldgolemEntity>) renderers.get(EmeraldExpansionModEntities.EMERALDGOLEM.get());
		assertEquals(4, renderers.size());
		// The golem's texture path must exist as a resource under assets/emerald_expansion.
		assertNotNull(getClass().getResource("/assets/emerald_expansion/" + golem.m_5478_(null).m_135815_()));
		// Flowing emerald water must use the very RenderType that m_110466_ returns.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(EmeraldExpansionModFluids.FLOWING_EMERALDWATER.get().m_76145_()));
	}

	@Test
	void fluid() {
		var source = (ForgeFlowingFluid) EmeraldExpansionModFluids.EMERALDWATER.get();
		var flowing = EmeraldExpansionModFluids.FLOWING_EMERALDWATER.get();
		var block = (LiquidBlock) EmeraldExpansionModBlocks.EMERALDWATER.get();
		// Checks the links in both directions: source and flowing point at each other, and the
		// type, block, bucket and bucket fluid lead back to the registered objects.
		assertEquals(List.of(flowing, source, EmeraldExpansionModFluidTypes.EMERALDWATER_TYPE.get(), block, source, EMERALDWATER_BUCKET.get(), source), List.of(source.m_5615_(),
				flowing.m_5613_(), source.getFluidType(), source.m_76145_().m_76188_().m_60734_(), block.getFluid(), source.m_6859_(), ((BucketItem) EMERALDWATER_BUCKET.get()).getFluid()));
	}

	@Test
	void features() {
		// The ore feature places only in the emerald dimension, while the temple places in the
		// overworld.
		assertTrue(placed(EmeraldExpansionModFeatures.OP_ORE.get(), "emerald_expansion:emeralddimension"));
		assertFalse(placed(EmeraldExpansionModFeatures.OP_ORE.get(), "overworld"));
		assertTrue(placed(EmeraldExpansionModFeatures.EMERALDTEMPEL.get(), "overworld"));
	}

	@Test
	void potions() {
		var richness = EmeraldExpansionModMobEffects.EMERALDRICHNESS.get();
		// The richness potion holds exactly one effect: duration 3511, amplifier 1, not ambient,
		// particles visible.
		assertEquals(List.of(new MobEffectInstance(richness, 3511, 1, false, true)), EmeraldExpansionModPotions.EMERALDRICHNESSPOTION.get().m_43488_());
		// The death potion's first effect is vanilla f_19602_ for 3600 ticks at amplifier 3, with
		// particles hidden.
		assertEquals(new MobEffectInstance(MobEffects.f_19602_, 3600, 3, false, false), EmeraldExpansionModPotions.THEPOTIONOFDEATH.get().m_43488_().get(0));
		assertEquals(MobEffectCategory.BENEFICIAL, richness.m_19483_());
	}

	@Test
	void mobs() {
		// The spawn egg's type, asked with null, must create an EmeraldgolemEntity whose default
		// attribute reads 100.0.
		var type = (EntityType) ((ForgeSpawnEggItem) EMERALDGOLEM_SPAWN_EGG.get()).m_43228_(null);
		assertInstanceOf(EmeraldgolemEntity.class, type.m_20615_(null));
		assertEquals(100.0, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
	}

	@Test
	void profession() {
		var poi = EmeraldExpansionModVillagerProfessions.EMERALDTRADER_POI.get();
		// The POI matches the block's default state, and the profession's predicate accepts a
		// holder that wraps that POI.
		assertTrue(poi.m_148692_(EmeraldExpansionModBlocks.EMERALDSBLOCK.get().m_49966_()));
		assertTrue(EmeraldExpansionModVillagerProfessions.EMERALDTRADER.get().f_219629_().test(Holder.m_205709_(poi)));
	}
}
