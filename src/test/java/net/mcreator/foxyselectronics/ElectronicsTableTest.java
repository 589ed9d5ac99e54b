/*
 * Tests the electronics table from end to end: opening it from the block, the slot layout, the
 * craft button's rules, and the return of items on close. Each test instance starts a fresh player
 * and opens the table in its field initializers. craft fills the three table slots, presses the
 * craft button, and reports the three slot counts.
 */
package net.mcreator.foxyselectronics;

import static net.mcreator.foxyselectronics.Example.*;
import static net.mcreator.foxyselectronics.init.FoxysElectronicsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.foxyselectronics.client.gui.*;
import net.mcreator.foxyselectronics.init.*;
import net.mcreator.foxyselectronics.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class ElectronicsTableTest {
	private final ServerPlayer player = Example.start();
	/**
	 * Opened in the initializer, so every test starts with the table menu as the player's
	 * f_36096_. The list stays tied to this menu even after it closes.
	 */
	private final List<Slot> slots = open().f_38839_;

	private ElectronicsTableMenu open() {
		// State and hit are null because the block's override ignores them.
		FoxysElectronicsModBlocks.ELECTRONICS_TABLE.get().m_6227_(null, player.m_9236_(), new BlockPos(5, 70, -3), player, InteractionHand.MAIN_HAND, null);
		return assertInstanceOf(ElectronicsTableMenu.class, player.f_36096_);
	}

	private List<Integer> craft(int iron, int cables, int phones) {
		slots.get(0).m_5852_(new ItemStack(Items.f_42416_, iron));
		slots.get(1).m_5852_(new ItemStack(CABLES.get(), cables));
		// A count of 0 makes an empty stack, so a phones value of 0 starts with a free output.
		slots.get(2).m_5852_(new ItemStack(PHONE.get(), phones));
		press(ElectronicsTableMenu.guistate, "button_craft");
		return slots.subList(0, 3).stream().map(slot -> slot.m_7993_().m_41613_()).toList();
	}

	@Test
	void theTableOpensWithItsSlotsAndCraftTurnsIronAndCablesIntoAPhone() {
		ElectronicsTableMenu menu = (ElectronicsTableMenu) player.f_36096_;
		assertInstanceOf(ElectronicsTableScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(new BlockPos(5, 70, -3), new BlockPos(menu.x, menu.y, menu.z));
		assertEquals(3 + 36, slots.size());
		// Inputs must end left of x 86 and the output must start at 122 or later: 64 + 16 = 80 and
		// 131 both pass.
		assertTrue(slots.get(1).f_40220_ + 16 <= 86 && slots.get(2).f_40220_ >= 86 + 36);
		assertFalse(slots.get(2).m_5857_(new ItemStack(Items.f_42416_)));
		assertEquals(List.of(1, 0, 1), craft(2, 1, 0));
		assertTrue(slots.get(2).m_7993_().m_150930_(PHONE.get()));
	}

	@Test
	void craftNeedsBothInputsAndRoomForAnotherPhone() {
		assertEquals(List.of(1, 0, 0), craft(1, 0, 0));
		assertEquals(List.of(0, 2, 0), craft(0, 2, 0));
		// 63 phones still have room and reach 64; at 64 the stack is full, so nothing changes.
		assertEquals(List.of(0, 0, 64), craft(1, 1, 63));
		assertEquals(List.of(1, 1, 64), craft(1, 1, 64));
	}

	@Test
	void itemsLeftInTheTableGoBackToThePlayerOnClose() {
		// With no cables nothing is crafted, so 3 iron and 1 phone stay in the table before 2
		// cables join them.
		craft(3, 0, 1);
		slots.get(1).m_5852_(new ItemStack(CABLES.get(), 2));
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(slots.subList(0, 3).stream().allMatch(slot -> slot.m_7993_().m_41619_()));
		Inventory inventory = player.m_150109_();
		assertEquals(List.of(3, 2, 1), List.of(inventory.m_18947_(Items.f_42416_), inventory.m_18947_(CABLES.get()), inventory.m_18947_(PHONE.get())));
	}
}
