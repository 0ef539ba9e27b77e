/*
 * Registers the geometry of 22 entity models with the client when Forge fires the layer-definition
 * event on the mod bus. Each call pairs a model class's LAYER_LOCATION key with a reference to its
 * createBodyLayer factory, so no model geometry is built here and the game runs the factory when
 * it assembles its model set. A renderer that bakes a model by one of these keys needs the
 * matching line in this method.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.client.model.ModelAether_rabbitjavajava;
import net.mcreator.elemental.client.model.ModelBlackhole;
import net.mcreator.elemental.client.model.ModelDarkling;
import net.mcreator.elemental.client.model.ModelDarkray;
import net.mcreator.elemental.client.model.ModelLewwwjavajavajava;
import net.mcreator.elemental.client.model.ModelLion;
import net.mcreator.elemental.client.model.ModelLurcherjava;
import net.mcreator.elemental.client.model.Modelbeejavajava;
import net.mcreator.elemental.client.model.Modelcloudjava;
import net.mcreator.elemental.client.model.Modelcustom_model;
import net.mcreator.elemental.client.model.Modelcustom_modeljava;
import net.mcreator.elemental.client.model.Modelcustomlissssssjava;
import net.mcreator.elemental.client.model.Modeldarkbumjava;
import net.mcreator.elemental.client.model.Modeldarkguardjava;
import net.mcreator.elemental.client.model.Modelgeometrybatjava;
import net.mcreator.elemental.client.model.Modelgeometrychickenjava;
import net.mcreator.elemental.client.model.Modelgeometrycowjava;
import net.mcreator.elemental.client.model.Modelgeometryendermanjava;
import net.mcreator.elemental.client.model.Modelgeometryendermannnnnjava;
import net.mcreator.elemental.client.model.Modelgeometrykrowaaaajavajava;
import net.mcreator.elemental.client.model.Modelmonkoflightjava;
import net.mcreator.elemental.client.model.Modelpillagerjavajava;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, because model layers are
 * client-side rendering data and this event is fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AetherModModels {
	/**
	 * Forge passes the event that collects layer definitions; each line adds one key-to-factory
	 * pair, and the game calls the factories only after this method has returned.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes the method reference rather than its result, so building the
		// LayerDefinition is deferred; a new model needs its own line in this form, with the same
		// class supplying both the key and the factory.
		event.registerLayerDefinition(ModelDarkray.LAYER_LOCATION, ModelDarkray::createBodyLayer);
		event.registerLayerDefinition(ModelBlackhole.LAYER_LOCATION, ModelBlackhole::createBodyLayer);
		event.registerLayerDefinition(Modelpillagerjavajava.LAYER_LOCATION, Modelpillagerjavajava::createBodyLayer);
		event.registerLayerDefinition(Modelgeometrycowjava.LAYER_LOCATION, Modelgeometrycowjava::createBodyLayer);
		event.registerLayerDefinition(Modelcloudjava.LAYER_LOCATION, Modelcloudjava::createBodyLayer);
		event.registerLayerDefinition(Modeldarkguardjava.LAYER_LOCATION, Modeldarkguardjava::createBodyLayer);
		event.registerLayerDefinition(Modelgeometryendermannnnnjava.LAYER_LOCATION, Modelgeometryendermannnnnjava::createBodyLayer);
		event.registerLayerDefinition(ModelLurcherjava.LAYER_LOCATION, ModelLurcherjava::createBodyLayer);
		event.registerLayerDefinition(ModelDarkling.LAYER_LOCATION, ModelDarkling::createBodyLayer);
		event.registerLayerDefinition(Modelmonkoflightjava.LAYER_LOCATION, Modelmonkoflightjava::createBodyLayer);
		event.registerLayerDefinition(Modeldarkbumjava.LAYER_LOCATION, Modeldarkbumjava::createBodyLayer);
		event.registerLayerDefinition(Modelcustomlissssssjava.LAYER_LOCATION, Modelcustomlissssssjava::createBodyLayer);
		event.registerLayerDefinition(ModelLewwwjavajavajava.LAYER_LOCATION, ModelLewwwjavajavajava::createBodyLayer);
		event.registerLayerDefinition(ModelLion.LAYER_LOCATION, ModelLion::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbeejavajava.LAYER_LOCATION, Modelbeejavajava::createBodyLayer);
		event.registerLayerDefinition(Modelgeometryendermanjava.LAYER_LOCATION, Modelgeometryendermanjava::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_modeljava.LAYER_LOCATION, Modelcustom_modeljava::createBodyLayer);
		event.registerLayerDefinition(Modelgeometrykrowaaaajavajava.LAYER_LOCATION, Modelgeometrykrowaaaajavajava::createBodyLayer);
		event.registerLayerDefinition(ModelAether_rabbitjavajava.LAYER_LOCATION, ModelAether_rabbitjavajava::createBodyLayer);
		event.registerLayerDefinition(Modelgeometrychickenjava.LAYER_LOCATION, Modelgeometrychickenjava::createBodyLayer);
		event.registerLayerDefinition(Modelgeometrybatjava.LAYER_LOCATION, Modelgeometrybatjava::createBodyLayer);
	}
}
