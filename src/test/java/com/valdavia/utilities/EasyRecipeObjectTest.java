/*
 * Checks the ingredient helpers of EasyRecipeObject on one fixed recipe.
 */
package com.valdavia.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;

/** The ingredient rules that the ingredient search and the favourites rest on. */
public class EasyRecipeObjectTest
{
	EasyRecipeObject recipe = new EasyRecipeObject(7, "Mint", "Shake.", "Gals Drinks",
			"1 Part - Creme de Menthe", "2 Parts - Coca-Cola\u00ae", "Whip Cream", "null",
			"null", "null", "null", "null", "true");

	@Test
	public void baseIngredientsDropTheAmountAndTheEmptySlots()
	{
		// The amount before " - " is cut, "Whip Cream" has none and stays whole, and the five
		// "null" slots are left out.
		assertEquals(Arrays.asList("Creme de Menthe", "Coca-Cola\u00ae", "Whip Cream"), recipe.getBaseIngredients());
	}

	@Test
	public void containsIngredientMatchesAPartOfAnIngredient()
	{
		// Passes only through "Whip Cream", so a part of one ingredient is enough.
		assertTrue(recipe.containsIngredient("Cream"));
		assertTrue(recipe.containsIngredient("Coca-Cola\u00ae"));
		assertFalse(recipe.containsIngredient("Vodka"));
	}
}
