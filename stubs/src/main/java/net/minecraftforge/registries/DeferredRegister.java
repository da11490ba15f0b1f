// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String registry, String modid, Map<ResourceLocation, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(String r, String m) { return new DeferredRegister<>(r, m, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var id = new ResourceLocation(modid, name);
		// A repeated name replaces the earlier entry here; Forge's DeferredRegister throws on
		// duplicate registration.
		entries.put(id, s);
		return new RegistryObject<>(registry, id);
	}

	public void register(IEventBus b) { b.register(this); }
}
