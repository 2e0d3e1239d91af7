package net.mcreator.emeraldexpansion;

import static net.mcreator.emeraldexpansion.init.EmeraldExpansionModBlocks.*;
import static net.mcreator.emeraldexpansion.init.EmeraldExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.emeraldexpansion.block.EmeralddimensionPortalBlock;
import net.mcreator.emeraldexpansion.enchantment.EmeraldboostEnchantment;
import net.mcreator.emeraldexpansion.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in loader, as the game does, then checks each job. */
class EmeraldExpansionModTest {
	static final boolean READ_EARLY_THROWS = assertThrows(NullPointerException.class, EMERAL_LOG::get) != null;
	static final ServerLevel OVERWORLD, EMERALD;
	static {
		try {
			var server = ModLoader.load(Dist.CLIENT);
			OVERWORLD = server.m_129880_(Level.f_46428_);
			EMERALD = server.m_129880_(EmeralddimensionPortalBlock.EMERALDDIMENSION);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	void load() {
		assertTrue(READ_EARLY_THROWS);
		// fluids, effects, blocks, enchantments, entities, items, potions, POI, professions, features, tabs with 3 vanilla, fluid types
		assertEquals(List.of(2, 2, 15, 1, 4, 37, 4, 1, 1, 2, 4, 1), ModLoader.REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = EmeraldExpansionModTabs.EMERALD_EXPANSION.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of(32, EMERAL_LOG.get().m_5456_(), EMERALDAPPLE.get(), Items.f_42616_, "item_group.emerald_expansion.emerald_expansion"),
				List.of(tab.m_260957_().size(), tab.m_260957_().get(0).m_41720_(), tab.m_260957_().get(31).m_41720_(), tab.m_40787_().m_41720_(), tab.m_40786_().getString()));
		List<Integer> added = new ArrayList<>();
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_)) {
			List<ItemStack> items = new ArrayList<>();
			FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, items::add));
			added.add(items.size());
		}
		assertEquals(List.of(4, 1, 0), added);
	}

	@Test
	void emeraldboost() {
		var boost = (EmeraldboostEnchantment) EmeraldExpansionModEnchantments.EMERALDBOOST.get();
		assertEquals(List.of(37, 37, true, false, false), List.of(boost.m_44702_(), boost.m_6586_(), boost.m_6591_(), boost.m_44695_(boost), boost.m_44695_(net.minecraft.world.item.enchantment.Enchantments.f_44987_)));
		for (Item pickaxe : List.of(EMERALDPICKAXE.get(), OP_PICKAXE.get(), Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_))
			assertTrue(boost.canApplyAtEnchantingTable(new ItemStack(pickaxe)));
		assertFalse(boost.canApplyAtEnchantingTable(new ItemStack(EMERALDAXE.get())));
	}

	@Test
	void composterAndFuel() {
		assertEquals(0.2f, ComposterBlock.f_51914_.getFloat(Blocks.f_50316_.m_5456_()));
		var head = new FurnaceFuelBurnTimeEvent(new ItemStack(Blocks.f_50316_), 0);
		var other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42616_), 1600);
		MinecraftForge.EVENT_BUS.post(head);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(List.of(10000634, 1600), List.of(head.getBurnTime(), other.getBurnTime()));
	}

	@Test
	void trades() {
		var trades = VillagerTrades.f_35627_.get(EmeraldExpansionModVillagerProfessions.EMERALDTRADER.get());
		assertEquals(List.of(3, 0, 0, 0, 3), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).length).toList());
		ItemStack block = new ItemStack(EMERALDSBLOCK.get(), 64);
		assertEquals(new net.minecraft.world.item.trading.MerchantOffer(block, block, new ItemStack(EMERALDDIMENSION.get()), 1, 5, 0.05f), trades.get(1)[2].m_213663_(null, null));
		assertEquals(new net.minecraft.world.item.trading.MerchantOffer(new ItemStack(Blocks.f_50268_, 64), ItemStack.f_41583_, new ItemStack(EMERAL_LOG.get(), 64), 16, 10000, 0.05f), trades.get(1)[0].m_213663_(null, null));
		VillagerTrades.f_35627_.forEach((profession, lists) -> assertTrue(profession == EmeraldExpansionModVillagerProfessions.EMERALDTRADER.get()));
	}

	@Test
	void client() {
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(4, renderers.size());
		for (var type : List.of(EmeraldExpansionModEntities.EMERALDGOLEM.get(), EmeraldExpansionModEntities.EMERALDPIG.get(), EmeraldExpansionModEntities.EMERALDCHINCKEN.get())) {
			var texture = ((EntityRenderer<Entity>) renderers.get(type)).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
		for (FlowingFluid fluid : List.of(EmeraldExpansionModFluids.EMERALDWATER.get(), EmeraldExpansionModFluids.FLOWING_EMERALDWATER.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
	}

	@Test
	void fluid() {
		FlowingFluid source = EmeraldExpansionModFluids.EMERALDWATER.get(), flowing = EmeraldExpansionModFluids.FLOWING_EMERALDWATER.get();
		assertEquals(List.of(flowing, source, EmeraldExpansionModFluidTypes.EMERALDWATER_TYPE.get(), EMERALDWATER.get(), source, EMERALDWATER_BUCKET.get(), source),
				List.of(source.m_5615_(), flowing.m_5613_(), ((ForgeFlowingFluid) source).getFluidType(), source.m_76145_().m_76188_().m_60734_(),
						((LiquidBlock) EMERALDWATER.get()).getFluid(), source.m_6859_(), ((BucketItem) EMERALDWATER_BUCKET.get()).getFluid()));
	}

	@Test
	void features() {
		var ore = (Feature<OreConfiguration>) EmeraldExpansionModFeatures.OP_ORE.get();
		var config = new OreConfiguration(OP_ORE.get().m_49966_());
		BlockPos pos = new BlockPos(0, 10, 0);
		assertTrue(ore.m_142674_(new FeaturePlaceContext<>(EMERALD, pos, config, null)));
		assertFalse(ore.m_142674_(new FeaturePlaceContext<>(OVERWORLD, pos, config, null)));
		assertEquals(List.of(OP_ORE.get(), Blocks.f_50016_), List.of(EMERALD.m_8055_(pos).m_60734_(), OVERWORLD.m_8055_(pos).m_60734_()));
		var temple = (Feature<NoneFeatureConfiguration>) EmeraldExpansionModFeatures.EMERALDTEMPEL.get();
		assertTrue(temple.m_142674_(new FeaturePlaceContext<>(OVERWORLD, pos, NoneFeatureConfiguration.f_67816_, null)));
	}

	@Test
	void potions() {
		assertEquals(List.of(new MobEffectInstance(EmeraldExpansionModMobEffects.EMERALDRICHNESS.get(), 3511, 1, false, true)), EmeraldExpansionModPotions.EMERALDRICHNESSPOTION.get().m_43488_());
		assertEquals(List.of(new MobEffectInstance(EmeraldExpansionModMobEffects.DEATHEFFECT.get(), 3600, 1, false, true)), EmeraldExpansionModPotions.DEATHPOTION.get().m_43488_());
		assertEquals(new MobEffectInstance(MobEffects.f_19602_, 3600, 3, false, false), EmeraldExpansionModPotions.THEPOTIONOFDEATH.get().m_43488_().get(0));
		assertEquals(List.of(6, 9, MobEffectCategory.BENEFICIAL, MobEffectCategory.HARMFUL), List.of(EmeraldExpansionModPotions.THEPOTIONOFDEATH.get().m_43488_().size(),
				EmeraldExpansionModPotions.THEANOINGPOTION.get().m_43488_().size(), EmeraldExpansionModMobEffects.EMERALDRICHNESS.get().m_19483_(), EmeraldExpansionModMobEffects.DEATHEFFECT.get().m_19483_()));
	}

	@Test
	void mobs() {
		List<Object> mobs = new ArrayList<>();
		for (var egg : List.of(EMERALDGOLEM_SPAWN_EGG, EMERALDPIG_SPAWN_EGG, EMERALDCHINCKEN_SPAWN_EGG)) {
			var type = (EntityType<? extends LivingEntity>) ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			mobs.addAll(List.of(type.m_20615_(OVERWORLD).getClass().getSimpleName(), DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_)));
		}
		assertEquals(List.of("EmeraldgolemEntity", 100.0, "EmeraldpigEntity", 10.0, "EmeraldchinckenEntity", 4.0), mobs);
	}

	@Test
	void profession() {
		var poi = EmeraldExpansionModVillagerProfessions.EMERALDTRADER_POI.get();
		var trader = EmeraldExpansionModVillagerProfessions.EMERALDTRADER.get();
		assertEquals(List.of(true, false, true), List.of(poi.m_148692_(EMERALDSBLOCK.get().m_49966_()), poi.m_148692_(OP_BLOCK.get().m_49966_()), trader.f_219629_().test(Holder.m_205709_(poi))));
	}

	@Test
	void bowShootsOnTheServerOnly() {
		var shooter = EmeraldExpansionModEntities.EMERALDPIG.get().m_20615_(OVERWORLD);
		Item bow = EMERALD_BOW.get();
		bow.m_5551_(new ItemStack(bow), new Level(Level.f_46428_, true) {
			public boolean m_7967_(Entity entity) {
				throw new AssertionError("added on the client");
			}
		}, shooter, 72000 - 20);
		bow.m_5551_(new ItemStack(bow), OVERWORLD, shooter, 72000 - 20);
		var arrow = (net.minecraft.world.entity.projectile.Projectile) OVERWORLD.m_8583_().iterator().next();
		assertSame(shooter, arrow.m_19749_());
		assertEquals(3.0, arrow.m_20184_().m_82553_(), 1e-6);
	}

	@Test
	void portal() {
		Block portal = EMERALDDIMENSION_PORTAL.get();
		BlockPos ground = new BlockPos(5, 64, 5), above = new BlockPos(5, 65, 5);
		OVERWORLD.m_7731_(new BlockPos(5, 64, 6), Blocks.f_50268_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, EMERALDDIMENSION.get().m_6225_(new UseOnContext(OVERWORLD, ground, Direction.UP)));
		assertEquals(InteractionResult.FAIL, EMERALDDIMENSION.get().m_6225_(new UseOnContext(OVERWORLD, ground, Direction.SOUTH)));
		assertSame(portal, OVERWORLD.m_8055_(above).m_60734_());
		Entity pig = EmeraldExpansionModEntities.EMERALDPIG.get().m_20615_(OVERWORLD), chicken = EmeraldExpansionModEntities.EMERALDCHINCKEN.get().m_20615_(EMERALD);
		portal.m_7892_(null, OVERWORLD, above, pig);
		portal.m_7892_(null, EMERALD, above, pig);
		portal.m_7892_(null, EMERALD, above, chicken);
		assertEquals(List.of(EMERALD, OVERWORLD), List.of(pig.m_9236_(), chicken.m_9236_()));
	}
}
