/*
 * Menu for the electronics table: a three slot container for the craft, then the player's 36
 * inventory slots. Items left in the container go back to the player on close.
 * ElectronicsTableButtonMessage reads menu slots 0, 1 and 2, so the order in which slots are added
 * matters.
 */
package net.mcreator.foxyselectronics.world.inventory;

import java.util.HashMap;

import net.mcreator.foxyselectronics.init.FoxysElectronicsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** Two inputs left of the screen's arrow, the output right of it, then the player's inventory and hotbar. */
public class ElectronicsTableMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Container internal = new SimpleContainer(3);

	public ElectronicsTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FoxysElectronicsModMenus.ELECTRONICS_TABLE.get(), id, inv, extraData);
		this.m_38897_(new Slot(internal, 0, 44, 37));
		this.m_38897_(new Slot(internal, 1, 64, 37));
		// The output slot refuses every placed stack, so items reach it only through direct sets
		// such as the craft handler's.
		this.m_38897_(new Slot(internal, 2, 131, 37) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory indices 9 to 35 come in three rows of nine; for example, row 2, column 8 is
		// index 35 at (152, 120). The hotbar, indices 0 to 8, follows at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		// After the inherited close, the internal container's items go back to the player; in the
		// close test that returns 3 iron, 2 cables and 1 phone.
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
