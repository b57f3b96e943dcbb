/*
 * Registers six painting variants under the elradio_memorial namespace through a deferred
 * register; each supplier builds a PaintingVariant from a width and height in pixels, and runs
 * only when the registry event fires.
 */
package valvono.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValvoNoModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "elradio_memorial");
	public static final RegistryObject<PaintingVariant> NEXT_LVL = REGISTRY.register("next_lvl",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MY_BRO = REGISTRY.register("my_bro",
			() -> new PaintingVariant(32, 32));
	/**
	 * 32 by 48 pixels is two blocks wide and three tall, since one block spans 16 pixels.
	 */
	public static final RegistryObject<PaintingVariant> PT_YINAN_INFECTEDMEADOW = REGISTRY
			.register("pt_yinan_infectedmeadow", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> ELRADIO_GOLEM_OVERHEATED = REGISTRY
			.register("elradio_golem_overheated", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_SPIDER_MINE = REGISTRY.register("the_spider_mine",
			() -> new PaintingVariant(48, 48));
	/**
	 * Width comes first, so 48 by 32 gives three blocks across and two high.
	 */
	public static final RegistryObject<PaintingVariant> THEDARKDEPTHS = REGISTRY.register("thedarkdepths",
			() -> new PaintingVariant(48, 32));
}
