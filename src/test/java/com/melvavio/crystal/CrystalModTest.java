/*
 * Exercises the mod's items on the host classes: each test looks items up by name in the registry
 * that Play.load fills once per JVM by running the mod's registration. Tests then call item
 * methods on players, worlds and stacks and read back effects, spawned entities, enchantments,
 * health and weather. Effects are compared as strings of id/amplifier/duration built by effects().
 * JUnit creates a new instance for each test method, so the world field starts empty every time,
 * while the registry and the ItemList fields are shared by all tests.
 */
package com.melvavio.crystal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melvavio.crystal.lists.ItemList;

import host.Play;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.Test;

public class CrystalModTest {
    /**
     * This is a server world (false); tests that need client behaviour build new World(true)
     * themselves.
     */
    private final World world = new World(false);

    /**
     * Play.load registers the mod only on its first call, so the same Item object comes back
     * across tests and assertSame can compare them.
     */
    private static Item item(String name) throws Exception {
        return Play.load().getValue(new ResourceLocation("crystal", name));
    }

    /**
     * Right-clicks with the item in the main hand and returns the stack the action left there; an
     * empty stack means the item was used up.
     */
    private static ItemStack use(String name, World world, PlayerEntity player) throws Exception {
        return item(name).func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b();
    }

    /**
     * Gives one token per effect in the order the effects were added, e.g. "30/2/1000000
     * 29/2/1000000"; trim drops the leading space, and no effects gives "".
     */
    private static String effects(LivingEntity entity) {
        String all = "";
        for (EffectInstance effect : entity.func_70651_bq()) {
            all += " " + effect.func_188419_a() + "/" + effect.func_76458_c() + "/" + effect.func_76459_b();
        }
        return all.trim();
    }

    @Test
    public void startRegistersTenItemsAndFillsItemList() throws Exception {
        // Each name is also a public static field of ItemList, read by reflection, and must hold
        // the very object registered under that name.
        for (String name : "crystal ultra_crystal explosive_crystal dark_rod dark_sword dark_pickaxe dark_axe".split(" ")) {
            assertSame(name, item(name), ItemList.class.getField(name).get(null));
        }
        // These three have no ItemList field, so only their registration is checked.
        assertTrue(item("angel_crystal") != null && item("aqua_crystal") != null && item("magic_bone") != null);
    }

