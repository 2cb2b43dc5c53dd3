/*
 * Shows one recipe at a time from a list of titles passed in the launching intent, starting at the
 * given position. onCreate loads the recipe objects for those titles through RecipeDbM, then
 * setDisplayedRecipe fills the ingredient and instruction views, hides the arrow buttons at either
 * end and updates the favourite icon through setFavButton. curDisplayPosition is the shared index
 * that the previous, next and favourite handlers move or read. setupButtons runs before the first
 * display because it decodes the two bitmaps that setFavButton puts on the favourite button.
 */
package myapp.easycocktails;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.valdavia.utilities.AdsManager;
import com.valdavia.utilities.AdsManager.MarketChoice;
import com.valdavia.utilities.EasyRecipeObject;

import java.util.ArrayList;

public class RecipeScreen extends Activity{
	/**
	 * Kept after onCreate so the favourite handler can reload the same set of recipes after
	 * changing one.
	 */
	ArrayList<String> curTitles;
	/**
	 * Index into recipes of the recipe on screen; display, button visibility and favourite code
	 * all read it, so it must stay within 0 to recipes.size()-1.
	 */
	private int curDisplayPosition;
	ArrayList<EasyRecipeObject> recipes;
	Context context;
	Bitmap favAddIcon;
	Bitmap favRemoveIcon;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		context = this;
		setContentView(R.layout.cocktail_recepie);
		setupButtons();
		// The intent must carry extras holding "titles" and "position"; getExtras returns null
		// when there are none, and the next line would then throw.
		Bundle extras = getIntent().getExtras(); 
		curTitles = extras.getStringArrayList("titles");
		curDisplayPosition = extras.getInt("position");
		RecipeDbM dbM = new RecipeDbM(context);
		recipes = dbM.getRecipesArrayListForTitles(curTitles);
		setDisplayedRecipe(curDisplayPosition);	
		// The recipes stay in memory after the database is closed; the favourite handler opens its
		// own RecipeDbM.
		dbM.close();
		setAds();
	}
	
	/**
	 * value picks the title and text, but visibility and the favourite icon read
	 * curDisplayPosition, so every caller passes curDisplayPosition.
	 */
	public void setDisplayedRecipe(int value){
		TextView ingredientsTV = (TextView)findViewById(R.id.cocktailIng);
		TextView instructionsTV = (TextView)findViewById(R.id.cocktailIns);
		this.setTitle(recipes.get(value).title);  //set the activity's title
		String ingString = "";  //create the string that will contain the divider and ingredient
		ArrayList<String> ingArray = recipes.get(value).ingredients;
		for (int i=0; i<ingArray.size(); i++){
			if (!ingArray.get(i).equals("null")){  //don't add any null ingredients
				// The check is on the first kept item, so a skipped "null" at index 0 leaves no
				// leading newline before the next ingredient.
				if (ingString.length() == 0){
					ingString = ingString + ingArray.get(i);   //don't put in a divider if it's the first item
				}else{
					ingString = ingString + "\n" + ingArray.get(i);  //add the divider and ingredient
				}
			}
		}
		// For example, ingredients "1 oz gin", "null" and "2 oz tonic" produce "1 oz gin\n2 oz
		// tonic".
		ingredientsTV.setText(ingString);
		instructionsTV.setText(recipes.get(value).recipe);
		
		//hide the buttons if at beginning or end of list
	    ImageButton prevButton = (ImageButton)findViewById(R.id.recipescreen_prev_button);
	    ImageButton nextButton = (ImageButton)findViewById(R.id.recipescreen_next_button);	    
	    if (curDisplayPosition == 0){
	    	prevButton.setVisibility(View.INVISIBLE);
	    }else{
	    	prevButton.setVisibility(View.VISIBLE);
	    }
	    // With a single recipe, position 0 is also size-1, so both arrows are hidden.
	    if (curDisplayPosition == recipes.size()-1){
	    	nextButton.setVisibility(View.INVISIBLE);
	    }else{
	    	nextButton.setVisibility(View.VISIBLE);
	    }
	    
	    setFavButton();
	}
	
	public void setFavButton(){
	    ImageButton favButton = (ImageButton)findViewById(R.id.recipescreen_fav_button);
		boolean isFav = recipes.get(curDisplayPosition).getIsFavourite();
		if (isFav){
			favButton.setImageBitmap(favRemoveIcon);
		}else{
			favButton.setImageBitmap(favAddIcon);
		}
	}
	
	public void setupButtons(){
	    favAddIcon = BitmapFactory.decodeResource(getResources(), 
	    		R.drawable.fav_add);
	    favRemoveIcon = BitmapFactory.decodeResource(getResources(), 
	    		R.drawable.fav_remove);
		
		//Initialize buttons
	    ImageButton prevButton = (ImageButton)findViewById(R.id.recipescreen_prev_button);
	    ImageButton nextButton = (ImageButton)findViewById(R.id.recipescreen_next_button);
	    ImageButton favButton = (ImageButton)findViewById(R.id.recipescreen_fav_button);
	    ImageButton favListButton = (ImageButton)findViewById(R.id.recipescreen_fav_list_button);
	    
		prevButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				// The bound check keeps the index at 0 or above even if the hidden button still
				// receives a click.
				if (curDisplayPosition > 0){
					curDisplayPosition = curDisplayPosition - 1;
					setDisplayedRecipe(curDisplayPosition);
				}
				v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			}			
		});
		
		nextButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				if (curDisplayPosition < recipes.size()-1){
					curDisplayPosition = curDisplayPosition + 1;
					setDisplayedRecipe(curDisplayPosition);
				}
				v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			}			
		});
		
		favButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				if (recipes.size() > 0){
					RecipeDbM dbM = new RecipeDbM(context);
					boolean isFav = recipes.get(curDisplayPosition).getIsFavourite();
					// Writes the negation of the flag read from the in-memory copy.
					dbM.setIsFavourite(recipes.get(curDisplayPosition).recId, !isFav);  //toggle the favourite state
					// The in-memory object still holds the old flag, and setFavButton reads from
					// this list, so the icon would not change without the reload.
					recipes = dbM.getRecipesArrayListForTitles(curTitles); //get the recipe list again
					setFavButton();  //set the icon of the fav button again
					
					String s;
					// isFav is the state before the toggle, so true means the recipe was just
					// removed.
					if (isFav){  //if we just removed it from favourites
						s = " removed from favourites";
					}else{ //if we just added it to favourites
						s = " added to favourites";
					}
					String toastString = recipes.get(curDisplayPosition).title + s;
					Toast toast = Toast.makeText(context, toastString, Toast.LENGTH_SHORT);
					toast.show();
					dbM.close();
				}
				v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			}			
		});
		
		favListButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				// Opens the favourites dialog over this screen; curDisplayPosition and the shown
				// recipe stay as they are.
				FavDialog favDialog = new FavDialog(context);
				favDialog.show();
				v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			}			
		});
	}
	
	private void setAds(){
		//Initialize ads
	    LinearLayout adsLayout = (LinearLayout) findViewById(R.id.recipescreen_layout_ads);
		// Ads are placed inside the recipescreen_layout_ads layout.
		AdsManager adsManager = new AdsManager(context,adsLayout,MarketChoice.GOOGLE_PLAY);
		adsManager.refresh();
	}
}
