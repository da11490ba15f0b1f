// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public record RegistryObject<T>(String registry, ResourceLocation getId) implements Supplier<T> {
	/**
	 * Gives null when nothing is registered here; Forge's get() throws.
	 */
	public T get() { return (T) StandInLoader.REGISTRIES.get(registry).get(getId); }
}
