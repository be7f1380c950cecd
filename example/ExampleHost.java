/*
 * Starts the mod on a new event bus the way the loader would, then prints the stats of every stack
 * in the mod's creative tab. Each sword gets a new holder and a new target on one server-side
 * level. Each sword is ticked once as the selected item and swung once, so the printed name, fire
 * ticks and effects come from that sword alone.
 */
import net.mcreator.moreswordsplus.MoreSwordsPlusMod;
import net.mcreator.moreswordsplus.init.MoreSwordsPlusModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod as NeoForge does, then holds each sword of its tab for one tick and hits with it.
 */
public class ExampleHost {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MoreSwordsPlusMod(modEventBus);
		// Builds every registered entry; any holder's get() before this post throws
		// IllegalStateException.
		modEventBus.post(new RegisterEvent());
		CreativeModeTab tab = MoreSwordsPlusModTabs.MORE_SWORDS_PLUS.get();
		System.out.println(tab.getDisplayName().getString());
		Level world = new Level(false);
		for (ItemStack itemstack : tab.getDisplayItems()) {
			// The cast holds only while every tab entry is a SwordItem; any other item would throw
			// ClassCastException here.
			SwordItem sword = (SwordItem) itemstack.getItem();
			LivingEntity holder = new LivingEntity(world);
			LivingEntity target = new LivingEntity(world);
			sword.inventoryTick(itemstack, world, holder, 0, true);
			sword.hurtEnemy(itemstack, target, holder);
			// Null for swords whose tick sets no name.
			Component name = itemstack.get(DataComponents.CUSTOM_NAME);
			System.out.println((name == null ? null : name.getString()) + ": damage " + sword.getAttackDamage() + ", speed " + sword.getAttackSpeed() + ", durability "
					+ sword.getMaxDamage() + ", target's fire ticks " + target.getRemainingFireTicks() + ", effects " + holder.getActiveEffectsMap().values());
		}
	}
}
