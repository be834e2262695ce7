// Stand-in for the game itself: starts the mod, fires its registries, then lets one player use its items.
package standin;

import net.mcreator.portuguesestuff.PortugueseStuffMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	/**
	 * Constructs the mod, then fires the registries in the game's order: blocks, items, mob effects.
	 */
	public static void load() {
		new PortugueseStuffMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.MOB_EFFECTS);
	}

	/**
	 * Each argument eat:ID or release:ID has a player eat the item through or let go of it early,
	 * on a full stack.
	 */
	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " light stopped " + block.m_7753_(null, null, null)));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			FoodProperties food = item.m_41473_();
			System.out.println("item " + id + " tab " + item.m_41471_() + " stack " + item.m_41459_()
					+ (food == null ? "" : " nutrition " + food.m_38744_() + " saturation " + food.m_38745_()));
		});
		ForgeRegistries.MOB_EFFECTS.keySet().forEach(id -> System.out.println("effect " + id));
		for (String arg : args) {
			String[] use = arg.split(":", 2);
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("portuguese_stuff", use[1]));
			if (item == null) {
				System.out.println(arg + ": no item portuguese_stuff:" + use[1] + " is registered");
				continue;
			}
			ItemStack stack = new ItemStack(item, item.m_41459_());
			LivingEntity player = new LivingEntity();
			if (use[0].equals("eat"))
				item.m_5922_(stack, null, player);
			else
				item.m_5551_(stack, null, player, 0);
			StringBuilder line = new StringBuilder(arg + ": " + stack.m_41613_() + " left, effects:");
			ForgeRegistries.MOB_EFFECTS.forEach((id, effect) -> {
				MobEffectInstance instance = player.m_21124_(effect);
				if (instance != null)
					line.append(" " + id + " for " + instance.m_19557_() + " ticks");
			});
			System.out.println(line);
		}
	}
}
