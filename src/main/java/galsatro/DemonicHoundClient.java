/*
 * Links DemonicHoundEntityRenderer to the hound type on the client, reading the type field the
 * common initializer has already set.
 */
package galsatro;

import galsatro.entity.renderer.DemonicHoundEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class DemonicHoundClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(DemonicHound.DemonicHound_ENTITY, DemonicHoundEntityRenderer::new);
	}
}
