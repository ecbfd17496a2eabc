/*
 * Serves as the mod's common entry point: onInitialize logs, then calls into ModBlocks before
 * ModItems, and each first call runs that class's static initializers, which do the actual
 * registration.
 */
package com.cyvirel;

import com.cyvirel.block.ModBlocks;
import com.cyvirel.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mark implements ModInitializer {

	public static final String MOD_ID = "mark";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing mod: {}", MOD_ID);
		ModBlocks.registerModBlocks();
		ModItems.initialize();
		LOGGER.info("Mod {} initialized successfully!", MOD_ID);
	}
}
