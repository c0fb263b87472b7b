/*
 * Loads the mod once through ModLoader, then checks what the load left behind: registrations,
 * attributes, walker drops and wall removal, the baked model and texture, repair tags and the
 * creative tab. Server checks use ServerLevel, and each is paired with an anonymous client Level,
 * where nothing may happen.
 */
package net.mcreator.dreadwalker;

import static net.mcreator.dreadwalker.init.DreadwalkerModEntities.*;
import static net.mcreator.dreadwalker.init.DreadwalkerModItems.*;
import static net.mcreator.dreadwalker.init.DreadwalkerModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dreadwalker.client.renderer.DreadWalkerRenderer;
import net.mcreator.dreadwalker.entity.DreadWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class DreadwalkerModTest {
	@BeforeAll
	static void load() throws Exception {
		// All tests share the state this single load fills.
		ModLoader.load();
	}

	@Test
	void loaderRegistersEntitiesItemsTabAndClientParts() {
		// Sizes come in the map's iteration order, so a reordering fails as surely as a changed
		// count.
		assertEquals("dreadwalker [3, 16, 1] 1", ModLoader.modId + " " + ModLoader.REGISTERED.values().stream().map(Map::size).toList() + " " + ModLoader.layerDefinitions.layers.size());
		assertEquals(Set.of(DREAD_WALKER.get(), DREAD_WALKER_AMMO.get(), DREAD_WALKER_ARROW.get()), ModLoader.renderers.renderers.keySet());
		assertSame(DREAD_WALKER.get(), ((SpawnEggItem) DREAD_WALKER_SPAWN_EGG.get()).type);
		assertTrue(ModLoader.attributes.attributes.containsKey(DREAD_WALKER.get()));
	}

	@Test
	void killedDreadWalkerDropsOneToFourPowderOnTheServerOnly() {
		Set<Integer> counts = new HashSet<>();
		for (int i = 0; i < 2000; i++) {
			Level world = new ServerLevel();
			spawn(world, 10).die(null);
			// spawn never adds the walker itself, so the list holds only this death's drops.
			counts.add(world.entities.size());
			for (var drop : world.entities)
				assertEquals(List.of(DREAD_WALKER_POWDER.get(), 20, 10.0), List.of(((ItemEntity) drop).getItem().getItem(), ((ItemEntity) drop).getPickUpDelay(), drop.getX()));
		}
		// Level is abstract, hence the empty subclass; true makes it client side.
		Level client = new Level(true) {};
		spawn(client, 10).die(null);
		// Every count from 1 to 4 must occur across the 2000 deaths, and no other.
		assertEquals(Set.of(1, 2, 3, 4), counts);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void dreadWalkerInAWallIsRemovedOnTheServerOnly() {
		Level server = new ServerLevel(), client = new Level(true) {};
		server.solidBlocks.add(new BlockPos(1, 64, 1));
		client.solidBlocks.add(new BlockPos(1, 64, 1));
		// 1.5 floors to the solid block (1, 64, 1); 5 floors to (5, 64, 5), which is empty.
		var walkers = List.of(spawn(server, 1.5), spawn(server, 5), spawn(client, 1.5));
		walkers.forEach(DreadWalkerEntity::baseTick);
		assertEquals(List.of(true, false, false), walkers.stream().map(DreadWalkerEntity::isRemoved).toList());
	}

	@Test
	void rendererBakesTheRegisteredModelTurnsItsHeadAndHasItsTexture() {
		var renderer = (DreadWalkerRenderer) ModLoader.renderers.renderers.get(DREAD_WALKER.get()).create(new EntityRendererProvider.Context(ModLoader.layerDefinitions.layers));
		var state = renderer.createRenderState();
		state.yRot = 90;
		// 90 degrees must become π/2 radians (90 × π/180) on the head.
		renderer.getModel().setupAnim(state);
		assertEquals(Math.PI / 2, renderer.getModel().Head.yRot, 1e-6);
		// A location a:b is read as /assets/a/b.
		assertNotNull(getClass().getResource("/assets/" + renderer.getTextureLocation(state).toString().replace(':', '/')));
	}

	@Test
	void toolsAndArmorAreRepairedWithThePowder() throws Exception {
		int repairable = 0;
		for (Object item : ModLoader.REGISTERED.get(Registries.ITEM).values()) {
			var properties = ((Item) item).properties;
			// A tool material's repair tag wins over an armor one; items with neither are not
			// counted.
			var tag = properties.toolMaterial != null ? properties.toolMaterial.repairItems() : properties.armorMaterial != null ? properties.armorMaterial.repairIngredient() : null;
			if (tag == null)
				continue;
			repairable++;
			// The file is always looked up under data/dreadwalker, whatever the tag's namespace.
			assertTrue(read("/data/dreadwalker/tags/item/" + tag.location().path() + ".json").contains("\"dreadwalker:dread_walker_powder\""));
		}
		assertEquals(9, repairable);
		assertNotNull(read("/assets/dreadwalker/equipment/dread_walker_armor.json"));
	}

	@Test
	void tabListsItsItemsWithThePowderAsIconAndHasAnEnglishTitle() throws Exception {
		var items = new ArrayList<>(ModLoader.REGISTERED.get(Registries.ITEM).values());
		// The tab must list every other item in the item map's order.
		items.remove(DREAD_WALKER_STAFF_AMMO.get());
		assertEquals(items, DREAD_WALKER_MOD_TAB.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(DREAD_WALKER_POWDER.get(), DREAD_WALKER_MOD_TAB.get().getIconItem().getItem());
		assertTrue(read("/assets/dreadwalker/lang/en_us.json").contains("\"item_group.dreadwalker.dread_walker_mod_tab\""));
	}

	static DreadWalkerEntity spawn(Level world, double at) {
		DreadWalkerEntity entity = DREAD_WALKER.get().create(world);
		entity.setPos(at, 64, at);
		return entity;
	}

	static String read(String resource) throws Exception {
		// A missing resource gives a null stream, so this throws rather than returning null.
		return new String(DreadwalkerModTest.class.getResourceAsStream(resource).readAllBytes());
	}
}
