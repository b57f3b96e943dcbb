/*
 * Attaches translated information pages to this mod's items and blocks in the JEI recipe viewer.
 * JEI finds the class through its @JeiPlugin annotation, identifies it by the value from
 * getPluginUid, and then calls registerRecipes, which makes one addIngredientInfo call per entry.
 * No state is kept between calls. Each entry resolves a registry holder with get(), wraps the
 * result in a fresh ItemStack and pairs it with a translation key under jei.elradio_memorial. The
 * wording lives in the language files, so this class only decides which ingredient shows which
 * key.
 */
package valvono.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * JEI scans loaded mods for this annotation and creates the class by reflection, so it has to stay
 * public with a no-argument constructor. The implicit default constructor serves now. Declaring
 * only a constructor with parameters would stop JEI from creating the plugin. Implementing
 * IModPlugin is what lets JEI call the two overridden methods; every other IModPlugin hook keeps
 * its default behaviour.
 */
@JeiPlugin
public class ValvoNoModJeiInformation implements IModPlugin {

    /**
     * ResourceLocation.parse splits the literal at the colon into namespace elradio_memorial and
     * path information. It throws if either part holds a character a resource location forbids,
     * such as an uppercase letter or a space, so any edit must keep to lowercase letters, digits
     * and the few allowed punctuation marks. JEI tells plugins apart by this value, so it must
     * differ from every other installed plugin's id.
     */
    @Override
    public ResourceLocation getPluginUid() {
        // The namespace here matches the elradio_memorial segment of every translation key in
        // registerRecipes. The package name valvono appears in neither, so renaming the package
        // leaves both untouched.
        return ResourceLocation.parse("elradio_memorial:information");
    }

