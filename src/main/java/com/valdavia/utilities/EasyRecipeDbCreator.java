/*
 * Stores recipes in one SQLite table with eight ingredient columns and a favourite flag kept as
 * the text "true" or "false". The constructor opens the writable database at once, which runs
 * onCreate to build the table on first use; every later read and write goes through the db field.
 * Each lookup method loads the whole table through getAllEasyRecipes and filters in memory, so
 * each call is a full scan.
 */
package com.valdavia.utilities;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

public class EasyRecipeDbCreator extends SQLiteOpenHelper
{
	static final String DB_NAME = "EasyRecipesDB";
	static final int DB_VERSION = 1;
	
	final String TABLE_NAME = "RecipeTable";
	final String ROW_ID = "row_id";
	final String ROW_TITLE = "row_title";
	final String ROW_ING_1 = "row_ing_1";
	final String ROW_ING_2 = "row_ing_2";
	final String ROW_ING_3 = "row_ing_3";
	final String ROW_ING_4 = "row_ing_4";
	final String ROW_ING_5 = "row_ing_5";
	final String ROW_ING_6 = "row_ing_6";
	final String ROW_ING_7 = "row_ing_7";
	final String ROW_ING_8 = "row_ing_8";
	final String ROW_RECIPE = "row_recipe";
	final String ROW_CATEGORY = "row_category";
	final String ROW_FAV = "row_fav";
	
	/**
	 * This order must match the table's columns and the index sequence in getAllEasyRecipes, which
	 * reads values by position.
	 */
	final String[] ROWS = {ROW_ID, ROW_TITLE, ROW_ING_1, ROW_ING_2, ROW_ING_3, ROW_ING_4, ROW_ING_5, ROW_ING_6, ROW_ING_7, ROW_ING_8, ROW_RECIPE, ROW_CATEGORY, ROW_FAV};
	

	
	SQLiteDatabase db; 
	
	final String TAG = "EasyRecipeDbCreator";
	
	public EasyRecipeDbCreator(Context context)
	{
		super(context, DB_NAME, null, DB_VERSION);
		// On first use this call runs onCreate, which also stores db; the returned handle is then
		// assigned again here.
		db = getWritableDatabase();
	}


	@Override
	public void onCreate(SQLiteDatabase db)
	{
		this.db = db;
		String newTableString = "CREATE TABLE "+TABLE_NAME+ " ("
								+ROW_ID+" INTEGER PRIMARY KEY NOT NULL, "
								+ROW_TITLE+" TEXT, "
								+ROW_ING_1+" TEXT, "
								+ROW_ING_2+" TEXT, "
								+ROW_ING_3+" TEXT, "
								+ROW_ING_4+" TEXT, "
								+ROW_ING_5+" TEXT, "
								+ROW_ING_6+" TEXT, "
								+ROW_ING_7+" TEXT, "
								+ROW_ING_8+" TEXT, "
								+ROW_RECIPE+" TEXT, "
								+ROW_CATEGORY+" TEXT, "
								+ROW_FAV+" TEXT);";
		
		db.execSQL(newTableString);
	
	}

	

