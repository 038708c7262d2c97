// Stand-in for Forge: the mod event bus, carrying only the registry event.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> registryListeners = new ArrayList<>();

	public void addListener(Runnable registryListener) {
		registryListeners.add(registryListener);
	}

	public void fireRegistryEvent() {
		registryListeners.forEach(Runnable::run);
	}
}
