// Stand-in of Forge 47's RegisterEvent, not Forge's: posted on the mod bus once for each registry, for the mods to fill it.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
