/*
 * For every registered armour item, compares the humanoid model the item supplies through its
 * client extensions with the model class of its set, and checks that its armour texture exists on
 * the classpath. Geometry is compared as sorted lists of corner coordinates captured by a
 * recording VertexConsumer, so the two models may visit their parts in different orders.
 */
package net.mcreator.gdmef.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gdmef.StandInGame;
import net.mcreator.gdmef.client.model.Modelsamurai_2;
import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourModelsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own game
	 * and player.
	 */
	final StandInGame game = new StandInGame();
	/**
	 * Keys are set names as derived from an item's enclosing class; values are the prefix of the
	 * model class names. Several sets share a family: SoldadoTemplario and SoldadoTemplarioDorado
	 * both use templario, and mask has a single class with no index.
	 */
	static final Map<String, String> FAMILIES = Map.ofEntries(Map.entry("Ninja", "ninja"), Map.entry("BlackNinjaMonk", "black_ninja_monk"), Map.entry("Jade", "jade"),
			Map.entry("CaballeroOscuro", "caballero_oscuro"), Map.entry("CaballeroTemplario", "caballero_templario"), Map.entry("Samurai", "samurai"), Map.entry("Minotauro", "minotauro"),
			Map.entry("Berserk", "berserk"), Map.entry("Ronin", "ronin"), Map.entry("Solar", "solar"), Map.entry("SolarFlameante", "solar_flameante"), Map.entry("SoldadoTemplario", "templario"),
			Map.entry("SoldadoTemplarioDorado", "templario"), Map.entry("SoldadoTemplarioElite", "templario_elite"), Map.entry("SoldadoTemplarioDoradoElite", "templario_elite"),
			Map.entry("Fuscum", "fuscum"), Map.entry("GuerreroEmplumado", "azteca"), Map.entry("CaballeroDeElite", "caballero_de_elite"), Map.entry("DreadfireYaksha", "mask"));

	/**
	 * Duplicate corners are kept, so the number of cubes still matters after sorting.
	 */
	static List<String> vertices(EntityModel<?> model) {
		List<String> out = new ArrayList<>();
		model.m_7695_(null, recorder(out), 0, 0, 1, 1, 1, 1);
		Collections.sort(out);
		return out;
	}

	static VertexConsumer recorder(List<String> out) {
		return new VertexConsumer() {
			@Override
			public VertexConsumer m_5483_(double x, double y, double z) {
				out.add(x + "," + y + "," + z);
				return this;
			}
		};
	}

	/**
	 * All seven named children point at one empty part, because the HumanoidModel constructor
	 * throws NoSuchElementException for any missing name. The result is the model from the first
	 * call initializeClient makes to the consumer; if it makes none, get(0) throws.
	 */
	HumanoidModel<?> armourModel(ArmorItem piece) {
		ModelPart empty = new ModelPart(List.of(), Map.of());
		HumanoidModel<?> defaultModel = new HumanoidModel<>(new ModelPart(List.of(),
				Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		List<HumanoidModel<?>> models = new ArrayList<>();
		piece.initializeClient(extensions -> models.add(extensions.getHumanoidArmorModel(game.player, new ItemStack(piece), piece.m_266204_().m_266308_(), defaultModel)));
		return models.get(0);
	}

	static EntityModel<?> familyModel(String family, int index) throws ReflectiveOperationException {
		// For example, family samurai with index 2 gives Modelsamurai_2, while mask gives
		// Modelmask whatever the index.
		Class<?> type = Class.forName("net.mcreator.gdmef.client.model.Model" + family + (family.equals("mask") ? "" : "_" + index));
		ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) type.getField("LAYER_LOCATION").get(null));
		return (EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(root);
	}

	@Test
	void everyPieceDrawsItsPartOfTheSetsModel() throws ReflectiveOperationException {
		int pieces = 0;
		for (var entry : ForgeRegistries.ITEMS.getEntries()) {
			if (!(entry.getValue() instanceof ArmorItem piece))
				continue;
			// A piece nested in a class named SamuraiItem yields Samurai, the key looked up in
			// FAMILIES. A set missing from the map gives null, and familyModel then throws
			// NullPointerException on family.equals.
			String set = piece.getClass().getEnclosingClass().getSimpleName().replace("Item", "");
			// Reverses the ordinal: ordinal 0 maps to index 3, ordinal 1 to index 2, and ordinal 3
			// to index 0.
			int index = 3 - piece.m_266204_().ordinal();
			assertEquals(vertices(familyModel(FAMILIES.get(set), index)), vertices(armourModel(piece)), entry.getKey().toString());
			String texture = piece.getArmorTexture(new ItemStack(piece), game.player, piece.m_266204_().m_266308_(), null);
			// The texture comes back as gdmef:<path> and is looked up as /assets/gdmef/<path> on
			// the classpath.
			assertNotNull(getClass().getResource("/assets/gdmef/" + texture.substring("gdmef:".length())), texture);
			pieces++;
		}
		// Requires exactly 73 armour items to have been checked, so the loop cannot pass by
		// finding none.
		assertEquals(73, pieces);
	}

	@Test
	void partsLandInTheirHumanoidPlaces() throws ReflectiveOperationException {
		HumanoidModel<?> chest = armourModel((ArmorItem) GdmefModItems.SAMURAI_CHESTPLATE.get());
		List<String> body = new ArrayList<>();
		chest.f_102810_.m_104306_(null, recorder(body), 0, 0, 1, 1, 1, 1);
		List<String> samuraiBody = new ArrayList<>();
		((Modelsamurai_2<?>) familyModel("samurai", 2)).Body.m_104306_(null, recorder(samuraiBody), 0, 0, 1, 1, 1, 1);
		// The non-empty check matters because two empty lists would be equal. The lists are
		// unsorted here, so the body must draw its corners in the same order as Body.
		assertTrue(!body.isEmpty() && body.equals(samuraiBody));
		HumanoidModel<?> mask = armourModel((ArmorItem) GdmefModItems.DREADFIRE_YAKSHA_HELMET.get());
		// The whole armour model must match the single mask model; the head count below then shows
		// that all of its corners sit under the head part.
		assertEquals(vertices(familyModel("mask", 0)), vertices(mask));
		List<String> head = new ArrayList<>();
		mask.f_102808_.m_104306_(null, recorder(head), 0, 0, 1, 1, 1, 1);
		assertEquals(vertices(mask).size(), head.size());
	}
}
