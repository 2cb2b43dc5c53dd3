package com.valdavia.utilities;

import java.util.ArrayList;

/**
 * Holds one recipe row. ingredients keeps ing1 to ing8 in order, including unused slots.
 */
public class EasyRecipeObject
{
	public int recId;
	public String title;
	public String ing1;
	public String ing2;
	public String ing3;
	public String ing4;
	public String ing5;
	public String ing6;
	public String ing7;
	public String ing8;
	public String recipe;
	public String category;
	public String isFav;
	public ArrayList <String> ingredients;
	
	
	public EasyRecipeObject(int dbId, String pTitle, String pRecipe, String pCategory, String pIng1, String pIng2, String pIng3, String pIng4, String pIng5, String pIng6, String pIng7, String pIng8, String fav)
	{
		recId = dbId;
		title = pTitle;
		recipe = pRecipe;
		category = pCategory;
		ing1 = pIng1;
		ing2 = pIng2;
		ing3 = pIng3;
		ing4 = pIng4;
		ing5 = pIng5;
		ing6 = pIng6;
		ing7 = pIng7;
		ing8 = pIng8;
		isFav = fav;
		
		ingredients = new ArrayList<String>();
		ingredients.add(ing1);
		ingredients.add(ing2);
		ingredients.add(ing3);
		ingredients.add(ing4);
		ingredients.add(ing5);
		ingredients.add(ing6);
		ingredients.add(ing7);
		ingredients.add(ing8);
		
	}
	
	
	//checks if this object contains a certain ingredient
	public boolean containsIngredient(String ing)
	{
		boolean containsIng = false;
		
		//loop through ing list to check
		for(int i = 0; i < ingredients.size(); i++)
		{
			// This is a case-sensitive substring test, so "Rum" matches "2oz - Dark Rum".
			if(ingredients.get(i).contains(ing))
			{
				containsIng = true;
				break;
			}
		}
		
		
		
		return containsIng;
	}
	
	
	
	public boolean getIsFavourite()
	{
		// Any text other than "true" (ignoring case), including null, reads as not favourite.
		return Boolean.parseBoolean(isFav);
	}
	
	//creates a list of the base ingredients that comprise this recipe
	//ex "2oz - Tia Maria" would just be Tia Maria
	public ArrayList<String> getBaseIngredients()
	{
		ArrayList<String> ingredientsList = new ArrayList<String>();
		
		
		//loop through and extract base ingredient from each
		for(int i = 0; i < ingredients.size(); i++)
		{
			//check that is not blank
			if(!ingredients.get(i).equals("null"))
			{
			
				String baseIng;

				//check if this element has an amount in front, separated by " - " (ex "2oz - Tia Maria")
				//if it does we need to strip off the amount
				//for these types of ingredients, the " - " always comes right before the ing
				if(ingredients.get(i).contains(" - "))
				{
					//need to strip off the 2oz part
					baseIng = ingredients.get(i).substring(ingredients.get(i).indexOf(" - ") + 3);
					ingredientsList.add(baseIng);
				}
				else
				{
					//if we don't have the " - " we just use the whole name
					ingredientsList.add(ingredients.get(i));
				}
			}
		}
		
		return ingredientsList;
	}
}
