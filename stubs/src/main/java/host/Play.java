// Stand-in for the host.
package host;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

/** Takes the steps that the README lists, each with a new world and player, and prints what it changed. */
public class Play {
    private static IForgeRegistry<Item> items;

    /** Loads the mod once, as Forge does: constructs it, then posts the item registry event on the mod bus. */
    public static synchronized IForgeRegistry<Item> load() throws ReflectiveOperationException {
        if (items == null) {
            Map<String, Item> byName = new HashMap<>();
            IForgeRegistry<Item> registry = new IForgeRegistry<Item>() {
                @Override
                public void registerAll(Item... values) {
                    for (Item item : values) {
                        byName.put(item.getRegistryName().toString(), item);
                    }
                }

                @Override
                public Item getValue(ResourceLocation key) {
                    // A missing name gives null here; Forge's item registry returns its default
                    // value, air, instead.
                    return byName.get(key.toString());
                }
            };
            Class<?> mod = Class.forName("com.melvavio.crystal.CrystalMod");
            mod.getConstructor().newInstance();
            // Only public nested classes of the mod class are searched here; Forge finds
            // subscriber classes anywhere in the mod through its annotation scan.
            for (Class<?> subscriber : mod.getClasses()) {
                Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
                for (Method method : on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD ? subscriber.getMethods() : new Method[0]) {
                    // The event's generic type is not checked, so every Register subscriber on the
                    // mod bus receives the item registry; Forge delivers each Register event only
                    // to handlers declared for that registry type.
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == RegistryEvent.Register.class) {
                        method.invoke(null, new RegistryEvent.Register<>(registry));
                    }
                }
            }
            items = registry;
        }
        return items;
    }

    /** A player at 0 64 0 with 10 of its 20 health, holding the item. */
    public static PlayerEntity player(Item item) {
        PlayerEntity player = new PlayerEntity();
        player.func_70107_b(0, 64, 0);
        player.func_70606_j(10);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
        return player;
    }

    public static void main(String[] args) throws Exception {
        boolean client = false;
        for (int i = 0; i < args.length; i++) {
            String step = args[i], name = step.equals("client") || i + 1 == args.length ? "" : args[++i];
            System.out.println((step + " " + name).trim());
            Item item = load().getValue(new ResourceLocation("crystal", name));
            if (step.equals("client")) {
                client = true;
            } else if (step.equals("wait")) {
                Thread.sleep(Long.parseLong(name));
            } else if (item == null) {
                System.out.println("  no item crystal:" + name);
            } else {
                act(step, item, new World(client));
            }
        }
    }

    private static void act(String step, Item item, World world) throws ReflectiveOperationException {
        PlayerEntity player = player(item);
        ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
        LivingEntity target = step.equals("hit") ? new WolfEntity(EntityType.field_200724_aC, world) : player;
        if (step.equals("use")) {
            ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
            ItemStack left = result.func_188398_b();
            System.out.println("  " + result.func_188397_a() + ", in hand: " + (left.func_190926_b() ? "nothing" : left.func_77973_b().getRegistryName()));
        } else if (step.equals("hit")) {
            item.func_77644_a(stack, target, player);
        } else if (step.equals("craft")) {
            item.func_77622_d(stack, world, player);
        } else if (step.equals("repair")) {
            ItemStack crystal = new ItemStack(load().getValue(new ResourceLocation("crystal", "crystal")));
            System.out.println("  a crystal repairs it: " + item.func_82789_a(stack, crystal));
        }
        for (EffectInstance effect : target.func_70651_bq()) {
            System.out.println("  effect " + effect.func_188419_a() + ", amplifier " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks");
        }
        for (Entity entity : world.entities) {
            String what = entity instanceof TNTEntity ? "TNT, fuse " + ((TNTEntity) entity).func_184536_l()
                    : "wolf, owned by the player: " + (((WolfEntity) entity).func_70902_q() == player);
            System.out.println("  " + what + ", at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
        }
        stack.enchantments.forEach((id, level) -> System.out.println("  enchantment " + id + ", level " + level));
        if (player.func_110143_aJ() != 10 || world.func_72867_j(1) != 0 || world.func_72819_i(1) != 0) {
            System.out.println("  health " + player.func_110143_aJ() + ", rain " + world.func_72867_j(1) + ", thunder " + world.func_72819_i(1));
        }
    }
}
