/*
 * Hands every model's layer definition to the client during
 * EntityRenderersEvent.RegisterLayerDefinitions. Forge finds registerLayerDefinitions through the
 * class annotation and calls it with the event. Each line pairs a model's LAYER_LOCATION with a
 * reference to its createBodyLayer, which is stored as a supplier rather than run here. Renderers
 * later look a layer up by that same location, so each model class must keep its LAYER_LOCATION
 * and createBodyLayer in step with this list.
 */
package net.mcreator.muckraft.init;

import net.mcreator.muckraft.client.model.ModelBuff_Guardian;
import net.mcreator.muckraft.client.model.ModelDracula;
import net.mcreator.muckraft.client.model.ModelDragon;
import net.mcreator.muckraft.client.model.ModelDragonwalk;
import net.mcreator.muckraft.client.model.ModelLightninghammer;
import net.mcreator.muckraft.client.model.ModelLumber;
import net.mcreator.muckraft.client.model.ModelMy_big_boy;
import net.mcreator.muckraft.client.model.ModelMy_small_boy;
import net.mcreator.muckraft.client.model.ModelPig;
import net.mcreator.muckraft.client.model.ModelShoe;
import net.mcreator.muckraft.client.model.ModelWeights;
import net.mcreator.muckraft.client.model.Modelbarrage;
import net.mcreator.muckraft.client.model.Modelblue_capsule;
import net.mcreator.muckraft.client.model.Modelboss;
import net.mcreator.muckraft.client.model.Modelboulder;
import net.mcreator.muckraft.client.model.Modelbulldozer;
import net.mcreator.muckraft.client.model.Modeldagger;
import net.mcreator.muckraft.client.model.Modeldino;
import net.mcreator.muckraft.client.model.Modelgoat;
import net.mcreator.muckraft.client.model.Modelgronk;
import net.mcreator.muckraft.client.model.Modeljetpack;
import net.mcreator.muckraft.client.model.Modelmilk;
import net.mcreator.muckraft.client.model.Modelmuc_goblin;
import net.mcreator.muckraft.client.model.Modelspikes;
import net.mcreator.muckraft.client.model.Modelsteve;
import net.mcreator.muckraft.client.model.Modelwings;
import net.mcreator.muckraft.client.model.Modelwolf;
import net.mcreator.muckraft.client.model.Modelwyvern2;
import net.mcreator.muckraft.client.model.Modelzone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the layer definition of every model in client/model. A renderer that bakes a layer
 * missing here fails when the renderers are built. Client only, on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MuckraftModModels {
	// Must stay static: the class-level subscriber registers the class itself, not an instance,
	// and only static handlers are picked up that way. The parameter type alone decides which
	// event reaches this method.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call is keyed by its location, so the order of these lines does not matter. Adding
		// a model means one more line of this form using that model's own LAYER_LOCATION.
		event.registerLayerDefinition(ModelBuff_Guardian.LAYER_LOCATION, ModelBuff_Guardian::createBodyLayer);
		event.registerLayerDefinition(ModelDracula.LAYER_LOCATION, ModelDracula::createBodyLayer);
		event.registerLayerDefinition(ModelDragon.LAYER_LOCATION, ModelDragon::createBodyLayer);
		event.registerLayerDefinition(ModelDragonwalk.LAYER_LOCATION, ModelDragonwalk::createBodyLayer);
		// Each createBodyLayer is referenced, not invoked, so an error inside one shows up later,
		// when the layer is built, and not while this handler runs.
		event.registerLayerDefinition(ModelLightninghammer.LAYER_LOCATION, ModelLightninghammer::createBodyLayer);
		event.registerLayerDefinition(ModelLumber.LAYER_LOCATION, ModelLumber::createBodyLayer);
		event.registerLayerDefinition(ModelMy_big_boy.LAYER_LOCATION, ModelMy_big_boy::createBodyLayer);
		event.registerLayerDefinition(ModelMy_small_boy.LAYER_LOCATION, ModelMy_small_boy::createBodyLayer);
		event.registerLayerDefinition(ModelPig.LAYER_LOCATION, ModelPig::createBodyLayer);
		event.registerLayerDefinition(ModelShoe.LAYER_LOCATION, ModelShoe::createBodyLayer);
		event.registerLayerDefinition(ModelWeights.LAYER_LOCATION, ModelWeights::createBodyLayer);
		// Models with lowercase class names such as Modelbarrage follow the same contract: a
		// static LAYER_LOCATION field and a static createBodyLayer that takes no arguments and
		// returns the definition.
		event.registerLayerDefinition(Modelbarrage.LAYER_LOCATION, Modelbarrage::createBodyLayer);
		event.registerLayerDefinition(Modelblue_capsule.LAYER_LOCATION, Modelblue_capsule::createBodyLayer);
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(Modelboulder.LAYER_LOCATION, Modelboulder::createBodyLayer);
		event.registerLayerDefinition(Modelbulldozer.LAYER_LOCATION, Modelbulldozer::createBodyLayer);
		event.registerLayerDefinition(Modeldagger.LAYER_LOCATION, Modeldagger::createBodyLayer);
		event.registerLayerDefinition(Modeldino.LAYER_LOCATION, Modeldino::createBodyLayer);
		event.registerLayerDefinition(Modelgoat.LAYER_LOCATION, Modelgoat::createBodyLayer);
		event.registerLayerDefinition(Modelgronk.LAYER_LOCATION, Modelgronk::createBodyLayer);
		event.registerLayerDefinition(Modeljetpack.LAYER_LOCATION, Modeljetpack::createBodyLayer);
		event.registerLayerDefinition(Modelmilk.LAYER_LOCATION, Modelmilk::createBodyLayer);
		event.registerLayerDefinition(Modelmuc_goblin.LAYER_LOCATION, Modelmuc_goblin::createBodyLayer);
		event.registerLayerDefinition(Modelspikes.LAYER_LOCATION, Modelspikes::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelwings.LAYER_LOCATION, Modelwings::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelwyvern2.LAYER_LOCATION, Modelwyvern2::createBodyLayer);
		event.registerLayerDefinition(Modelzone.LAYER_LOCATION, Modelzone::createBodyLayer);
	}
}
