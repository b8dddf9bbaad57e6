// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
  public static final Map<String, Object> REGISTRY = new TreeMap<>();

  public static <T> DeferredRegister<T> create(Object registry, String namespace) {
    return new DeferredRegister<>();
  }

  public void register(String name, Supplier<? extends T> entry) {
    REGISTRY.put(name, entry);
  }

  public void register(IEventBus bus) {
    // Builds every entry at once, not at NeoForge's later registry event.
    REGISTRY.replaceAll((name, entry) -> ((Supplier<?>) entry).get());
  }
}
