// Stand-in for Fabric Loader's ModInitializer, the interface of a main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