	/**
	 * Left empty, so raising DB_VERSION calls this but leaves the existing table unchanged.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	
	
	
	// ----------- table functions -------------------------
	
	public void addRecipe(String title, String ing1, String ing2, String ing3, String ing4, String ing5, String ing6, String ing7, String ing8, String recipe, String category)
	{
		ContentValues cv = new ContentValues();

		cv.put(ROW_TITLE, title);
		cv.put(ROW_ING_1, ing1);
		cv.put(ROW_ING_2, ing2);
		cv.put(ROW_ING_3, ing3);
		cv.put(ROW_ING_4, ing4);
		cv.put(ROW_ING_5, ing5);
		cv.put(ROW_ING_6, ing6);
		cv.put(ROW_ING_7, ing7);
		cv.put(ROW_ING_8, ing8);
		cv.put(ROW_RECIPE, recipe);
		cv.put(ROW_CATEGORY, category);
		// New rows start as non-favourites, stored as "false" so getIsFavourite can parse them.
		cv.put(ROW_FAV, Boolean.toString(false));
		
		
		db.insert(TABLE_NAME, null, cv);
	}

	public ArrayList<EasyRecipeObject> getAllEasyRecipes()
	{
		ArrayList<EasyRecipeObject> tempList = new ArrayList<EasyRecipeObject>();
		
		try
		{
			// No selection or ordering is given, so all rows come back in an order SQLite does not
			// guarantee.
			Cursor cursor = db.query(TABLE_NAME, ROWS, null, null, null, null, null);
			cursor.moveToFirst();
			while(cursor.isAfterLast() == false)
			{
				int index = 0;
				
				// Values are read by position, following ROWS; a NULL ingredient column comes back
				// as a Java null.
				int recId = cursor.getInt(index++);
				String title = cursor.getString(index++);
				String ing1 = cursor.getString(index++);
				String ing2 = cursor.getString(index++);
				String ing3 = cursor.getString(index++);
				String ing4 = cursor.getString(index++);
				String ing5 = cursor.getString(index++);
				String ing6 = cursor.getString(index++);
				String ing7 = cursor.getString(index++);
				String ing8 = cursor.getString(index++);
				String recipe = cursor.getString(index++);
				String category = cursor.getString(index++);
				String fav = cursor.getString(index++);
				
				tempList.add(new EasyRecipeObject(recId, title, recipe, category, ing1, ing2, ing3, ing4, ing5, ing6, ing7, ing8, fav));
				cursor.moveToNext();
			}
			cursor.close();
		}
		catch(Exception e)
		{
			// On an exception the recipes read so far are still returned.
			Log.e(TAG, "getAllEasyRecipes() error: " + e.toString());
		}
		
		return tempList;
	}

	public ArrayList<String> getRecipeTitlesForCategory(String cat)
	{
		ArrayList<EasyRecipeObject> tempList = getAllEasyRecipes();
		ArrayList<String > listToReturn = new ArrayList<String>();
		
		for(int i = 0; i < tempList.size(); i++)
		{
			// A recipe whose category is null throws NullPointerException here, and this method
			// does not catch it.
			if(tempList.get(i).category.equals(cat))
			{
				listToReturn.add(tempList.get(i).title);
			}
		}
		
		return listToReturn;
	}
	
	
	/**
	 * Results follow table order, not the order of titles. A recipe is added once for each
	 * matching entry in titles, so repeated titles give repeated recipes, and recipes sharing a
	 * title all match.
	 */
	public ArrayList<EasyRecipeObject> getRecipesArrayListForTitles(ArrayList<String> titles)
	{
		ArrayList<EasyRecipeObject> listToReturn = new ArrayList<EasyRecipeObject>();
		ArrayList<EasyRecipeObject> tempList = getAllEasyRecipes();
		
		
		for(int i =0; i < tempList.size(); i++)
		{
			for(int j = 0; j < titles.size(); j++)
			{
				if(tempList.get(i).title.equals(titles.get(j)))
				{
					listToReturn.add(tempList.get(i));
				}
			}
		}
		
		return listToReturn;
	}
	
	public ArrayList<EasyRecipeObject> getFavRecipes()
	{
		ArrayList<EasyRecipeObject> listToReturn = new ArrayList<EasyRecipeObject>();
		ArrayList<EasyRecipeObject> tempList = getAllEasyRecipes();
		
		for(int i = 0; i < tempList.size(); i++)
		{
			// getIsFavourite parses the stored text, so only "true" (in any case) counts, and null
			// counts as false.
			if(tempList.get(i).getIsFavourite() == true)
			{
				listToReturn.add(tempList.get(i));
			}
		}
		
		
		return listToReturn;
	}
	
	public void setIsFavourite(int recId, boolean isFav)
	{
		ContentValues cv = new ContentValues();
		cv.put(ROW_FAV, Boolean.toString(isFav));
		// Because recId is an int, the WHERE clause holds only digits; as the primary key, it
		// matches at most one row.
		db.update(TABLE_NAME, cv, ROW_ID + " = " + Integer.toString(recId), null);
	}

}
