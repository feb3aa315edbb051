package me.brileren.dark.items;

import net.minecraft.item.ItemFood;

/**
 * Food item whose name, texture and tab ItemManager sets.
 */
public class Food extends ItemFood
{
	public Food(int heal, boolean wolfFood)
	{
		super(heal, wolfFood);
	}
}