    @Test
    public void aCrystalRepairsTheDarkTools() throws Exception {
        // All three dark tools share the DARK_CRYSTAL tier, so one repair ingredient must accept a
        // crystal and reject dark_rod.
        for (Item tool : new Item[]{item("dark_sword"), item("dark_pickaxe"), item("dark_axe")}) {
            assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(item("crystal"))));
            assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(item("dark_rod"))));
        }
    }

    @Test
    public void angelCrystalGivesElevenEffectsAndStaysInHand() throws Exception {
        // onClient is a separate player, so effects given to player on the server world cannot
        // show up in the client check.
        PlayerEntity player = Play.player(item("angel_crystal")), onClient = Play.player(item("angel_crystal"));
        assertSame(item("angel_crystal"), use("angel_crystal", world, player).func_77973_b());
        // Strips the 1000000-tick duration that every effect must have, leaving id/amplifier
        // pairs; a different duration would stay in the string and fail the match.
        assertEquals("30/3 29/2 5/2 11/3 10/2 1/1 12/0 32/255 16/255 23/255 26/255", effects(player).replace("/1000000", ""));
        use("angel_crystal", new World(true), onClient);
        assertEquals("", effects(onClient));
    }

    @Test
    public void aquaCrystalGivesTwoEffectsAndIsUsedUp() throws Exception {
        PlayerEntity player = Play.player(item("aqua_crystal"));
        // An empty stack in hand means the aqua crystal was consumed.
        assertTrue(use("aqua_crystal", world, player).func_190926_b());
        assertEquals("30/2/1000000 29/2/1000000", effects(player));
    }

    @Test
    public void ultraCrystalGivesOneOfItsSixteenEffects() throws Exception {
        PlayerEntity player = Play.player(item("ultra_crystal"));
        assertTrue(use("ultra_crystal", world, player).func_190926_b());
        // Passing effects(player) as the message shows the actual effect on failure; the regex
        // fixes the allowed ids, amplifiers 0 to 4 and a 100000000-tick duration.
        assertTrue(effects(player), effects(player).matches("(1|3|5|6|7|8|10|11|12|13|16|21|23|26|29|30)/[0-4]/100000000"));
    }

    /**
     * Moves the player to 1 64 2, away from the 0 64 0 that Play.player sets, so the position
     * check proves each entity spawns at the player; the size check relies on the per-test world
     * starting empty.
     */
    private PlayerEntity useAt(String name, int added) throws Exception {
        PlayerEntity player = Play.player(item(name));
        player.func_70107_b(1, 64, 2);
        use(name, world, player);
        assertEquals(added, world.entities.size());
        for (Entity entity : world.entities) {
            assertEquals("1.0 64.0 2.0", entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
        }
        return player;
    }

    @Test
    public void explosiveCrystalAddsTenTntAtThePlayer() throws Exception {
        useAt("explosive_crystal", 10);
        // Index 9 is the last of the ten TNT; its fuse must be 200, not the default 80.
        assertEquals(200, ((TNTEntity) world.entities.get(9)).func_184536_l());
    }

    @Test
    public void magicBoneAddsAWolfTamedByThePlayer() throws Exception {
        // useAt returns the player who used the bone, and that player must own the wolf.
        assertSame(useAt("magic_bone", 1), ((WolfEntity) world.entities.get(0)).func_70902_q());
    }

    @Test
    public void darkSwordHitWithersTheTarget() throws Exception {
        // The wolf acts as both target and attacker; only the target's effects are checked.
        WolfEntity wolf = new WolfEntity(EntityType.field_200724_aC, world);
        item("dark_sword").func_77644_a(new ItemStack(item("dark_sword")), wolf, wolf);
        assertEquals("20/2/60", effects(wolf));
    }

    @Test
    public void craftingTheDarkSwordEnchantsItHealsAndStorms() throws Exception {
        PlayerEntity player = Play.player(item("dark_sword"));
        ItemStack stack = new ItemStack(item("dark_sword"));
        item("dark_sword").func_77622_d(stack, world, player);
        // Health must rise from the 10 that Play.player sets to 20, and rain and thunder must both
        // read 10, which the World used here stores without clamping.
        assertEquals("{16=10} 20.0 10.0 10.0", stack.enchantments + " " + player.func_110143_aJ() + " " + world.func_72867_j(1) + " " + world.func_72819_i(1));
    }

    @Test
    public void craftingTheDarkPickaxeEnchantsIt() throws Exception {
        ItemStack stack = new ItemStack(item("dark_pickaxe"));
        item("dark_pickaxe").func_77622_d(stack, world, Play.player(item("dark_pickaxe")));
        // Two enchantments, printed as id=level in the order they were added.
        assertEquals("{18=7, 21=10}", stack.enchantments.toString());
    }

    @Test
    public void darkSwordGivesEachPlayerOneRandomEffectEach250Ms() throws Exception {
        PlayerEntity player = Play.player(item("dark_sword")), next = Play.player(item("dark_sword"));
        // 300 ms exceeds the 250 ms in the test's name, so any earlier dark sword use in this run
        // is older than that window.
        Thread.sleep(300);
        use("dark_sword", new World(true), player);
        assertEquals("", effects(player));
        use("dark_sword", world, player);
        String first = effects(player);
        // Any effect id, amplifier 0 to 4 and a duration from 0 to 1199 ticks: 1[01]\d\d covers
        // 1000 to 1199 and \d{1,3} covers 0 to 999.
        assertTrue(first, first.matches("\\d+/[0-4]/(1[01]\\d\\d|\\d{1,3})"));
        use("dark_sword", world, player);
        use("dark_sword", world, next);
        // The immediate second use adds nothing new for player, yet next still gets one effect at
        // once, so the spacing is kept per player.
        assertEquals(first, effects(player));
        assertEquals(1, next.func_70651_bq().size());
    }
}
