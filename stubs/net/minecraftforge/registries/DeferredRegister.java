// Forge stand-in: entries are made when it is attached.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Map<Object, T> registry, String namespace, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> registry.put(object.id, object.value = supplier.get()));
		return object;
	}
	/**
	 * Runs suppliers in call order here, whereas Forge fills entries later, during its registry
	 * event.
	 */
	public void register(Object modEventBus) { entries.forEach(Runnable::run); }
}
