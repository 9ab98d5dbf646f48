/*
 * Binds every entity type of the mod to the renderer the client uses to draw it. Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod event bus during client start-up, and the
 * single handler pairs each EntityType, fetched from its registry object, with a renderer factory.
 * Each factory is a constructor reference that Forge calls later with a renderer context, so no
 * renderer object is built here. Several types share the vanilla ThrownItemRenderer, which draws
 * the entity as an item sprite, while the rest get a dedicated renderer class of the mod.
 */
package net.mcreator.muckraft.init;

import net.mcreator.muckraft.client.renderer.BarrageRenderer;
import net.mcreator.muckraft.client.renderer.BigBlockRenderer;
import net.mcreator.muckraft.client.renderer.BlueCapsuleRenderer;
import net.mcreator.muckraft.client.renderer.BossIndicatorRenderer;
import net.mcreator.muckraft.client.renderer.BossWyvernRenderer;
import net.mcreator.muckraft.client.renderer.BoulderRenderer;
import net.mcreator.muckraft.client.renderer.BulldozerRenderer;
import net.mcreator.muckraft.client.renderer.DaggerRenderer;
import net.mcreator.muckraft.client.renderer.DinoPetRenderer;
import net.mcreator.muckraft.client.renderer.DinoRenderer;
import net.mcreator.muckraft.client.renderer.DinominibossRenderer;
import net.mcreator.muckraft.client.renderer.DraculaRenderer;
import net.mcreator.muckraft.client.renderer.FairyOnlineEntityRenderer;
import net.mcreator.muckraft.client.renderer.GoatRenderer;
import net.mcreator.muckraft.client.renderer.GoblinMiniBossRenderer;
import net.mcreator.muckraft.client.renderer.GronkRenderer;
import net.mcreator.muckraft.client.renderer.HammerRenderer;
import net.mcreator.muckraft.client.renderer.IceDragonRenderer;
import net.mcreator.muckraft.client.renderer.IceDragonWalkRenderer;
import net.mcreator.muckraft.client.renderer.JetpackRenderer;
import net.mcreator.muckraft.client.renderer.LumberjackRenderer;
import net.mcreator.muckraft.client.renderer.MilkRenderer;
import net.mcreator.muckraft.client.renderer.MuckGoblinRenderer;
import net.mcreator.muckraft.client.renderer.PiggyBankRenderer;
import net.mcreator.muckraft.client.renderer.RedCapsuleRenderer;
import net.mcreator.muckraft.client.renderer.ShoeRenderer;
import net.mcreator.muckraft.client.renderer.SmollBlockMinibossRenderer;
import net.mcreator.muckraft.client.renderer.SmollBlockRenderer;
import net.mcreator.muckraft.client.renderer.SpearRenderer;
import net.mcreator.muckraft.client.renderer.SpikeAbilityRenderer;
import net.mcreator.muckraft.client.renderer.SpikeEntityRenderer;
import net.mcreator.muckraft.client.renderer.SwordGuardianRenderer;
import net.mcreator.muckraft.client.renderer.TameDragonRenderer;
import net.mcreator.muckraft.client.renderer.TameIceDragonRenderer;
import net.mcreator.muckraft.client.renderer.TameIceDragonWalkRenderer;
import net.mcreator.muckraft.client.renderer.WeightsRenderer;
import net.mcreator.muckraft.client.renderer.WingsRenderer;
import net.mcreator.muckraft.client.renderer.WolfRenderer;
import net.mcreator.muckraft.client.renderer.WyvernRenderer;
import net.mcreator.muckraft.client.renderer.ZoneEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus and only on the physical client, so a dedicated server, which lacks
 * the client renderer classes, never registers this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuckraftModEntityRenderers {
	/**
	 * An entity type left out of this method has no renderer on the client, so every new visible
	 * entity type needs a line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each registry object needs the entity types to exist already; Forge
		// posts this event after registries are filled, so the order of the lines below does not
		// matter.
		event.registerEntityRenderer(MuckraftModEntities.SHOE.get(), ShoeRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.BIG_BLOCK.get(), BigBlockRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.GOAT.get(), GoatRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.RED_CAPSULE.get(), RedCapsuleRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.BLUE_CAPSULE.get(), BlueCapsuleRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.JETPACK.get(), JetpackRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.PIGGY_BANK.get(), PiggyBankRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.WEIGHTS.get(), WeightsRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.BULLDOZER.get(), BulldozerRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.LUMBERJACK.get(), LumberjackRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.WINGS.get(), WingsRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.HAMMER.get(), HammerRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.MILK.get(), MilkRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.DAGGER.get(), DaggerRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.MUCK_GOBLIN.get(), MuckGoblinRenderer::new);
		// ThrownItemRenderer is generic over entities that also supply an item to show, so this
		// line compiles only while the BONE entity class provides that item; the same holds for
		// every other ThrownItemRenderer entry.
		event.registerEntityRenderer(MuckraftModEntities.BONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.DRACULA.get(), DraculaRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.BOULDER.get(), BoulderRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.MOB_S_PEED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.DINO.get(), DinoRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.FAIRY_ONLINE_ENTITY.get(), FairyOnlineEntityRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.WOLF.get(), WolfRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.SMOLL_BLOCK.get(), SmollBlockRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.BOSS_INDICATOR.get(), BossIndicatorRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.DINOMINIBOSS.get(), DinominibossRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.GOBLIN_MINI_BOSS.get(), GoblinMiniBossRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.SMOLL_BLOCK_MINIBOSS.get(), SmollBlockMinibossRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.GRONK.get(), GronkRenderer::new);
		// GRONKFIRE, like the other ThrownItemRenderer entries, has no model of its own; giving it
		// one means writing a renderer class and changing only this line.
		event.registerEntityRenderer(MuckraftModEntities.GRONKFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.WYVERN.get(), WyvernRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.WYVERN_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.BOSS_WYVERN.get(), BossWyvernRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.SLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.ANCIENTBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.SWORD_GUARDIAN.get(), SwordGuardianRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.LASER.get(), ThrownItemRenderer::new);
		// SPIKE, SPIKEFIRE and SPIKE_2 are drawn as items, while SPIKE_ENTITY and SPIKE_ABILITY
		// use their own renderer classes; the similar names still belong to distinct entity types.
		event.registerEntityRenderer(MuckraftModEntities.SPIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.SPIKE_ENTITY.get(), SpikeEntityRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.ZONE_ENTITY.get(), ZoneEntityRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.SPIKEFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.SPIKE_ABILITY.get(), SpikeAbilityRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.SPIKE_2.get(), ThrownItemRenderer::new);
		// The walking and flying ice dragons, and the tame ones below, are separate entity types.
		// Each therefore needs its own renderer registration even when they look alike.
		event.registerEntityRenderer(MuckraftModEntities.ICE_DRAGON.get(), IceDragonRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.ICE_DRAGON_WALK.get(), IceDragonWalkRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.MOVEMENTPEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.DRAGON_BREATH.get(), ThrownItemRenderer::new);
		// BARRAGE gets a dedicated renderer while BARRAGE_FIRE on the next line falls back to the
		// item sprite, so changing one does not change how the other looks.
		event.registerEntityRenderer(MuckraftModEntities.BARRAGE.get(), BarrageRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.BARRAGE_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.SPEAR.get(), SpearRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.TAME_ICE_DRAGON.get(), TameIceDragonRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.TAME_ICE_DRAGON_WALK.get(), TameIceDragonWalkRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.TAME_DRAGON.get(), TameDragonRenderer::new);
		event.registerEntityRenderer(MuckraftModEntities.DINO_PET.get(), DinoPetRenderer::new);
	}
}
