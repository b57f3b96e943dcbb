/*
 * Deferred enchantment register for the elradio_memorial namespace; its entries are built when it
 * fires on the mod bus.
 */
package valvono.init;

import valvono.enchantment.AtrocityEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValvoNoModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"elradio_memorial");
	/**
	 * The method reference acts as a Supplier, so the varargs constructor gets an empty slot
	 * array.
	 */
	public static final RegistryObject<Enchantment> ATROCITY = REGISTRY.register("atrocity",
			AtrocityEnchantment::new);
}
