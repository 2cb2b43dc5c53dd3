/*
 * Home screen that sends each button to another screen. The category buttons and the favourites
 * button each fetch recipe titles through RecipeDbM, close it, and pass the titles to ListScreen
 * along with a heading under "listtitle". The extras and search buttons start their screens with
 * no extras. The context field is set in onCreate before any listener can fire, so every handler
 * can open the database with it. The ad area is filled once all listeners are in place.
 */
package myapp.easycocktails;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.valdavia.utilities.AdsManager;
import com.valdavia.utilities.EasyRecipeObject;

import java.util.ArrayList;

public class HomeMenu extends Activity 
{
	/**
	 * Holds this activity so the anonymous listeners can reach it without writing HomeMenu.this.
	 * It is null until onCreate sets it.
	 */
	Context context;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_menu);
		context=this;
		
		//bring back references to the button
		Button guysButton= (Button)findViewById(R.id.homeButton1);
		Button galsButton= (Button)findViewById(R.id.homeButton2);
		Button shotsButton=(Button)findViewById(R.id.homeButton3);
		Button extrasButton=(Button)findViewById(R.id.homeButton4);
		Button litesButton=(Button)findViewById(R.id.homeButton5);
		Button favouritesButton=(Button)findViewById(R.id.homebutton6_favourites);
		Button searchButton=(Button)findViewById(R.id.homebutton7_search);
	
		//set onclick listeners for button
		guysButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) 
			{
				// The heading under "listtitle" is only display text. The list itself comes from
				// the category key passed to getRecipeTitlesForCategory, and the two can differ:
				// "Guys Drinks" is the key, while "Guys Cocktails" is the heading.
				Intent myIntent = new Intent(view.getContext(), ListScreen.class);
				myIntent.putExtra("listtitle", "Guys Cocktails");
				RecipeDbM dbM= new RecipeDbM(context);
				ArrayList<String> titles=dbM.getRecipeTitlesForCategory("Guys Drinks");
				// Closed as soon as the titles are read. The intent carries the list itself, and
				// ListScreen opens its own RecipeDbM.
				dbM.close();

				myIntent.putExtra("titles", titles);
				startActivity(myIntent);
				view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
	        }
		});
		
		galsButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view) {
				Intent myIntent = new Intent(view.getContext(), ListScreen.class);
				myIntent.putExtra("listtitle", "Gals Cocktails");
				RecipeDbM dbM= new RecipeDbM(context);
				ArrayList<String> titles=dbM.getRecipeTitlesForCategory("Gals Drinks");
				dbM.close();
				myIntent.putExtra("titles", titles);
				startActivityForResult(myIntent, 0);
				view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
				
			}	
		});
		
		shotsButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view) 
			{
				Intent myIntent = new Intent(view.getContext(), ListScreen.class);
				myIntent.putExtra("listtitle","Shots");
				RecipeDbM dbM= new RecipeDbM(context);
				// For shots, the category key and the heading are the same string.
				ArrayList<String> titles=dbM.getRecipeTitlesForCategory("Shots");
				dbM.close();
				myIntent.putExtra("titles", titles);
				startActivity(myIntent);
				
				view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
				
			}
		});
		
		extrasButton.setOnClickListener(new View.OnClickListener()
		{
        	@Override
        	public void onClick(View view) 
			{
        		Intent myIntent = new Intent(view.getContext(), Extras.class);
        		startActivityForResult(myIntent, 0);
        		view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        		
        	}
		});
		
		litesButton.setOnClickListener(new View.OnClickListener()
		{	@Override
			public void onClick(View v) 
			{
				Intent myIntent = new Intent(v.getContext(), ListScreen.class);
				myIntent.putExtra("listtitle", "Lite Cocktails");
				RecipeDbM dbM= new RecipeDbM(context);
				ArrayList<String> titles=dbM.getRecipeTitlesForCategory("Lite Drinks");
				dbM.close();
				myIntent.putExtra("titles", titles);
				startActivity(myIntent);
				v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
				
			}
		});
		
		//open list of favourites
		favouritesButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				Intent myIntent= new Intent(v.getContext(), ListScreen.class);
				myIntent.putExtra("listtitle", "Favorites");
				RecipeDbM dbM= new RecipeDbM(context);
				// Favourites have no category key, so the titles are taken from the title field of
				// each recipe returned by getFavRecipes, kept in the same order.
				ArrayList<EasyRecipeObject> favRecipes=dbM.getFavRecipes();
				
				ArrayList<String> titles=new ArrayList<String>();
				for (int i=0; i < favRecipes.size(); i++)
				{
					titles.add(favRecipes.get(i).title);
				}
				dbM.close();
				myIntent.putExtra("titles", titles);
				startActivity(myIntent);
				v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
				
			}
			
		});
		
		searchButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Search needs no data from here, so SearchScreen is started with no extras.
				Intent intent= new Intent(context, SearchScreen.class);
				startActivity(intent);
				v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
				
			}
			
		});
		
		setAds();
	}
	
	/**
	 * Needs the content view already set, because it looks up the ad container by id, which is why
	 * it is called last in onCreate. A new AdsManager is made on every onCreate and is not kept in
	 * a field.
	 */
	private void setAds()
	{
		//fetch layout container from the ui and send it to the ads manager
		LinearLayout adsLayout = (LinearLayout)findViewById(R.id.homescreen_layout_ads);
		AdsManager adsManager = new AdsManager(context, adsLayout, AdsManager.MarketChoice.GOOGLE_PLAY);
		adsManager.refresh();
		
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}
	
}
