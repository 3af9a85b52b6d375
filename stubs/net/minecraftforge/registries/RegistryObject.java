// Forge stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
public class RegistryObject<T> {
	final Object id;
	T value;
	RegistryObject(Object id) { this.id = id; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
