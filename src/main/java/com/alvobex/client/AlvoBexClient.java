package com.alvobex.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint. It registers nothing yet.
 */
public class AlvoBexClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
