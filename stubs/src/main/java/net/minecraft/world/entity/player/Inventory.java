// Stand-in: the selected slot is the main hand.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_36056_() { return items[f_35977_]; }
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				boolean empty = items[i].m_41619_();
				if (empty ? pass == 1 : items[i].m_150930_(stack.m_41720_())) {
					if (empty)
						items[i] = new ItemStack(stack.m_41720_(), 0);
					int moved = Math.min(stack.m_41613_(), items[i].m_41741_() - items[i].m_41613_());
					items[i].m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		// Empty input gives true here; the real add returns false for it.
		return stack.m_41619_();
	}
	/**
	 * The real method only counts when maxCount is 0 and clears everything when it is negative;
	 * here, 0 gives 0.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) { int taken = Math.min(maxCount - removed, stack.m_41613_()); stack.m_41774_(taken); removed += taken; }
			}
		return removed;
	}
	@Override public int m_6643_() { return items.length; }
	@Override public ItemStack m_8020_(int slot) { return items[slot]; }
	@Override public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
