// Stand-in for Fabric Loader, written for this project.
package net.fabricmc.loader.impl;

import org.spongepowered.asm.service.IMixinServiceBootstrap;

/** Names the stand-in loader's Mixin service to Mixin. */
public class StandInMixinServiceBootstrap implements IMixinServiceBootstrap {
	@Override
	public String getName() {
		return "StandInFabricLoader";
	}

	@Override
	public String getServiceClassName() {
		return StandInMixinService.class.getName();
	}

	@Override
	public void bootstrap() {
	}
}
