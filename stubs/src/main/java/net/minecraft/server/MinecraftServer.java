// Stand-in for the host's MinecraftServer: no server runs here; the registries it holds are all the mod asks of it.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public abstract class MinecraftServer {
	public abstract RegistryAccess registryAccess();
}