    /**
     * JEI invokes this during its registration phase, after the game's registries are populated,
     * which is why each holder's get() can be resolved inline. Every call has the same three
     * parts: the stacks the page belongs to, VanillaTypes.ITEM_STACK telling JEI the list holds
     * ItemStacks, and one translatable Component. There is no try or catch, so an exception from
     * any one line ends the method there, and every entry below it goes unregistered.
     */
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // get() returns the Item bound to the ELRADIO holder, and new ItemStack wraps it with a
        // count of one. Component.translatable stores only the key, not text. The client looks the
        // key up in the active language when the page is drawn, and a key with no language entry
        // is shown as the raw key string rather than raising an error.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIO.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf"));
        // Spawn egg entries come from ValvoNoModItems like any other item, so they follow the same
        // holder-to-stack path. The page is bound to the egg item stack, not to the creature it
        // spawns.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.THE_RHINOCEROS_BEETLE_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_2"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIO_MULTITOOL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_3"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.RING_OF_VERONA.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_4"));
        // MAGICBOOK is listed again further down with el_inf_64. Each addIngredientInfo call
        // builds its own entry, so the book ends up with two separate pages, el_inf_5 and
        // el_inf_64. Removing either line drops only that one page.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.MAGICBOOK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_5"));
        // The stacks are created inline and handed straight to JEI. This method keeps no reference
        // to them and reads or changes no game state, so running it again only rebuilds the same
        // pairings.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.EL_MONEY.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_6"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.GRAPEPUNCH.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_7"));
        // This key and the next two, leper and infectedfleshinf, do not follow the numbered
        // el_inf_ pattern. Keys are plain strings matched exactly against the language files, so
        // the pattern carries no meaning; only an identical language entry does.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.GREGORY.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.gregory_inf"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.THE_LEPER_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.leper"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.INFECTED_FLESH.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.infectedfleshinf"));
        // Twelve stacks share one page: the base boots followed by eleven trimmed variants. JEI
        // attaches the same text to every stack in the list, so one key, elinf_8, covers them all.
        // A new variant joins by being appended to this list rather than by a new call. List.of
        // builds an unmodifiable list and throws on a null element, but new ItemStack never
        // returns null, so that check cannot trip here.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIO_ARMOR_BOOTS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_ELR_BOOTS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_A_BOOTS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_CU_BOOTS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_D_BOOTS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_EM_BOOTS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_G_BOOTS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_IR_BOOTS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_LP_BOOTS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_NT_BOOTS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_QZ_BOOTS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_RD_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.elinf_8"));
        // From here through elinf_17 the prefix is elinf_ without the second underscore. el_inf_9
        // and elinf_9 are different keys, so the language file must use this exact spelling.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.RING_ELRADIO.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.elinf_9"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.PEARL_PENDANTITEM.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.elinf_10"));
        // This is the first entry built from ValvoNoModBlocks. A Block is an ItemLike, so the same
        // ItemStack constructor applies and the stack uses the block's item form. A block
        // registered without a block item maps to air and gives an empty stack instead.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.NOT_CHARGED_ELRADIO_TABLE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.elinf_11"));
        // NOT_CHARGED_ELRADIO_TABLE and ELRADIOTABLE are separate blocks in separate calls. Unlike
        // the armor lists, each keeps its own text, elinf_11 and elinf_12.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.ELRADIOTABLE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.elinf_12"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_BUTTON.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.elinf_13"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_PRESSURE_PLATE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.elinf_14"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_FENCE_GATE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.elinf_15"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_FENCE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.elinf_16"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_SLAB.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.elinf_17"));
        // From el_inf_18 onward the numbered keys use el_inf_ again. The only other keys later in
        // the method are abs_inf_1 and the three tablet_inf keys.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_STAIRS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_18"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTEDLEAVES.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_19"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_PLANKS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_20"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_LOG.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_21"));
        // ELRADIO_BLOCK here and DEEPSLATE_ELRADIO and ELRADIO_ORE below are block holders. Each
        // gives a page separate from the ELRADIO item at the top, despite the shared name part,
        // because a page attaches to the exact item in its stack.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.ELRADIO_BLOCK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_22"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_WOOD.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_23"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.DEEPSLATE_ELRADIO.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_24"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.ELRADIO_ORE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_25"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTEDSPROUT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_26"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTEDVENUSFLYTRAP.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_27"));
        // MAGICBALL carries el_inf_40 although it sits between el_inf_27 and el_inf_28. The suffix
        // numbers are only text inside the key, and nothing in this method sorts or counts them.
        // Each call pairs its own stack with its own key, so the pairing holds wherever the number
        // falls.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.MAGICBALL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_40"));
        // GLASS is a holder in ValvoNoModItems. The page attaches only to the stack built from
        // this holder, not to the game's own glass.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.GLASS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_28"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.PETAL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_29"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.PEARL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_30"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.INFECTEDSTICK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_31"));
        // The sword and the four tools after it each get their own call and key, el_inf_32 to
        // el_inf_36, so each can carry different text. Grouping them into one list, as the armor
        // lines do, would force a single shared page.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIO_SWORD.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_32"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIO_PICKAXE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_33"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIO_AXE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_34"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIO_SHOVEL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_35"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIO_HOE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_36"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIORAPIER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_37"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIO_APPLE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_38"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.INFECTEDSOUP.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_39"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.GRAPE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_41"));
        // PUNCH_IN_GLASS appears here with el_inf_42 and again a few lines down with el_inf_49.
        // Like MAGICBOOK, it receives two pages, one for each call.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.PUNCH_IN_GLASS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_42"));
        // This is the helmet counterpart of the boots list: the base helmet plus the same eleven
        // trim variants, twelve stacks under el_inf_43. Each variant holder is written out in
        // full. Nothing here derives variants from the base piece, so a variant left off this list
        // gets no page from it.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIO_ARMOR_HELMET.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_ELR_HELMET.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_A_HELMET.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_CU_HELMET.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_D_HELMET.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_EM_HELMET.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_G_HELMET.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_IR_HELMET.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_LP_HELMET.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_NT_HELMET.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_QZ_HELMET.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_RD_HELMET.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_43"));
        // The chestplate list repeats the twelve-stack shape with el_inf_44. Not every chestplate
        // holder is in it: ELRADIO_ANIM_CHESTPLATE_TRIM_CHESTPLATE gets its own call and key much
        // later.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIO_ARMOR_CHESTPLATE.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_ELR_CHESTPLATE.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_A_CHESTPLATE.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_CU_CHESTPLATE.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_D_CHESTPLATE.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_EM_CHESTPLATE.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_G_CHESTPLATE.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_IR_CHESTPLATE.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_LP_CHESTPLATE.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_NT_CHESTPLATE.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_QZ_CHESTPLATE.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_RD_CHESTPLATE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_44"));
        // The leggings list has twelve stacks under el_inf_45. With the boots, helmet and
        // chestplate lists, it is one of four calls in this method that pass more than one stack.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIO_ARMOR_LEGGINGS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_ELR_LEGGINGS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_A_LEGGINGS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_CU_LEGGINGS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_D_LEGGINGS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_EM_LEGGINGS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_G_LEGGINGS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_IR_LEGGINGS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_LP_LEGGINGS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_NT_LEGGINGS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_QZ_LEGGINGS.get()), new ItemStack(ValvoNoModItems.ELRADIO_TRIM_ARMOR_RD_LEGGINGS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_45"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.ELRADIOROSE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_46"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.ELRADIOFORGETMENOT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_47"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.FLOWEREYE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_48"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.PUNCH_IN_GLASS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_49"));
        // abs_inf_1 belongs to neither the el_inf_ nor the elinf_ series. The language file needs
        // this exact key, and no numbered key stands in for it.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ABSINTHE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.abs_inf_1"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.EARTHEN_APPENDAGES.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_50"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_DIRT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_51"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.RING_NIGHT_VISION.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_52"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.RING_SPEED.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_53"));
        // INFECTEDSAMPLE here is an item, while INFECTEDSAMPLEBLOCK later is a block with
        // el_inf_130. Each form has its own stack and its own page.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.INFECTEDSAMPLE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_54"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.DECANTER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_55"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.DECANTERWITHCOCKTAIL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_56"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.INFECTED_BONE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_57"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.INFECTED_SUGAR.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_58"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.CANDYCANE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_59"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.INFECTEDTISSUE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_60"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.INFECTEDTHREADS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_61"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.NETHERITE_ELRADIO_INGOT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_62"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.NETHERITEELRADIOBLOCK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_63"));
        // This is the second MAGICBOOK call. Its el_inf_64 page is added beside the el_inf_5 page
        // registered near the top, not in place of it.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.MAGICBOOK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_64"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.GRAPE_BUSHES.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_65"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIOGOLEM_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_66"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.KRAMPUS_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_67"));
        // KRAMPUS_HORN and WINE_IN_HORN are two items with two keys. JEI shows each page only on
        // its own item, not on anything a recipe turns that item into.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.KRAMPUS_HORN.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_68"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.WINE_IN_HORN.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_69"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.INFECTEDTIN.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_70"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTEDBLOCKTIN.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_71"));
        // The four award blocks from SHELFFORAWARDS to OLD_ELRADIO_AWARDS each have a call of
        // their own. EMPTYAWARDS and COMMUNITY_AWARD are registered much later, and where a call
        // sits has no bearing on the key it uses.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.SHELFFORAWARDS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_72"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.ELRADIO_AWARDS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_73"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.ELRADIO_REMASTER_AWARDS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_74"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.OLD_ELRADIO_AWARDS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_75"));
        // The IRONTIN armor pieces get four separate calls, el_inf_76 to el_inf_79, with one stack
        // each. Unlike the twelve-stack ELRADIO armor lists, every IRONTIN piece shows its own
        // text.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.IRONTIN_ARMOR_HELMET.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_76"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.IRONTIN_ARMOR_CHESTPLATE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_77"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.IRONTIN_ARMOR_LEGGINGS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_78"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.IRONTIN_ARMOR_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_79"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.INFECTED_VILLAGER_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_80"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ALEBADRA.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_81"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.HALBERD_HANDLE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_82"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.HALBERD_POMMEL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_83"));
        // The drills at el_inf_84 and el_inf_86 and the spiral and tip items around them are
        // distinct holders with their own keys, so none of them shares a page.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIO_DRILL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_84"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIODRILLSPIRAL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_85"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.IRONTIN_DRILL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_86"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.IRONTIN_DRILL_SPIRAL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_87"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIO_BALL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_88"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_STONE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_89"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_ANDESITE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_90"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTEDFERNS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_91"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.DEBUGPALETTE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_92"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.KRAMPUSEYE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_93"));
        // THE_MOLTEN_BLOCK_OF_ELRADIO comes from ValvoNoModBlocks, while MOLTEN_ELRADIO further
        // down comes from ValvoNoModItems. The same holds for DEEPSLATE_ELRADIO and DEEP_ELRADIO.
        // The registry class named in each call is the one that must declare the field, or the
        // class does not compile.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.THE_MOLTEN_BLOCK_OF_ELRADIO.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_94"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.TINIRON_DRILL_WITH_DIAMOND_TIP.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_95"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.IRONTIN_DRILL_WITH_NETHERITE_TIP.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_96"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.DIAMOND_DRILL_TIP.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_97"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.NETHERITE_DRILL_TIP.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_98"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIO_BAT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_99"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.DEEP_ELRADIO.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_100"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.MOLTEN_ELRADIO.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_101"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.CARVEDINFECTEDBOARDS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_102"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIO_CHISEL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_103"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.EXQUISITELYCARVEDBLOCKOFINFECTEDPLANKS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_104"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTEDTATAMI.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_105"));
        // INFECTIONLAMP takes el_inf_111 ahead of el_inf_106 to el_inf_110. A new entry needs a
        // key not already used here, because two calls sharing a key would show the same text on
        // both items.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTIONLAMP.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_111"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.HEWNINFECTEDWOOD.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_106"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.HEWNINFECTEDLOG.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_107"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_DOOR.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_108"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIO_REVOLVER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_109"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.IRONTINBULLET.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_110"));
        // INFECTIONLAMPUP, INFECTEDLAMP and INFECTEDLAMPON are three separate block holders with
        // three keys, el_inf_112 to el_inf_114. Each stack comes from that block's own item form.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTIONLAMPUP.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_112"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTEDLAMP.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_113"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTEDLAMPON.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_114"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_GRASS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_115"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.PETALS_IN_A_BOWL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_116"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.INFECTED_WAX.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_117"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_BLUEGRASS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_118"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTEDHYPERICUM.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_119"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.SKEINOFINFECTEDHYPERICUM.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_120"));
        // The INFECTED_MEADOW set from wood to button runs el_inf_121 to el_inf_129 in call order.
        // Each block is its own call, so this wood family, like the INFECTED set near the top, has
        // no grouped list.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_MEADOW_WOOD.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_121"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_MEADOW_LOG.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_122"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_MEADOW_PLANKS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_123"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_MEADOW_STAIRS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_124"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_MEADOW_SLAB.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_125"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_MEADOW_FENCE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_126"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_MEADOW_FENCE_GATE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_127"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_MEADOW_PRESSURE_PLATE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_128"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_MEADOW_BUTTON.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_129"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTEDSAMPLEBLOCK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_130"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_SAND.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_131"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.SKEINOFINFECTEDBLUEGRASS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_132"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_MEADOW_LEAVES.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_133"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.BLOCK_INFECTED_WAX.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_134"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFRECTED_MEADOW_SPROUT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_135"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTEDLITTLEFLOWERS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_136"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTEDFLOWERCUFF.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_137"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_CLOVER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_138"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTEDBELL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_139"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTEDCARNATION.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_140"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTEDFOXTAIL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_141"));
        // SKEINOFINFECTEDGRASS is an item and BLOCKOFINFECTEDGRASS the block after it. Like the
        // other item and block pairs in this method, they are separate calls with separate keys.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.SKEINOFINFECTEDGRASS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_142"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.BLOCKOFINFECTEDGRASS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_143"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.ROSEINAJAR.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_144"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.FLOWER_SPIDER_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_145"));
        // Three calls in a row give THEAUTHORSTABLET three pages, tablet_inf_1 to tablet_inf_3,
        // all attached to the same single stack.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.THEAUTHORSTABLET.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.tablet_inf_1"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.THEAUTHORSTABLET.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.tablet_inf_2"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.THEAUTHORSTABLET.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.tablet_inf_3"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.INFECTEDSILK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_146"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTEDSILKBLOCK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_147"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.SPIDER_GLAND.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_148"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.HANGINGINFECTEDSILK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_149"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.HANGINGINFECTEDSILKUP.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_150"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.INFECTED_SPIDER_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_151"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.SPIDERLING_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_152"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.SPIDER_EGGS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_153"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTEDSTONEBRICKS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_154"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTEDCOBWEB.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_155"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIOSMITHINGTEMPLATE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_156"));
        // The four EXOSKELETON pieces follow the IRONTIN pattern: one call per piece, el_inf_157
        // to el_inf_160.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.EXOSKELETON_HELMET.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_157"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.EXOSKELETON_CHESTPLATE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_158"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.EXOSKELETON_LEGGINGS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_159"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.EXOSKELETON_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_160"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.PEARL_LENS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_161"));
        // CHELICERAE uses el_inf_165 although it comes before el_inf_162 to el_inf_164. As with
        // the other out-of-order suffixes, each call's pairing holds by itself.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.CHELICERAE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_165"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.CHITIN.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_162"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.SPIDER_LEGS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_163"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.CHITINCHESTPLATE_CHESTPLATE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_164"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.CRISTAL_MUSROOMTAB.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_166"));
        // This trimmed chestplate is not in the twelve-stack chestplate list, so it shows
        // el_inf_167, and the el_inf_44 text does not appear on it.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIO_ANIM_CHESTPLATE_TRIM_CHESTPLATE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_167"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.RAW_KRAMPUS_MEAT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_168"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.FRIED_KRAMPUS_MEAT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_169"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_DANDELION.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_170"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.SKIPPY_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_171"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.BUBBLE_OF_INFECTED_POLLEN.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_172"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.SKIPPYWING.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_173"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.INFECTED_WALLEYE_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_174"));
        // INFECTED_GRAVEL, INFECTED_CLAY and INFECTED_BRICKS are blocks, while INFECTED_CLAY_BALL
        // and INFECTED_BRICK between them are items. Each call resolves its own holder, so the
        // item and block forms never share text.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_GRAVEL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_175"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_CLAY.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_176"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.INFECTED_CLAY_BALL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_177"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_BRICKS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_178"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.INFECTED_BRICK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_179"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_ALGAE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_180"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTEDDRIEDALGAE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_181"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.EMPTYAWARDS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_182"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.COMMUNITY_AWARD.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_183"));
        // BLOCK_DENSE_ALGAE and BLOCK_DENSE_DRY_ALGAE stand apart from INFECTED_ALGAE and
        // INFECTEDDRIEDALGAE above and ALGAE below. That is five holders and five keys, with no
        // shared list.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.BLOCK_DENSE_ALGAE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_184"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.BLOCK_DENSE_DRY_ALGAE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_185"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.KILLERWHALE_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_186"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ALGAE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_187"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.FIRSTAIDKIT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_188"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_GRID.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_189"));
        // The two trapdoors and INFECTED_MEADOW_DOOR are block holders. The earlier INFECTED_DOOR
        // entry uses el_inf_108, so the two door blocks carry different text.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.TRAPDOOR_INFECTED_MEADOW_PLANKS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_190"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.TRAPDOOR_INFECTED_PLANKS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_191"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModBlocks.INFECTED_MEADOW_DOOR.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_192"));
        // BOTTLE_OF_POISON and THROWINGPOISONEDKNIFE are separate items, so each stack shows only
        // its own key.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.BOTTLE_OF_POISON.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_193"));
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.THROWINGPOISONEDKNIFE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_194"));
        // This is the last registration. New entries go after it as further calls, each with an
        // unused key and a matching language entry. Stacks are built only by the calls written
        // here, so a holder added to ValvoNoModItems or ValvoNoModBlocks gets no page until a call
        // for it is added to this method.
        registration.addIngredientInfo(List.of(new ItemStack(ValvoNoModItems.ELRADIO_ZOMBIE_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.elradio_memorial.el_inf_195"));
    }
}
