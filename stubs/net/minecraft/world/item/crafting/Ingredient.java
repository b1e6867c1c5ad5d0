// Stand-in
package net.minecraft.world.item.crafting;
public class Ingredient {
	/**
	 * Drops the stacks; the game's Ingredient keeps them.
	 */
	public static Ingredient m_43927_(net.minecraft.world.item.ItemStack... s) { return new Ingredient(); }
}
