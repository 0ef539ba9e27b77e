// Stand-in for Minecraft 1.17.1's net.minecraft.world.food.FoodData: a player's food level, up to 20.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * Ignores the modifier; the game also raises saturation from it.
	 */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(20, foodLevel + nutrition);
	}

	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			m_38707_(food.m_38744_(), food.m_38745_());
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
