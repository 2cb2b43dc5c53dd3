/*
 * Drives the favourites and search screens from a freshly started HomeMenu, tapping views and
 * building each started activity from its intent through Taps. One group toggles a recipe's
 * favourite state and reads it back through the toast, the button's bitmap, the favourites list
 * and the favourites dialog. The search tests first wait until the checkbox button is enabled, the
 * sign used here that the recipes have loaded in the background, then check title, ingredient and
 * random searches. The last test checks that XORcryption undoes itself with the device id as key.
 */
package myapp.easycocktails;

import static myapp.easycocktails.Taps.listed;
import static myapp.easycocktails.Taps.opened;
import static myapp.easycocktails.Taps.rowTexts;
import static myapp.easycocktails.Taps.startApp;
import static myapp.easycocktails.Taps.tap;
import static myapp.easycocktails.Taps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.valdavia.utilities.XORcryption;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

/** Favourites and search, each reached from the start as HomeMenu. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesSearchTest
{
	HomeMenu home;

	@Before
	public void start()
	{
		home = startApp();
	}

	/**
	 * Row is a position in the Guys Drinks list; row 0 is After Glow and row 1 Belmont Street.
	 */
	RecipeScreen openGuysRecipe(int row)
	{
		ListScreen list = tap(home, R.id.homeButton1, ListScreen.class);
		((LinearLayout)list.findViewById(R.id.listscreen_scroll_layout)).getChildAt(row).performClick();
		return opened(list, RecipeScreen.class);
	}

	/**
	 * Opens a new list on each call, so it shows the favourites stored at that moment.
	 */
	List<String> favouritesListed()
	{
		return listed(tap(home, R.id.homebutton6_favourites, ListScreen.class), "Favorites");
	}

	@Test
	public void favouriteButtonTogglesTheRecipeAndHomeListsFavourites()
	{
		RecipeScreen recipe = openGuysRecipe(0);
		ImageButton fav = (ImageButton)recipe.findViewById(R.id.recipescreen_fav_button);
		// assertSame needs the button's bitmap to be the very object held in favAddIcon or
		// favRemoveIcon, not an equal copy.
		assertSame(recipe.favAddIcon, ((BitmapDrawable)fav.getDrawable()).getBitmap());

		fav.performClick();
		assertEquals("After Glow added to favourites", ShadowToast.getTextOfLatestToast());
		assertSame(recipe.favRemoveIcon, ((BitmapDrawable)fav.getDrawable()).getBitmap());
		assertEquals(Arrays.asList("After Glow"), favouritesListed());

		fav.performClick();
		assertEquals("After Glow removed from favourites", ShadowToast.getTextOfLatestToast());
		assertSame(recipe.favAddIcon, ((BitmapDrawable)fav.getDrawable()).getBitmap());
		assertEquals(Arrays.asList(), favouritesListed());
	}

	@Test
	public void favouritesDialogRowOpensThatRecipe()
	{
		RecipeScreen recipe = openGuysRecipe(0);
		// Adds After Glow, pages to the next recipe, Belmont Street, and adds that one too.
		recipe.findViewById(R.id.recipescreen_fav_button).performClick();
		recipe.findViewById(R.id.recipescreen_next_button).performClick();
		recipe.findViewById(R.id.recipescreen_fav_button).performClick();

		recipe.findViewById(R.id.recipescreen_fav_list_button).performClick();
		FavDialog dialog = (FavDialog)ShadowDialog.getLatestDialog();
		LinearLayout rows = (LinearLayout)dialog.findViewById(R.id.favdialog_adaptor_layout);
		assertEquals(Arrays.asList("After Glow", "Belmont Street"), rowTexts(rows));
		rows.getChildAt(1).performClick();
		// A row tap starts RecipeScreen for that title and dismisses the dialog.
		assertEquals("Belmont Street", opened(recipe, RecipeScreen.class).getTitle().toString());
		assertTrue(!dialog.isShowing());
	}

	SearchScreen openLoadedSearch() throws InterruptedException
	{
		final SearchScreen search = tap(home, R.id.homebutton7_search, SearchScreen.class);
		// The checkbox go button turning enabled is taken as the sign that the background load of
		// the recipes has finished.
		waitFor(() -> search.findViewById(R.id.searchscreen_button_checkbox_go).isEnabled());
		return search;
	}

	static List<String> resultsOf(SearchScreen search)
	{
		return listed(opened(search, ListScreen.class), "Search Results");
	}

	@Test
	public void titleSearchListsMatchingTitles() throws InterruptedException
	{
		SearchScreen search = openLoadedSearch();
		((EditText)search.findViewById(R.id.searchscreen_edittext_query)).setText("rUSSian");
		search.findViewById(R.id.searchscreen_button_edittext_go).performClick();
		assertEquals(Arrays.asList("Black Russian", "White Russian"), resultsOf(search));
	}

	@Test
	public void ingredientSearchListsRecipesWithOrWithoutTheCheckedOnes() throws InterruptedException
	{
		SearchScreen search = openLoadedSearch();
		List<String> labels = new ArrayList<String>();
		for (CheckBox checkbox : search.checkboxList)
		{
			labels.add(checkbox.getText().toString());
			if (checkbox.getText().toString().equals("Everglo\u00ae") || checkbox.getText().toString().equals("Dark Rum"))
			{
				checkbox.setChecked(true);
			}
		}
		// A TreeSet sorts and drops duplicates, so this equality holds only if the labels already
		// come sorted with each ingredient once.
		assertEquals(new ArrayList<String>(new TreeSet<String>(labels)), labels);
		assertTrue(labels.containsAll(Arrays.asList("Vodka", "Cream", "Kahlua\u00ae")));

		search.findViewById(R.id.searchscreen_radiobutton_like).performClick();
		search.findViewById(R.id.searchscreen_button_checkbox_go).performClick();
		// Belmont Street has Dark Rum but no Everglo®, so the like search keeps a recipe with any
		// checked ingredient, not all of them.
		assertEquals(Arrays.asList("After Glow", "Belmont Street"), resultsOf(search));

		search.findViewById(R.id.searchscreen_radiobutton_dontlike).performClick();
		search.findViewById(R.id.searchscreen_button_checkbox_go).performClick();
		List<String> without = resultsOf(search);
		// 76 seeded recipes minus the 2 liked ones gives 74, so the dontlike result is the exact
		// rest.
		assertEquals(74, without.size());
		assertTrue(!without.contains("After Glow") && !without.contains("Belmont Street"));
	}

	@Test
	public void titleSearchAndRandomCanBeTappedOnlyOnceTheRecipesAreLoaded() throws InterruptedException
	{
		home.findViewById(R.id.homebutton7_search).performClick();
		// Only create() is run, not setup(), and no waitFor runs first, so the buttons are seen
		// before the load has finished.
		final SearchScreen search = Robolectric.buildActivity(SearchScreen.class,
				shadowOf(home).getNextStartedActivity()).create().get();
		View titleGo = search.findViewById(R.id.searchscreen_button_edittext_go);
		View random = search.findViewById(R.id.searchscreen_button_random);
		assertFalse(titleGo.isEnabled() || random.isEnabled());
		waitFor(() -> search.findViewById(R.id.searchscreen_button_checkbox_go).isEnabled());
		assertTrue(titleGo.isEnabled() && random.isEnabled());
	}

	@Test
	public void randomOpensOneRecipe() throws InterruptedException
	{
		SearchScreen search = openLoadedSearch();
		search.findViewById(R.id.searchscreen_button_random).performClick();
		RecipeScreen recipe = opened(search, RecipeScreen.class);
		// Random hands RecipeScreen a list of one recipe, so there is nothing to page to and both
		// arrows are hidden.
		assertEquals(1, recipe.recipes.size());
		assertEquals(recipe.recipes.get(0).title, recipe.getTitle().toString());
		assertEquals(View.INVISIBLE, recipe.findViewById(R.id.recipescreen_prev_button).getVisibility());
		assertEquals(View.INVISIBLE, recipe.findViewById(R.id.recipescreen_next_button).getVisibility());
	}

	@Test
	public void xorWithTheDeviceIdIsUndoneByApplyingItAgain()
	{
		TelephonyManager telephony = (TelephonyManager)home.getSystemService(Context.TELEPHONY_SERVICE);
		// The shadow's device id becomes the XOR key.
		shadowOf(telephony).setDeviceId("35693803");
		String encrypted = XORcryption.EncryptString(home, "Easy Cocktails");
		assertNotEquals("Easy Cocktails", encrypted);
		assertEquals('E' ^ '3', encrypted.charAt(0));
		// Index 8 pairs 'k' with '3' again, as a key of eight characters repeated from its start
		// would.
		assertEquals('k' ^ '3', encrypted.charAt(8));
		assertEquals("Easy Cocktails", XORcryption.EncryptString(home, encrypted));
	}
}
