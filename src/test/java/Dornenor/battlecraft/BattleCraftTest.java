/*
 * Checks, through the stub loader, what the mod registers and how its weapons, blocks, food and
 * entities behave. load starts the mod once on the client side, which fills the static stub
 * registries and the item model map that the tests then read. Each test builds players with
 * player, which puts one stack in slot 0, and uses a weapon through fire. Shots land in the test's
 * own World, so entity counts and get(0) refer only to what that test spawned.
 */
package Dornenor.battlecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Dornenor.battlecraft.creativetabs.CreativeTab;
import Dornenor.battlecraft.entity.item.EntityBullet;
import Dornenor.battlecraft.entity.monster.EntitySoldier;
import Dornenor.battlecraft.entity.passive.EntitySmerpalGuardian;
import Dornenor.battlecraft.init.PBCMBlocks;
import Dornenor.battlecraft.init.PBCMEntity;
import Dornenor.battlecraft.init.PBCMItems;
import host.ModLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class BattleCraftTest {

	/**
	 * JUnit makes a new test object for each test method, so every test starts with an empty
	 * entity list, and the get(0) and size() checks depend on that.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class because the registries are static, and loading a second
		// time would add every recipe and smelting entry again.
		ModLoader.load(BattleCraft.class, Side.CLIENT);
	}

	private EntityPlayer player(boolean creative, Item held, int count) {
		// An anonymous subclass, since the stub EntityPlayer is abstract.
		EntityPlayer player = new EntityPlayer(world) {};
		player.field_71075_bZ.field_75098_d = creative;
		// Slot 0 is the first slot the inventory search checks, and a null item leaves the
		// inventory empty.
		player.field_71071_by.field_70462_a[0] = held == null ? null : new ItemStack(held, count);
		return player;
	}

	private void fire(Item weapon, EntityPlayer player) {
		// A fresh one-item stack is passed as the held stack; the ammo is taken from the player's
		// inventory, not from this stack.
		weapon.func_77659_a(new ItemStack(weapon), world, player);
	}

	/**
	 * Looks for a recorded recipe of the given kind whose output count matches and whose raw
	 * arguments equal inputs element by element, with chars boxed to Character. The output may be
	 * an item or, for a block stack, the stack's block. For example, the mount check passes false,
	 * the mount block, 1 and its three rows with their keys.
	 */
	private static boolean registered(boolean shapeless, Object output, int count, Object... inputs) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.shapeless == shapeless && recipe.output.field_77994_a == count && Arrays.equals(recipe.inputs, inputs)
					&& (recipe.output.func_77973_b() == output || recipe.output.block == output)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void loadingRegistersEveryItemAndBlockWithItsModel() {
		List<String> items = Arrays.asList("war_axe", "staff", "pistol", "bullet", "food_rachins", "scraps",
				"flame_thrower", "sight", "flame_ammo", "smerpal_berries", "swiftness_apple");
		// The stub maps keep insertion order, so this also pins the order in which items are
		// registered.
		assertEquals(items, new ArrayList<String>(GameRegistry.items.keySet()));
		for (String name : items) {
			// Each model location is the mod id, the name and the inventory variant, for example
			// pbcm:pistol#inventory.
			assertEquals("pbcm:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models
					.get(GameRegistry.items.get(name)).toString());
		}
		assertEquals(Arrays.asList("energy_reactor", "nuke", "land_mine", "mount", "smerpal_bush"),
				new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertSame(PBCMItems.pistol, GameRegistry.items.get("pistol"));
		assertSame(PBCMBlocks.mount, GameRegistry.blocks.get("mount"));
		// The creative tab's icon must be the pistol.
		assertSame(PBCMItems.pistol, CreativeTab.PBCM.func_78016_d());
	}

	@Test
	public void recipesAndSmelting() {
		assertTrue(registered(false, PBCMItems.pistol, 1, "III", "IBI", "III", 'I', Items.field_151045_i, 'B', Items.field_151031_f));
		// The bullet recipe is expected once for each column, so the three-high column can be
		// placed in any column of the grid.
		for (String[] rows : new String[][] { { "I  ", "G  ", "B  " }, { " I ", " G ", " B " }, { "  I", "  G", "  B" } }) {
			assertTrue(registered(false, PBCMItems.bullet, 1, rows[0], rows[1], rows[2],
					'I', Items.field_151074_bl, 'B', Items.field_151032_g, 'G', Items.field_151016_H));
		}
		assertTrue(registered(false, PBCMBlocks.mount, 1, "SSS", "WPW", "WWW",
				'S', Blocks.field_150347_e, 'W', Blocks.field_150325_L, 'P', PBCMItems.pistol));
		// One iron ingot and one fire charge, in any layout, give nine flame ammo.
		assertTrue(registered(true, PBCMItems.flame_ammo, 9, Items.field_151042_j, Items.field_151059_bz));
		assertTrue(registered(false, PBCMItems.sight, 2, "IGI", " T ", " S ",
				'I', Items.field_151042_j, 'G', Blocks.field_150359_w, 'T', Items.field_151055_y, 'S', PBCMItems.scraps));
		// Only the first smelting entry is checked: a pistol smelts into four scraps for 25
		// experience.
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		assertSame(PBCMItems.pistol, smelting.input);
		assertSame(PBCMItems.scraps, smelting.output.func_77973_b());
		assertEquals(4, smelting.output.field_77994_a);
		assertEquals(25.0F, smelting.experience, 0);
	}

	@Test
	public void pistolUsesOneBulletAShotExceptInCreativeMode() {
		EntityPlayer player = player(false, PBCMItems.bullet, 2);
		fire(PBCMItems.pistol, player);
		// Two bullets go in and one is left after a single shot.
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		EntityBullet bullet = (EntityBullet) world.field_72996_f.get(0);
		assertFalse(bullet.func_70027_ad());
		assertEquals(0, bullet.field_70251_a);
		assertSame(player, bullet.field_70250_c);

		// A player holding only flame ammo can't fire the pistol, so no entity is added and the
		// ammo count stays at 1.
		EntityPlayer unarmed = player(false, PBCMItems.flame_ammo, 1);
		fire(PBCMItems.pistol, unarmed);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(1, unarmed.field_71071_by.field_70462_a[0].field_77994_a);

		// In creative mode a second bullet is spawned, but the bullet stack keeps its count.
		EntityPlayer creative = player(true, PBCMItems.bullet, 1);
		fire(PBCMItems.pistol, creative);
		assertEquals(2, world.field_72996_f.size());
		assertEquals(1, creative.field_71071_by.field_70462_a[0].field_77994_a);
	}

	@Test
	public void flameThrowerUsesFlameAmmoAndShootsABurningBullet() {
		EntityPlayer player = player(false, PBCMItems.flame_ammo, 1);
		fire(PBCMItems.flame_thrower, player);
		// The only flame ammo is used up, so the slot is emptied to null.
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertTrue(world.field_72996_f.get(0).func_70027_ad());
		// A second try with no ammo left adds nothing to the world.
		fire(PBCMItems.flame_thrower, player);
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void mountDropsThePistolAndBushGlowsAndDropsBerries() {
		// Breaking the mount drops the pistol; a null state and fortune 0 are enough for this
		// call.
		assertSame(PBCMItems.pistol, PBCMBlocks.mount.func_180660_a(null, new Random(), 0));
		assertFalse(PBCMBlocks.mount.func_149662_c());
		assertFalse(PBCMBlocks.mount.func_149686_d());
		assertEquals(EnumWorldBlockLayer.CUTOUT, PBCMBlocks.mount.func_180664_k());
		assertEquals(15, PBCMBlocks.smerpal_bush.func_149750_m());
		assertSame(PBCMItems.smerpal_berries, PBCMBlocks.smerpal_bush.func_180660_a(null, new Random(), 0));
	}

	@Test
	public void foodCarriesItsEffects() {
		ItemFood berries = (ItemFood) PBCMItems.smerpal_berries;
		ItemFood apple = (ItemFood) PBCMItems.swiftness_apple;
		ItemFood rachins = (ItemFood) PBCMItems.food_rachins;
		assertEquals(Potion.field_76429_m.field_76415_H, berries.field_77851_ca);
		assertEquals(Potion.field_76424_c.field_76415_H, apple.field_77851_ca);
		// The flag set by func_77848_i, which Minecraft uses to let a food be eaten at any hunger.
		assertTrue(berries.field_77852_bZ && apple.field_77852_bZ);
		// Rachins restore 8 and count as wolf food.
		assertEquals(8, rachins.healAmount);
		assertTrue(rachins.isWolfsFavoriteMeat);
	}

	@Test
	public void entities() {
		EntityPlayer first = player(false, null, 0);
		EntityPlayer second = player(false, null, 0);
		// PBCMEntity.bullet is static, so each create replaces the last bullet, and after the
		// second call its shooter is second.
		new PBCMEntity().create(first, world, 10, false, first);
		assertSame(first, ((EntityBullet) PBCMEntity.bullet).field_70250_c);
		new PBCMEntity().create(second, world, 10, false, second);
		assertSame(second, ((EntityBullet) PBCMEntity.bullet).field_70250_c);

		EntitySmerpalGuardian guardian = new EntitySmerpalGuardian(world);
		guardian.register();
		// After register the guardian's entity id is 4000.
		assertEquals(4000, guardian.func_145782_y());
		// A height of 1.0 instead of the stub's default of 1.8 shows that the guardian sets its
		// own size.
		assertEquals(1.0F, guardian.field_70131_O, 0);
		// Two guardians must give no child.
		assertNull(guardian.func_90011_a(new EntitySmerpalGuardian(world)));

		// The stub clamps health to max health, which starts at 20, so 30 health shows that a
		// soldier built with true raises its max health to at least 30 before it sets its health.
		assertEquals(30.0F, new EntitySoldier(world, true).func_110143_aJ(), 0);
	}
}
