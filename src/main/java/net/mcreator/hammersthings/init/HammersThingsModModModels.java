/*
 * Runs on the client during the layer-definition event on the mod bus and binds the LAYER_LOCATION
 * of each of thirteen entity model classes to that class's createBodyLayer factory. Renderers that
 * later bake a model part from a LAYER_LOCATION depend on this mapping, so a model class with no
 * line here has no definition behind its location.
 */
package net.mcreator.hammersthings.init;

import net.mcreator.hammersthings.client.model.ModelCustomModel;
import net.mcreator.hammersthings.client.model.ModelMachinegunround;
import net.mcreator.hammersthings.client.model.ModelMortarshell;
import net.mcreator.hammersthings.client.model.ModelMusketround;
import net.mcreator.hammersthings.client.model.ModelNinetymmbullet;
import net.mcreator.hammersthings.client.model.ModelPistolbullet;
import net.mcreator.hammersthings.client.model.ModelRocket;
import net.mcreator.hammersthings.client.model.ModelSemiautobullet;
import net.mcreator.hammersthings.client.model.ModelShotshell;
import net.mcreator.hammersthings.client.model.ModelThe_Electrocutor;
import net.mcreator.hammersthings.client.model.Modelabucktwentymmround;
import net.mcreator.hammersthings.client.model.Modelorestombie;
import net.mcreator.hammersthings.client.model.Modelsniperbullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HammersThingsModModModels {
	/**
	 * The method references are handed over, not called. The game invokes each createBodyLayer
	 * when it builds its layer definitions, so the shape code runs after this method returns.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a class's own LAYER_LOCATION with that same class's factory. Pairing one
		// class's location with another class's factory would bind the wrong shape to that
		// location.
		event.registerLayerDefinition(Modelsniperbullet.LAYER_LOCATION, Modelsniperbullet::createBodyLayer);
		event.registerLayerDefinition(Modelabucktwentymmround.LAYER_LOCATION, Modelabucktwentymmround::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Electrocutor.LAYER_LOCATION, ModelThe_Electrocutor::createBodyLayer);
		event.registerLayerDefinition(ModelShotshell.LAYER_LOCATION, ModelShotshell::createBodyLayer);
		event.registerLayerDefinition(ModelSemiautobullet.LAYER_LOCATION, ModelSemiautobullet::createBodyLayer);
		event.registerLayerDefinition(Modelorestombie.LAYER_LOCATION, Modelorestombie::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelMusketround.LAYER_LOCATION, ModelMusketround::createBodyLayer);
		event.registerLayerDefinition(ModelPistolbullet.LAYER_LOCATION, ModelPistolbullet::createBodyLayer);
		event.registerLayerDefinition(ModelNinetymmbullet.LAYER_LOCATION, ModelNinetymmbullet::createBodyLayer);
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
		event.registerLayerDefinition(ModelMachinegunround.LAYER_LOCATION, ModelMachinegunround::createBodyLayer);
		// Adding a model means one more line of this form with the new class's LAYER_LOCATION and
		// createBodyLayer.
		event.registerLayerDefinition(ModelMortarshell.LAYER_LOCATION, ModelMortarshell::createBodyLayer);
	}
}
