/*
 * Client-only entry point whose onInitializeClient has an empty body, so client startup adds
 * nothing from here.
 */
package com.cyvirel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MarkModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
