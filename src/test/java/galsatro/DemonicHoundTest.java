/*
 * Boots the mod once through the loader's main method, then checks what its entrypoints registered
 * and how the hound behaves. The static setup looks up the entity type by id. JUnit builds a new
 * instance for each test, so each test gets a fresh map-backed world and a hound made by that
 * type's factory. Most expected values are records, so they compare field by field.
 */
package galsatro;

import static net.minecraft.class_2246.*;
import static org.junit.jupiter.api.Assertions.*;

import galsatro.entity.DemonicHoundEntity;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class DemonicHoundTest {
	static class_1299<?> type;
	final class_3218 world = new class_3218();
	/**
	 * This initializer needs load() to have set type first.
	 */
	final DemonicHoundEntity hound = (DemonicHoundEntity) type.method_5883(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[0]);
		type = class_7923.field_41177.get(new class_2960(DemonicHound.MOD_ID, "galsatro"));
	}

	@Test
	void loadingRegistersTheHound() {
		// The type's own factory is reused here, so only the group and the 0.9 by 1.3 dimensions
		// are really checked.
		assertEquals(new class_1299<>(type.factory(), class_1311.field_6302, new class_4048(0.9f, 1.3f)), type);
		var egg = (class_1826) class_7923.field_41178.get(new class_2960(DemonicHound.MOD_ID, "galsatro_spawn_egg"));
		assertSame(type, egg.type);
		assertEquals(30.0, FabricDefaultAttributeRegistry.builders.get(type).get(class_5134.field_23716));
		var entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.accept(entries));
		assertEquals(List.of(egg), entries);
		// The key is weight 10 with group sizes 1 to 6. Any other numbers give a null selector
		// here.
		var biomes = BiomeModifications.spawns.get(List.of(class_1311.field_6302, type, 10, 1, 6));
		assertTrue(biomes.test("the_nether") && !biomes.test("overworld"));
	}

	@Test
	void clientLoadingRegistersTheRenderer() throws Exception {
		var renderer = EntityRendererRegistry.factories.get(type).create(new class_5617.class_5618());
		assertEquals(0.65f, renderer.field_4673, 1e-6f);
		var matrices = new class_4587();
		matrices.method_22905(2, 2, 2);
		// getDeclaredMethod finds this only if the renderer's own class overrides it.
		var scale = renderer.getClass().getDeclaredMethod("method_4042", class_10085.class, class_4587.class);
		scale.setAccessible(true);
		scale.invoke(renderer, null, matrices);
		// Scale starts at 2, so 3 means the renderer scales by 1.5.
		assertEquals(3f, matrices.x);
		var texture = renderer.method_4165(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void huntingGoals() {
		// The parent adds goals at priorities 8 and 5, and they must be gone, since the maps must
		// match exactly.
		assertEquals(Map.of(new class_1347(hound), 0, new class_1366(hound, 1.2, false), 1, new class_1394(hound, 0.8), 2, new class_1361(hound, class_1657.class, 8f), 3, new class_1376(hound), 4), hound.field_6201);
		assertEquals(Map.of(new class_1400<>(hound, class_1657.class, true), 1, new class_1400<>(hound, class_4760.class, true), 2), hound.field_6185);
	}

	@Test
	void fireTrail() {
		// i/3 - 1 and i%3 - 1 fill a 3 by 3 floor; i = 0 gives (-1, -1, -1), the corner removed
		// next.
		for (int i = 0; i < 9; i++) world.put(new class_2338(i / 3 - 1, -1, i % 3 - 1), field_10515);
		world.remove(new class_2338(-1, -1, -1));
		world.put(new class_2338(1, 0, 1), field_10515);
		for (int tick = 1; tick <= 6000; tick++) {
			world.field_9236 = tick <= 1000;
			int blocks = world.size();
			hound.method_6007();
			// The count may change only after tick 1000, and only on multiples of 100.
			assertTrue(tick > 1000 && tick % 100 == 0 || blocks == world.size());
		}
		world.values().removeIf(block -> block != field_10036);
		// Of nine y = 0 cells, one has no floor and one is filled, leaving 7.
		assertEquals(7, world.size());
		assertTrue(world.keySet().stream().allMatch(pos -> pos.y() == 0));
	}

	@Test
	void burningBite() {
		var player = new class_1657();
		assertTrue(hound.method_6121(world, player));
		// 1200 ticks is 60 seconds at the stub's 20 ticks per second.
		assertEquals(1200, player.fireTicks);
	}

	@Test
	void fireImmunity() {
		var fire = new class_1282(Set.of(class_8103.field_42246));
		assertFalse(hound.damage(world, fire, 5));
		assertTrue(hound.damage(world, new class_1282(Set.of()), 5));
		// This is 20 minus the plain hit; the fire hit took nothing.
		assertEquals(15, hound.health);
		assertTrue(new class_1657().damage(world, fire, 5));
	}

	@Test
	void mobTraits() {
		// The boundary is 128 squared. The base method always returns true, so the hound must
		// override it.
		assertTrue(hound.method_5974(16384.01));
		assertFalse(hound.method_5974(16384.0));
		assertInstanceOf(DemonicHoundEntity.class, hound.method_5613(world, hound));
	}
}
