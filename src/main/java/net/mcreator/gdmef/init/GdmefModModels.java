/*
 * Registers, on the physical client only, a layer definition for each model class the mod ships,
 * so the game can later bake those models by their location. Forge scans the annotated class and
 * calls the static listener when the mod event bus fires RegisterLayerDefinitions. The listener
 * pairs each model class's LAYER_LOCATION constant with a method reference to that class's
 * createBodyLayer. The references are stored, not run, so geometry is built later, when the game
 * bakes its layers. Nothing here holds state between calls.
 */
package net.mcreator.gdmef.init;

import net.mcreator.gdmef.client.model.Modelazteca_0;
import net.mcreator.gdmef.client.model.Modelazteca_1;
import net.mcreator.gdmef.client.model.Modelazteca_2;
import net.mcreator.gdmef.client.model.Modelazteca_3;
import net.mcreator.gdmef.client.model.Modelberserk_0;
import net.mcreator.gdmef.client.model.Modelberserk_1;
import net.mcreator.gdmef.client.model.Modelberserk_2;
import net.mcreator.gdmef.client.model.Modelberserk_3;
import net.mcreator.gdmef.client.model.Modelblack_ninja_monk_0;
import net.mcreator.gdmef.client.model.Modelblack_ninja_monk_1;
import net.mcreator.gdmef.client.model.Modelblack_ninja_monk_2;
import net.mcreator.gdmef.client.model.Modelblack_ninja_monk_3;
import net.mcreator.gdmef.client.model.Modelcaballero_de_elite_0;
import net.mcreator.gdmef.client.model.Modelcaballero_de_elite_1;
import net.mcreator.gdmef.client.model.Modelcaballero_de_elite_2;
import net.mcreator.gdmef.client.model.Modelcaballero_de_elite_3;
import net.mcreator.gdmef.client.model.Modelcaballero_oscuro_0;
import net.mcreator.gdmef.client.model.Modelcaballero_oscuro_1;
import net.mcreator.gdmef.client.model.Modelcaballero_oscuro_2;
import net.mcreator.gdmef.client.model.Modelcaballero_oscuro_3;
import net.mcreator.gdmef.client.model.Modelcaballero_templario_0;
import net.mcreator.gdmef.client.model.Modelcaballero_templario_1;
import net.mcreator.gdmef.client.model.Modelcaballero_templario_2;
import net.mcreator.gdmef.client.model.Modelcaballero_templario_3;
import net.mcreator.gdmef.client.model.Modelfuscum_0;
import net.mcreator.gdmef.client.model.Modelfuscum_1;
import net.mcreator.gdmef.client.model.Modelfuscum_2;
import net.mcreator.gdmef.client.model.Modelfuscum_3;
import net.mcreator.gdmef.client.model.Modeljade_0;
import net.mcreator.gdmef.client.model.Modeljade_1;
import net.mcreator.gdmef.client.model.Modeljade_2;
import net.mcreator.gdmef.client.model.Modeljade_3;
import net.mcreator.gdmef.client.model.Modelmask;
import net.mcreator.gdmef.client.model.Modelminotauro_0;
import net.mcreator.gdmef.client.model.Modelminotauro_1;
import net.mcreator.gdmef.client.model.Modelminotauro_2;
import net.mcreator.gdmef.client.model.Modelminotauro_3;
import net.mcreator.gdmef.client.model.Modelninja_0;
import net.mcreator.gdmef.client.model.Modelninja_1;
import net.mcreator.gdmef.client.model.Modelninja_2;
import net.mcreator.gdmef.client.model.Modelninja_3;
import net.mcreator.gdmef.client.model.Modelronin_0;
import net.mcreator.gdmef.client.model.Modelronin_1;
import net.mcreator.gdmef.client.model.Modelronin_2;
import net.mcreator.gdmef.client.model.Modelronin_3;
import net.mcreator.gdmef.client.model.Modelsamurai_0;
import net.mcreator.gdmef.client.model.Modelsamurai_1;
import net.mcreator.gdmef.client.model.Modelsamurai_2;
import net.mcreator.gdmef.client.model.Modelsamurai_3;
import net.mcreator.gdmef.client.model.Modelsolar_0;
import net.mcreator.gdmef.client.model.Modelsolar_1;
import net.mcreator.gdmef.client.model.Modelsolar_2;
import net.mcreator.gdmef.client.model.Modelsolar_3;
import net.mcreator.gdmef.client.model.Modelsolar_flameante_0;
import net.mcreator.gdmef.client.model.Modelsolar_flameante_1;
import net.mcreator.gdmef.client.model.Modelsolar_flameante_2;
import net.mcreator.gdmef.client.model.Modelsolar_flameante_3;
import net.mcreator.gdmef.client.model.Modeltemplario_0;
import net.mcreator.gdmef.client.model.Modeltemplario_1;
import net.mcreator.gdmef.client.model.Modeltemplario_2;
import net.mcreator.gdmef.client.model.Modeltemplario_3;
import net.mcreator.gdmef.client.model.Modeltemplario_elite_0;
import net.mcreator.gdmef.client.model.Modeltemplario_elite_1;
import net.mcreator.gdmef.client.model.Modeltemplario_elite_2;
import net.mcreator.gdmef.client.model.Modeltemplario_elite_3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus rather than the game bus is required because RegisterLayerDefinitions
 * is a mod-lifecycle event. Dist.CLIENT keeps a dedicated server from loading this class, which
 * refers to client rendering and model types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GdmefModModels {
	/**
	 * Without this annotation the bus scan never finds the static method, so no layer gets a
	 * definition and any renderer that bakes one of these locations fails at load. The method only
	 * forwards pairs to the event, so it has no failure path of its own.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a location key with a supplier. The event expects a supplier of
		// LayerDefinition, so a model class whose createBodyLayer stops being a no-argument
		// factory returning one no longer compiles here.
		event.registerLayerDefinition(Modelcaballero_oscuro_3.LAYER_LOCATION, Modelcaballero_oscuro_3::createBodyLayer);
		event.registerLayerDefinition(Modelazteca_1.LAYER_LOCATION, Modelazteca_1::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_0.LAYER_LOCATION, Modelsamurai_0::createBodyLayer);
		event.registerLayerDefinition(Modeltemplario_3.LAYER_LOCATION, Modeltemplario_3::createBodyLayer);
		event.registerLayerDefinition(Modelblack_ninja_monk_2.LAYER_LOCATION, Modelblack_ninja_monk_2::createBodyLayer);
		event.registerLayerDefinition(Modeljade_2.LAYER_LOCATION, Modeljade_2::createBodyLayer);
		event.registerLayerDefinition(Modelcaballero_templario_0.LAYER_LOCATION, Modelcaballero_templario_0::createBodyLayer);
		event.registerLayerDefinition(Modelsolar_flameante_3.LAYER_LOCATION, Modelsolar_flameante_3::createBodyLayer);
		// A class that is imported above but left out of these calls still compiles, because an
		// unused import is not an error; only the missing layer at bake time reveals the gap.
		event.registerLayerDefinition(Modelsamurai_2.LAYER_LOCATION, Modelsamurai_2::createBodyLayer);
		event.registerLayerDefinition(Modelfuscum_1.LAYER_LOCATION, Modelfuscum_1::createBodyLayer);
		event.registerLayerDefinition(Modelberserk_1.LAYER_LOCATION, Modelberserk_1::createBodyLayer);
		event.registerLayerDefinition(Modelsolar_2.LAYER_LOCATION, Modelsolar_2::createBodyLayer);
		// The lines follow no alphabetical or numeric order. No call reads another's result, so a
		// new model can go anywhere in the list as long as its class is also imported above.
		event.registerLayerDefinition(Modelninja_2.LAYER_LOCATION, Modelninja_2::createBodyLayer);
		event.registerLayerDefinition(Modelberserk_3.LAYER_LOCATION, Modelberserk_3::createBodyLayer);
		event.registerLayerDefinition(Modeltemplario_elite_3.LAYER_LOCATION, Modeltemplario_elite_3::createBodyLayer);
		event.registerLayerDefinition(Modelninja_1.LAYER_LOCATION, Modelninja_1::createBodyLayer);
		event.registerLayerDefinition(Modelronin_2.LAYER_LOCATION, Modelronin_2::createBodyLayer);
		event.registerLayerDefinition(Modelcaballero_de_elite_1.LAYER_LOCATION, Modelcaballero_de_elite_1::createBodyLayer);
		event.registerLayerDefinition(Modelfuscum_2.LAYER_LOCATION, Modelfuscum_2::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_3.LAYER_LOCATION, Modelsamurai_3::createBodyLayer);
		event.registerLayerDefinition(Modelminotauro_0.LAYER_LOCATION, Modelminotauro_0::createBodyLayer);
		event.registerLayerDefinition(Modelazteca_3.LAYER_LOCATION, Modelazteca_3::createBodyLayer);
		event.registerLayerDefinition(Modeltemplario_2.LAYER_LOCATION, Modeltemplario_2::createBodyLayer);
		event.registerLayerDefinition(Modeljade_1.LAYER_LOCATION, Modeljade_1::createBodyLayer);
		event.registerLayerDefinition(Modelcaballero_oscuro_0.LAYER_LOCATION, Modelcaballero_oscuro_0::createBodyLayer);
		event.registerLayerDefinition(Modelronin_0.LAYER_LOCATION, Modelronin_0::createBodyLayer);
		event.registerLayerDefinition(Modelcaballero_templario_1.LAYER_LOCATION, Modelcaballero_templario_1::createBodyLayer);
		event.registerLayerDefinition(Modelminotauro_2.LAYER_LOCATION, Modelminotauro_2::createBodyLayer);
		event.registerLayerDefinition(Modeltemplario_elite_1.LAYER_LOCATION, Modeltemplario_elite_1::createBodyLayer);
		event.registerLayerDefinition(Modelcaballero_oscuro_2.LAYER_LOCATION, Modelcaballero_oscuro_2::createBodyLayer);
		event.registerLayerDefinition(Modelcaballero_de_elite_3.LAYER_LOCATION, Modelcaballero_de_elite_3::createBodyLayer);
		event.registerLayerDefinition(Modeltemplario_0.LAYER_LOCATION, Modeltemplario_0::createBodyLayer);
		event.registerLayerDefinition(Modelsolar_flameante_1.LAYER_LOCATION, Modelsolar_flameante_1::createBodyLayer);
		event.registerLayerDefinition(Modelblack_ninja_monk_0.LAYER_LOCATION, Modelblack_ninja_monk_0::createBodyLayer);
		event.registerLayerDefinition(Modelsolar_flameante_0.LAYER_LOCATION, Modelsolar_flameante_0::createBodyLayer);
		event.registerLayerDefinition(Modelblack_ninja_monk_3.LAYER_LOCATION, Modelblack_ninja_monk_3::createBodyLayer);
		event.registerLayerDefinition(Modelsolar_3.LAYER_LOCATION, Modelsolar_3::createBodyLayer);
		event.registerLayerDefinition(Modelcaballero_templario_3.LAYER_LOCATION, Modelcaballero_templario_3::createBodyLayer);
		event.registerLayerDefinition(Modeljade_3.LAYER_LOCATION, Modeljade_3::createBodyLayer);
		event.registerLayerDefinition(Modelberserk_0.LAYER_LOCATION, Modelberserk_0::createBodyLayer);
		event.registerLayerDefinition(Modelazteca_2.LAYER_LOCATION, Modelazteca_2::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_1.LAYER_LOCATION, Modelsamurai_1::createBodyLayer);
		// Because the event only collects suppliers, a createBodyLayer that throws does not fail
		// during this method. The exception surfaces later, when the game invokes the supplier
		// while baking layers.
		event.registerLayerDefinition(Modelsolar_1.LAYER_LOCATION, Modelsolar_1::createBodyLayer);
		event.registerLayerDefinition(Modelninja_3.LAYER_LOCATION, Modelninja_3::createBodyLayer);
		event.registerLayerDefinition(Modelfuscum_0.LAYER_LOCATION, Modelfuscum_0::createBodyLayer);
		event.registerLayerDefinition(Modelazteca_0.LAYER_LOCATION, Modelazteca_0::createBodyLayer);
		event.registerLayerDefinition(Modelberserk_2.LAYER_LOCATION, Modelberserk_2::createBodyLayer);
		event.registerLayerDefinition(Modelfuscum_3.LAYER_LOCATION, Modelfuscum_3::createBodyLayer);
		event.registerLayerDefinition(Modeltemplario_elite_2.LAYER_LOCATION, Modeltemplario_elite_2::createBodyLayer);
		event.registerLayerDefinition(Modelcaballero_de_elite_0.LAYER_LOCATION, Modelcaballero_de_elite_0::createBodyLayer);
		event.registerLayerDefinition(Modelminotauro_1.LAYER_LOCATION, Modelminotauro_1::createBodyLayer);
		event.registerLayerDefinition(Modelninja_0.LAYER_LOCATION, Modelninja_0::createBodyLayer);
		event.registerLayerDefinition(Modelronin_3.LAYER_LOCATION, Modelronin_3::createBodyLayer);
		event.registerLayerDefinition(Modelsolar_0.LAYER_LOCATION, Modelsolar_0::createBodyLayer);
		event.registerLayerDefinition(Modeltemplario_elite_0.LAYER_LOCATION, Modeltemplario_elite_0::createBodyLayer);
		event.registerLayerDefinition(Modelcaballero_de_elite_2.LAYER_LOCATION, Modelcaballero_de_elite_2::createBodyLayer);
		event.registerLayerDefinition(Modelminotauro_3.LAYER_LOCATION, Modelminotauro_3::createBodyLayer);
		// Modelmask is the only class here without a numeric suffix. The other sixty-four calls
		// cover sixteen name families, each with variants _0 through _3, for sixty-five
		// registrations in all.
		event.registerLayerDefinition(Modelmask.LAYER_LOCATION, Modelmask::createBodyLayer);
		event.registerLayerDefinition(Modeltemplario_1.LAYER_LOCATION, Modeltemplario_1::createBodyLayer);
		event.registerLayerDefinition(Modelblack_ninja_monk_1.LAYER_LOCATION, Modelblack_ninja_monk_1::createBodyLayer);
		event.registerLayerDefinition(Modelsolar_flameante_2.LAYER_LOCATION, Modelsolar_flameante_2::createBodyLayer);
		event.registerLayerDefinition(Modelcaballero_oscuro_1.LAYER_LOCATION, Modelcaballero_oscuro_1::createBodyLayer);
		event.registerLayerDefinition(Modeljade_0.LAYER_LOCATION, Modeljade_0::createBodyLayer);
		event.registerLayerDefinition(Modelronin_1.LAYER_LOCATION, Modelronin_1::createBodyLayer);
		// Any new model class needs both an import and a line like this one, because nothing in
		// the shown code discovers model classes automatically.
		event.registerLayerDefinition(Modelcaballero_templario_2.LAYER_LOCATION, Modelcaballero_templario_2::createBodyLayer);
	}
}
