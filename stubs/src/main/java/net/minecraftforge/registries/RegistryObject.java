// Stand-in of Forge 47's RegistryObject, not Forge's: the value of one DeferredRegister entry, there once the register has fired.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
