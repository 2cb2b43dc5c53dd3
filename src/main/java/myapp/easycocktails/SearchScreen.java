package myapp.easycocktails;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;

import com.valdavia.utilities.EasyRecipeObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Searches recipes by title or by checked base ingredients, or picks one at random, and opens the
 * matching screen.
 */
public class SearchScreen extends Activity{
	ArrayList<EasyRecipeObject> allRecipes;
	Context context;
	final String CATEGORY_STRING = "Search Results";
	/**
	 * Filled only when the ingredient table is built, so the checkbox search sees nothing until
	 * the background load finishes.
	 */
	final ArrayList<CheckBox> checkboxList = new ArrayList<CheckBox>();
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.searchscreen_layout);
		context = this;
		startDatabaseThread();
		setButtonListeners();
	}
	
	/**
	 * Loads all recipes off the UI thread and posts the sorted unique base ingredients to mHandler
	 * for building the checkboxes.
	 */
	private void startDatabaseThread(){
		Thread databaseThread = new Thread(){
			@Override
			public void run(){
				try{   
					super.run();
					RecipeDbM dbM = new RecipeDbM(context);
					// allRecipes stays null until this returns; the title search and random
					// buttons are enabled only with the checkbox table, after the load.
					allRecipes = dbM.getAllEasyRecipes();
					dbM.close();
					
					ArrayList<String> uniqueIngredients = new ArrayList<String>();
					boolean isIngUnique;
					int a;
					// Linear scan per ingredient keeps only the first occurrence of each exact
					// string; matching is case sensitive, so differently cased names stay
					// separate.
					for (int i=0; i<allRecipes.size(); i++){
						ArrayList<String> ingList = allRecipes.get(i).getBaseIngredients();
						for (int b=0; b<ingList.size(); b++){
							// The empty branch adds the ingredient directly, which gives the same
							// result as the scan finding no match.
							if (!uniqueIngredients.isEmpty()){  //if there is something in the unique ingredients list
								isIngUnique = true;  //pretend like the ingredient is unique
								for (a=0; a<uniqueIngredients.size(); a++){
									if (uniqueIngredients.get(a).equals(ingList.get(b))){ 
										isIngUnique = false;  //ingredient is already in the unique list
										break;   //break out of the for loop so we don't check any more ingredients
									}
								}
								if (isIngUnique){ //if at the end of the for loop, still unique
									uniqueIngredients.add(ingList.get(b));  //add it to the unique ingredients list
								}
							}else{  //if unique ingredients is empty 
								uniqueIngredients.add(ingList.get(b));  //add the ingredient
							}
						}
					}
					Collections.sort(uniqueIngredients);  //sort the list
					//Make the message for the handler
					Message msg =  new Message();
					Bundle bundle = new Bundle();
					String[] uniqueIngArray = new String[uniqueIngredients.size()];
					for (int i=0; i<uniqueIngredients.size(); i++){
						uniqueIngArray[i] = uniqueIngredients.get(i);
					}
					bundle.putStringArray("uniqueingredients", uniqueIngArray);
					msg.setData(bundle);
					// The checkbox table must be built on the UI thread, so the result goes
					// through the handler instead of touching views here.
					mHandler.sendMessage(msg);

				}catch(Exception e){
					// Any failure is only logged, so no message is sent and the checkbox table is
					// never built.
					Log.e("SearchScreen",e.toString());
				}
			}
		};
		databaseThread.start();
	}
	
	/**
	 * Created on the UI thread with the activity, so handleMessage runs there.
	 */
	Handler mHandler = new Handler(){
		@Override
		public void handleMessage(Message msg){
			Bundle bundle = msg.getData();
			createCheckboxTable(bundle.getStringArray("uniqueingredients"));
		}
	};
	
	private void setButtonListeners(){
		//Initialize go button
		Button textGoButton = (Button)findViewById(R.id.searchscreen_button_edittext_go);
		Button checkboxGoButton = (Button)findViewById(R.id.searchscreen_button_checkbox_go);
	    Button randomButton = (Button)findViewById(R.id.searchscreen_button_random);
		
		//"Go" button click listener on EditText field
		textGoButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				//Get the text from the edittext field
				EditText searchEditText = (EditText)findViewById(R.id.searchscreen_edittext_query);
				String searchString = searchEditText.getText().toString();
				
				ArrayList<String> titleStrings = new ArrayList<String>();
				for (int i=0; i<allRecipes.size(); i++){
					// The contains test already covers equality; an empty query matches every
					// title.
					if (allRecipes.get(i).title.toLowerCase().
							contains(searchString.toLowerCase()) || 
							allRecipes.get(i).title.toLowerCase().
							equals(searchString.toLowerCase())){
						//If the current recipe title contains the search query or if it equals the search query
						
						titleStrings.add(allRecipes.get(i).title);
					}
				}
				
				Intent mIntent = new Intent(context, ListScreen.class);
				mIntent.putExtra("listtitle", CATEGORY_STRING);
				mIntent.putExtra("titles", titleStrings);
				startActivity(mIntent);
				v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			}
		});
		
		//"Go" button click listener for checkbox table
		checkboxGoButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				ArrayList<String> searchForIngsArray = new ArrayList<String>();
				//Get all the ingredients in the checked checkbox
				for (int i=0; i<checkboxList.size(); i++){
					if (checkboxList.get(i).isChecked()){
						// The checkbox text is the exact ingredient string from the unique list,
						// which is what containsIngredient is given.
						searchForIngsArray.add((String) checkboxList.get(i).getText());
					}
				}

				//Add ingredients to the list according to the search parameters
				ArrayList<String> titlesToSend = new ArrayList<String>();
				RadioGroup queryTypeRadioGroup = (RadioGroup)findViewById(R.id.searchscreen_radiogroup);
				int radioButtonSelected = queryTypeRadioGroup.getCheckedRadioButtonId();
			    
				// If neither radio button is checked, no case matches and an empty result list is
				// sent.
				switch (radioButtonSelected){
			    case R.id.searchscreen_radiobutton_like:
			    	// Keeps recipes having any one checked ingredient; the break stops one recipe
			    	// being added twice.
			    	for (int i=0; i<allRecipes.size(); i++){  //for each cocktail
						for (int a=0; a<searchForIngsArray.size(); a++){  //for each ingredient we are searching for
							if (allRecipes.get(i).containsIngredient(searchForIngsArray.get(a))){
								titlesToSend.add(allRecipes.get(i).title);
								break;
							}
						}
					}
			    	break;
			    case R.id.searchscreen_radiobutton_dontlike:
			    	// Starts with every recipe and drops any containing a checked ingredient; with
			    	// nothing checked all titles are sent.
			    	for (int i=0; i<allRecipes.size(); i++){  //for each cocktail
			    		titlesToSend.add(allRecipes.get(i).title);
						for (int a=0; a<searchForIngsArray.size(); a++){  //for each ingredient we are searching for
							if (allRecipes.get(i).containsIngredient(searchForIngsArray.get(a))){
								//the cocktail contains ingredients that we want to avoid
								//so, remove the cocktail from the list
								titlesToSend.remove(allRecipes.get(i).title);
								break;
							}
						}
					}
			    	break;
			    }
				
				Intent mIntent = new Intent(context, ListScreen.class);
				mIntent.putExtra("listtitle", CATEGORY_STRING);
				mIntent.putExtra("titles", titlesToSend);
				startActivity(mIntent);
				v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			}
		});
		
		//"Random" button click listener
		randomButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Random rand = new Random(System.currentTimeMillis());
				// nextInt throws when allRecipes is empty.
				int choice = rand.nextInt(allRecipes.size());
				
				//Get titles to send
				ArrayList<String> drinksList = new ArrayList<String>();
				drinksList.add(allRecipes.get(choice).title);
				
				//Go to RecipeScreen
				Intent mIntent = new Intent(context, RecipeScreen.class);
				// Position 0 is the only index, as the list holds just the chosen title.
				mIntent.putExtra("position", 0);
				mIntent.putExtra("titles", drinksList);
				startActivity(mIntent);
				v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			}
		});
	}
	
	/**
	 * Runs from the handler on the UI thread and lays the checkboxes out three per row, each row
	 * item given weight 1 so they share width evenly.
	 */
	private void createCheckboxTable(String[] uniqueIngredients){
		//Add the checkboxes to the search layout
		LinearLayout checkboxLayout = (LinearLayout)findViewById(R.id.searchscreen_checkbox_linearlayout);
		TableLayout checkboxTable = new TableLayout(context);
		for (int i=0; i<uniqueIngredients.length; i++){  //Initialize the checkboxes
			CheckBox checkbox = new CheckBox(context);
			checkbox.setButtonDrawable(R.drawable.small_checkbox_selector);  //Set the image of the checkbox
			checkboxList.add(checkbox);  //Add it to the checkbox list
			checkbox.setText(uniqueIngredients[i]);
			// Width 0 with the weight lets the row split space equally among its three checkboxes.
			checkbox.setWidth(0);
			checkbox.setPadding(20, 0, 0, 0);
			checkbox.setTextAppearance(context, 
					R.style.searchscreen_checkbox_label_text);
		}
		
		LinearLayout row = new LinearLayout(context);  //Initialize row 
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int i=0; i<checkboxList.size(); i++){
        	// At i equal to 0 this adds the still empty first row, so the table always starts with
        	// an empty row.
        	if (i%3 == 0){
        		checkboxTable.addView(row);
        		row = new LinearLayout(context);  //Initialize row
        		row.setOrientation(LinearLayout.HORIZONTAL);
        	}
    		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
    				LinearLayout.LayoutParams.WRAP_CONTENT,
    				LinearLayout.LayoutParams.WRAP_CONTENT, 1);  //set the layout parameters 
    		row.addView(checkboxList.get(i), params);  //add the checkbox with set parameters
        }
        // Adds the last, possibly partly filled row, for example the single checkbox left when
        // there are 7 ingredients.
        checkboxTable.addView(row);  //add the row
	    checkboxLayout.removeAllViews();  //clear the layout
	    ScrollView sv = new ScrollView(context); //create scroll view
	    sv.addView(checkboxTable); //add table to the sv
	    checkboxLayout.addView(sv);  //add the table to the layout
	    Button checkboxGoButton = (Button)findViewById(R.id.searchscreen_button_checkbox_go);
	    // Enabled only once the checkboxes exist, so the checkbox search can run against a filled
	    // checkboxList, and the title search and random buttons against the loaded allRecipes.
	    checkboxGoButton.setEnabled(true);
	    findViewById(R.id.searchscreen_button_edittext_go).setEnabled(true);
	    findViewById(R.id.searchscreen_button_random).setEnabled(true);
	}
}
