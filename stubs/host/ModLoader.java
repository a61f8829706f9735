// Stand-in for the Forge mod loader: starts the mod as Forge would on one side, then prints what it registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import Dornenor.battlecraft.BattleCraft;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoader {

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Mod mod = load(BattleCraft.class, side).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " \"" + mod.name() + "\" " + mod.version() + ", " + side + " side");
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		System.out.println(GameRegistry.recipes.size() + " recipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder("  " + name(recipe.output) + " <-" + (recipe.shapeless ? " shapeless:" : ""));
			for (Object input : recipe.inputs) {
				line.append(' ').append(name(input));
			}
			System.out.println(line);
		}
		System.out.println(GameRegistry.smelting.size() + " smelting:");
		for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
			System.out.println("  " + name(smelting.input) + " -> " + name(smelting.output) + ", " + smelting.experience + " xp");
		}
		if (side == Side.CLIENT) {
			Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
			System.out.println(models.size() + " item models:");
			for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet()) {
				System.out.println("  " + name(model.getKey()) + " -> " + model.getValue());
			}
		}
	}

	/** Fills the @SidedProxy fields for the side, creates the mod and fires its three load events in order. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		// Only these three load events are fired, each to every handler whose first parameter is
		// exactly its class; Forge's loader fires more events, such as the construction event.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static String name(Object thing) {
		if (thing instanceof Item) {
			return ((Item) thing).func_77658_a();
		}
		if (thing instanceof Block) {
			return ((Block) thing).func_149739_a();
		}
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			return stack.field_77994_a + " " + name(stack.block != null ? stack.block : stack.func_77973_b());
		}
		return thing instanceof String ? "\"" + thing + "\"" : "'" + thing + "'";
	}
}
