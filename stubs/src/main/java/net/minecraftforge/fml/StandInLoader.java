// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;
public class StandInLoader {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final Map<EntityType<?>, List<ResourceLocation>> MODELS = new HashMap<>();
	public static final Map<String, List<Object>> TABS = new LinkedHashMap<>();
	public static final Map<Object, Map<Integer, List<Object>>> TRADES = new HashMap<>();
	static final ClassLoader CLASSES = Thread.currentThread().getContextClassLoader();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((k, r) -> r.forEach((id, o) -> System.out.println(k + " " + id + (o instanceof Block b ? " " + b.m_5940_(null, null, null, null) : o instanceof EntityType<?> t ? " " + ATTRIBUTES.attributes().get(t) + " " + SpawnPlacements.m_21752_(t) + " " + MODELS.get(t) : ""))));
		TABS.forEach((k, v) -> System.out.println(k + " " + v));
		TRADES.forEach((k, v) -> System.out.println(id(k) + " " + v));
	}

	public static void load() throws Exception {
		Path root = Path.of(CLASSES.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path f : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			var c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, CLASSES);
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		}
		for (var k : List.of("block", "entity_type", "item", "villager_profession", "point_of_interest_type", "creative_mode_tab")) {
			REGISTRIES.put(k, new LinkedHashMap<>());
			for (var o : MOD_BUS.targets)
				if (o instanceof DeferredRegister<?> r && r.registry().equals(k))
					r.entries().forEach((id, s) -> REGISTRIES.get(k).put(id, s.get()));
		}
		var work = new ArrayList<Runnable>();
		MOD_BUS.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		MOD_BUS.post(ATTRIBUTES);
		Map<EntityType<?>, Object> renderers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		renderers.forEach((t, r) -> {
			GeoModel m = ((GeoEntityRenderer<?>) r).getGeoModel();
			var e = t.m_20615_(null);
			MODELS.put(t, List.of(m.getModelResource(e), m.getAnimationResource(e), m.getTextureResource(e)));
		});
		for (var f : CreativeModeTabs.class.getFields()) {
			var tab = (String) f.get(null);
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, k -> new ArrayList<>())));
		}
		for (var p : REGISTRIES.get("villager_profession").values()) {
			TRADES.put(p, new TreeMap<>());
			for (int i = 1; i <= 5; i++)
				TRADES.get(p).put(i, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(TRADES.get(p), (VillagerProfession) p));
		}
	}

	public static ResourceLocation id(Object o) {
		return REGISTRIES.values().stream().flatMap(r -> r.entrySet().stream()).filter(e -> e.getValue() == o).findFirst().get().getKey();
	}
}
