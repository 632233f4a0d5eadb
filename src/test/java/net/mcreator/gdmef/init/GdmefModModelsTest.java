/*
 * Checks the mod's model layers after a single boot. Each layer registered in the shared
 * EntityModelSet is baked into a part tree and passed to the model class whose name is built from
 * the layer's path, found by reflection. The second test gives one model a root baked for another
 * layer and expects the constructor to fail.
 */
package net.mcreator.gdmef.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gdmef.client.model.Modeljade_0;
import net.mcreator.gdmef.client.model.Modeljade_3;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import standin.Launcher;

class GdmefModModelsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * The class name is "M" plus the path without its first character, so a path modeljade_0
	 * resolves to Modeljade_0. An exception thrown inside the constructor reaches the caller
	 * wrapped in InvocationTargetException.
	 */
	static EntityModel<?> construct(ModelLayerLocation layer, ModelPart root) throws ReflectiveOperationException {
		String path = layer.m_171123_().m_135815_();
		Class<?> model = Class.forName("net.mcreator.gdmef.client.model.M" + path.substring(1));
		return (EntityModel<?>) model.getConstructor(ModelPart.class).newInstance(root);
	}

	@Test
	void everyLayerBakesIntoItsModel() throws ReflectiveOperationException {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Pins the layer count at 65, so a layer that fails to register is caught here instead of
		// being silently skipped by the loop below.
		assertEquals(65, models.roots.size());
		// m_6973_ gets a null entity, so any model that dereferences its entity while posing fails
		// this test with a NullPointerException.
		for (ModelLayerLocation layer : models.roots.keySet())
			construct(layer, models.m_171103_(layer)).m_6973_(null, 1.0F, 0.5F, 0.0F, 0.0F, 0.0F);
	}

	@Test
	void aModelRefusesAnotherModelsRoot() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		ModelPart bootsRoot = models.m_171103_(Modeljade_0.LAYER_LOCATION);
		// The test expects Modeljade_3 to look up a part that the Modeljade_0 root lacks.
		// ModelPart.m_171324_ then throws NoSuchElementException, which reflection wraps, so the
		// cause is what gets checked.
		InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> construct(Modeljade_3.LAYER_LOCATION, bootsRoot));
		assertEquals(NoSuchElementException.class, e.getCause().getClass());
	}
}
