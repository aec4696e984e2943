package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Does the host's part at game start: builds the mod, fills its proxy and instance fields, fires
 * preInit then init on the client side, and prints what the mod registered.
 */
public class StartMod {
	/**
	 * Name of the mod class to load; it must carry a Mod annotation, or reading modid below throws
	 * NullPointerException.
	 */
	public static final String MOD_CLASS = "mod.mcreator.offhandedgamers";

	/**
	 * Loads on the client side, so client-only model bindings run too. The counts are read after
	 * both preInit and init have fired.
	 */
	public static void main(String[] args) throws Exception {
		load(Side.CLIENT);
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		System.out.println("recipes: " + GameRegistry.RECIPES.size());
		System.out.println("entities: " + EntityRegistry.ENTITIES.size());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		System.out.println("key bindings: " + ClientRegistry.KEY_BINDINGS.size());
		System.out.println("entity renderers: " + RenderingRegistry.RENDERERS.size());
	}

	/** Loads the mod as the host does on the given side and returns the mod object. */
	public static Object load(Side side) throws Exception {
		// Loaded without initializing, so no static initializer, and so no item registration, runs
		// until newInstance below, after activeDomain is set.
		Class<?> modClass = Class.forName(MOD_CLASS, false, StartMod.class.getClassLoader());
		// The mod's items and blocks register themselves as its classes load, under its id.
		IForgeRegistryEntry.Impl.activeDomain = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		// getFields sees only public fields. Marked fields must also be static, since set(null,
		// ...) on an instance field throws NullPointerException.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// preInit must fire before init, as the host does.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		// Every public method marked Mod.EventHandler must take at least one parameter. It runs
		// only for events its first parameter type accepts.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
