/*
 * Holds the mod's item instances in static fields and sets them up in three stages: unlocalized
 * builds each item and names it, register adds each one to the game registry, and registerRenders
 * binds an inventory model to each. The stages must run in that order because later stages read
 * the fields and name strings that earlier stages set. Each stage lists the same eleven items, so
 * a new item needs a line in all three.
 */
package Dornenor.battlecraft.init;

import Dornenor.battlecraft.items.ItemFlameThrower;
import Dornenor.battlecraft.items.ItemPistol;
import Dornenor.battlecraft.items.ItemSmerpalBerries;
import Dornenor.battlecraft.items.ItemSwiftnessApple;
import Dornenor.battlecraft.items.ItemWeaponAssist;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PBCMItems {
	
	public static Item war_axe;
	public static Item staff;
	public static Item pistol;
	public static Item bullet;
	public static Item food_rachins;
	public static Item scraps;
	public static Item flame_thrower;
	public static Item sight;
	public static Item flame_ammo;
	public static Item smerpal_berries;
	public static Item swiftness_apple;
	
	
	
	/**
	 * Assigns new item objects on every call, so calling this again after register would leave the
	 * fields pointing at unregistered items.
	 */
	public static void unlocalized() {
		war_axe = new Item().func_77655_b("war_axe");
		staff = new Item().func_77655_b("staff");
		pistol = new ItemPistol().func_77655_b("pistol");
		bullet = new ItemWeaponAssist().func_77655_b("bullet");
		food_rachins = new ItemFood(8, 4F, true).func_77655_b("food_rachins"); // for ItemFood must be in this order (int amount, float saturation, boolean isWolfFood).
		scraps = new ItemWeaponAssist().func_77655_b("scraps");
		flame_thrower = new ItemFlameThrower().func_77655_b("flame_thrower");
		sight = new ItemWeaponAssist().func_77655_b("sight");
		flame_ammo = new ItemWeaponAssist().func_77655_b("flame_ammo");
		smerpal_berries = new ItemSmerpalBerries(4, 0.3F, false).func_77655_b("smerpal_berries");
		swiftness_apple = new ItemSwiftnessApple(4, 0.3F, false).func_77655_b("swiftness_apple");
		
	}
	public static void register() {
		// The registry name is the string from func_77658_a with its first five characters
		// removed; a string shorter than five characters would throw
		// StringIndexOutOfBoundsException.
		GameRegistry.registerItem(war_axe, war_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(staff, staff.func_77658_a().substring(5));
		GameRegistry.registerItem(pistol, pistol.func_77658_a().substring(5));
		GameRegistry.registerItem(bullet, bullet.func_77658_a().substring(5));		
		GameRegistry.registerItem(food_rachins, food_rachins.func_77658_a().substring(5));
		GameRegistry.registerItem(scraps, scraps.func_77658_a().substring(5));
		GameRegistry.registerItem(flame_thrower, flame_thrower.func_77658_a().substring(5));
		GameRegistry.registerItem(sight, sight.func_77658_a().substring(5));
		GameRegistry.registerItem(flame_ammo, flame_ammo.func_77658_a().substring(5));
		GameRegistry.registerItem(smerpal_berries, smerpal_berries.func_77658_a().substring(5));
		GameRegistry.registerItem(swiftness_apple, swiftness_apple.func_77658_a().substring(5));
  
	}
	public static void registerRenders() {
		
		registerRender(war_axe);
		registerRender(staff);
		registerRender(pistol);
		registerRender(bullet);
		registerRender(food_rachins);
		registerRender(scraps);
		registerRender(flame_thrower);
		registerRender(sight);
		registerRender(flame_ammo);
		registerRender(smerpal_berries);
		registerRender(swiftness_apple);
		
	}
	
	public static void registerRender(Item item) {
		
		// Binds metadata 0 of the item to the model "pbcm:" plus the same trimmed name used for
		// registration, with the inventory variant. This goes through the client Minecraft
		// instance, so it works only on the client side.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pbcm:" + (item.func_77658_a().substring(5)), "inventory"));
		
		
	}

}
