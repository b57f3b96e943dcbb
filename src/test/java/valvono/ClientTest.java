/*
 * Checks client registrations and award block behavior, and every test first calls
 * Launcher.load(). One test counts the model layer definitions and builds a particle from its
 * provider. Another opens each menu type and its screen, checking ids and class names. A third
 * places each award block, then checks its facing under rotation and mirroring and checks that its
 * four outlines differ and stay within one block.
 */
package valvono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import valvono.client.particle.InfectedparticleParticle;
import valvono.init.ValvoNoModBlocks;
import valvono.init.ValvoNoModMenus;
import valvono.init.ValvoNoModParticleTypes;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void layerDefinitionsAndParticleProviderAreRegistered() throws Exception {
		Launcher launcher = Launcher.load();
		// Exactly 19 layer definitions are expected, so adding or removing a model layer breaks
		// this count.
		assertEquals(19, launcher.layerDefinitions.size());
		launcher.layerDefinitions.forEach((location, definition) -> {
			// Every layer location must use the elradio_memorial namespace, and every definition
			// supplier must yield a non-null value.
			assertEquals("elradio_memorial", location.model().namespace());
			assertNotNull(definition.get());
		});
		SimpleParticleType type = ValvoNoModParticleTypes.INFECTEDPARTICLE.get();
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) launcher.particleProviders.get(type);
		// The provider is looked up by the particle type and must build an
		// InfectedparticleParticle at the origin with zero velocity.
		assertInstanceOf(InfectedparticleParticle.class, provider.createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void eachMenuOpensItsScreen() throws Exception {
		Launcher.load();
		// One player on a new server level supplies the inventory for every menu in the loop.
		Player player = new Player(new ServerLevel());
		// Only these five menu types are checked, so a new menu must be added here to be tested.
		for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> holder : List.of(ValvoNoModMenus.INITIAL_P_GEN, ValvoNoModMenus.INITIAL_STORAGE_GUI, ValvoNoModMenus.INITIALINFECTORGUI,
				ValvoNoModMenus.SPORE_FARN_INIT, ValvoNoModMenus.SHREDDER_GUI)) {
			@SuppressWarnings("unchecked")
			MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) holder.get();
			// Window id 7 must come back unchanged as containerId.
			AbstractContainerMenu menu = type.create(7, player.getInventory(), new RegistryFriendlyByteBuf());
			assertSame(type, menu.getType());
			assertEquals(7, menu.containerId);
			// The screen name comes from the menu class name: InitialPGenMenu loses Menu to give
			// InitialPGen, so the expected screen is valvono.client.gui.InitialPGenScreen.
			String name = menu.getClass().getSimpleName().replace("Menu", "");
			var screen = MenuScreens.getConstructor(type).create(menu, player.getInventory(), Component.translatable(name));
			assertSame(menu, screen.getMenu());
			// A screen outside valvono.client.gui, or one named by another pattern, fails here.
			assertEquals("valvono.client.gui." + name + "Screen", screen.getClass().getName());
		}
	}

	@Test
	void awardBlocksFaceThePlacerAndTurn() throws Exception {
		Launcher.load();
		Player player = new Player(new ServerLevel());
		// A yaw of 180 faces the player north, so a block that faces its placer comes out SOUTH.
		player.setYRot(180);
		for (Block block : List.of(ValvoNoModBlocks.ELRADIO_AWARDS.get(), ValvoNoModBlocks.ELRADIO_REMASTER_AWARDS.get(), ValvoNoModBlocks.EMPTYAWARDS.get())) {
			BlockState placed = block.getStateForPlacement(new BlockPlaceContext(player));
			assertSame(Direction.SOUTH, placed.getValue(HorizontalDirectionalBlock.FACING));
			// A clockwise quarter turn takes SOUTH to WEST.
			assertSame(Direction.WEST, block.rotate(placed, Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
			// LEFT_RIGHT swaps north and south, so SOUTH becomes NORTH.
			assertSame(Direction.NORTH, block.mirror(placed, Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
			// FRONT_BACK swaps east and west only, so SOUTH stays SOUTH.
			assertSame(Direction.SOUTH, block.mirror(placed, Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
			// The set grows only when a facing yields a box list not seen before.
			Set<List<AABB>> outlines = new HashSet<>();
			for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				BlockState state = placed.setValue(HorizontalDirectionalBlock.FACING, facing);
				// Level, position and context are null, so the shape must depend on the state
				// alone.
				VoxelShape shape = block.getShape(state, null, null, null);
				outlines.add(shape.toAabbs());
				AABB bounds = shape.bounds();
				// Each shape must stay inside the unit block, and the bounds are printed if it
				// does not.
				assertTrue(bounds.minX() >= 0 && bounds.minY() >= 0 && bounds.minZ() >= 0 && bounds.maxX() <= 1 && bounds.maxY() <= 1 && bounds.maxZ() <= 1, bounds.toString());
				assertTrue(block.propagatesSkylightDown(state, null, null));
				// Every facing must let skylight through and block no light.
				assertEquals(0, block.getLightBlock(state, null, null));
			}
			// Four distinct outlines mean each facing has its own shape, so two facings that share
			// a shape fail here.
			assertEquals(4, outlines.size());
		}
	}
}
