/*
 * Sets up the mod's one creature at startup. It builds and stores its entity type, then a spawn
 * egg tied to that type, then the hound's default attributes, an entry in the
 * class_7706.field_40205 item group, and Nether spawns with weight 10 in groups of 1 to 6. These
 * steps share the static fields, so the type must be assigned first. Anything reading
 * DemonicHound_ENTITY before that gets null.
 */
package galsatro;

import galsatro.entity.DemonicHoundEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DemonicHound implements ModInitializer {
	public static final String MOD_ID = "demonic-hound-73mnifu6";

	/**
	 * Null until onInitialize runs. The egg factory, the client renderer setup and the hound's
	 * offspring method all read it.
	 */
	public static class_1299<DemonicHoundEntity> DemonicHound_ENTITY;
	public static class_1792 DemonicHound_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		// Creates an `EntityType`, which holds information of an entity.
		// Use this type when creating entities.
		var entityID = class_2960.method_60655(MOD_ID, "galsatro");
		// The same entityID names both the registry entry and the key passed to build, so the two
		// always match. The builder gives the type a width of 0.9 and a height of 1.3.
		DemonicHound_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID, FabricEntityTypeBuilder.create(
						class_1311.field_6302,
						DemonicHoundEntity::new
				)
				.dimensions(class_4048.method_18385(0.9f, 1.3f))
				.build(class_5321.method_29179(class_7924.field_41266, entityID)));

		// Creates a new spawn egg item using the type we created above.
		class_2960 identifier = class_2960.method_60655(MOD_ID, "galsatro_spawn_egg");
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, identifier);
		// register applies the lambda at once, so it captures the type assigned above.
		DemonicHound_ENTITY_SPAWN_EGG = register(key, settings -> new class_1826(DemonicHound_ENTITY, settings), new class_1792.class_1793().method_63686(key).method_7889(64));

		// Register the attributes of the entity
		FabricDefaultAttributeRegistry.register(DemonicHound_ENTITY, DemonicHoundEntity.createDemonicHoundAttributes());

		// This is to add the item to the spawn egg item group !
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> entries.method_45421(DemonicHound_ENTITY_SPAWN_EGG));

		// Add spawns for the entity in Nether biomes
		BiomeModifications.addSpawn(BiomeSelectors.foundInTheNether(), class_1311.field_6302, DemonicHound_ENTITY, 10, 1, 6);

	}

	/**
	 * Puts key into settings, builds the item through factory, and hands key and item to
	 * class_2378.method_39197, returning the result as the caller's subtype T.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

}
