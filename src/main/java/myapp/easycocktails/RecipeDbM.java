/*
 * Fills a recipe store with a fixed list of drinks: the overridden onCreate lets the parent class
 * run its own onCreate, then calls setRecipes, which hands every recipe to the inherited addRecipe
 * in a fixed order. Each recipe is built in the same shared locals (an eight-slot ingredient
 * array, a name, preparation text and a tags string), and these are overwritten before every
 * addRecipe call. Ingredient slots a drink does not need hold the four-letter text "null", not a
 * null reference, so each call passes eight non-null strings. The tags argument is always one of
 * the four category constants declared at the top of the class.
 */
package myapp.easycocktails;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.valdavia.utilities.EasyRecipeDbCreator;

/**
 * Subclass of EasyRecipeDbCreator that adds only a constructor, an onCreate override and the
 * private recipe list; storage of each recipe is left entirely to the inherited addRecipe.
 */
public class RecipeDbM extends EasyRecipeDbCreator {

	/**
	 * Category labels that setRecipes passes verbatim as the tags argument, one per recipe. They
	 * are package-private static constants, so other classes in myapp.easycocktails can use the
	 * same text. Editing a label changes the tag text that setRecipes passes for every recipe in
	 * that group.
	 */
	static final String CATEGORY_GUYS = "Guys Drinks";
	static final String CATEGORY_GALS = "Gals Drinks";
	static final String CATEGORY_SHOTS = "Shots";
	static final String CATEGORY_LITE = "Lite Drinks";
    boolean fRecipesSet;
    Context context;

    /**
     * The Context goes to the parent constructor first, as Java requires, before this class keeps
     * its own reference.
     */
    public RecipeDbM(Context context) {
        super(context);

        // Held in a field of this class alongside the copy the parent constructor received.
        this.context = context;
    }

    /**
     * The parent's onCreate runs before any recipe is added, so the inserts follow whatever setup
     * it performs. The sqliteDB handle itself is not passed on to setRecipes or to addRecipe.
     */
    @Override
    public void onCreate(SQLiteDatabase sqliteDB) {
        super.onCreate(sqliteDB);

        // All recipes are added in one synchronous pass; onCreate returns only after the last
        // addRecipe call in setRecipes has run.
        setRecipes();
    }


    /**
     * Adds 76 recipes in four groups, in this order: 16 tagged CATEGORY_GUYS, 18 CATEGORY_GALS, 18
     * CATEGORY_SHOTS and 24 CATEGORY_LITE. Each block follows the same pattern: write all eight
     * ingredient slots, set name, prep and tags, then call addRecipe. Because the locals are
     * shared, a new block must reassign every slot, or the previous recipe's value would be passed
     * again. No block fills more than five slots, so ing[5] through ing[7] are "null" in every
     * call.
     */
    private void setRecipes() {
        // Eight slots match the eight ingredient parameters passed to each addRecipe call. The one
        // array is reused for every recipe rather than allocated per drink, which is why each
        // block rewrites all eight entries.
        String[] ing = new String[8];
        // The name, prep and tags locals are likewise reassigned in every block before use, so
        // none of them carries a value over from the previous recipe.
        String name;
        String prep;
        String tags;

        ing[0] = "1 Part - Everglo\u00ae";
        ing[1] = "1 Part - Ginger Ale";
        ing[2] = "1 Part - Pineapple Juice";
        // Unused slots get the string literal "null", four characters long. A check for a Java
        // null reference treats these slots as present, and only a text comparison against "null"
        // tells them apart from real ingredients. Here, three slots are real and five are
        // placeholders.
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        // Display name of the drink, passed first to addRecipe; the preparation text and tags
        // follow the ingredients.
        name = "After Glow";
        prep = "Layer each ingredient over ice, in a rocks glass.";
        // Each recipe carries exactly one category constant as its whole tags string; no recipe
        // here combines two categories.
        tags = CATEGORY_GUYS;
        // Argument order is name, the eight ingredient slots in index order, then prep, then tags.
        // For this recipe that means "After Glow", three real ingredients, five "null"
        // placeholders, the layering instructions and "Guys Drinks".
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Four real ingredients fill ing[0] to ing[3], so only ing[4] to ing[7] are placeholders.
        ing[0] = "1 Part - Vodka";
        ing[1] = "2 Parts - Light Rum";
        ing[2] = "1 Part - Dark Rum";
        ing[3] = "1 Part - Orange Juice";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Belmont Street";
        prep = "Blend all with ice. Serve in wine glass.";
        tags = CATEGORY_GUYS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Smallest shape used in this list: two real ingredients in ing[0] and ing[1], and six
        // "null" placeholders from ing[2] through ing[7].
        ing[0] = "2 Parts - Vodka";
        ing[1] = "1 Part - Kahlua\u00ae";
        ing[2] = "null";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Black Russian";
        prep = "Pour the vodka and Kahlua\u00ae over ice cubes in a whisky glass.";
        tags = CATEGORY_GUYS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // The proof note stays inside the ingredient text in parentheses, so it is passed along as
        // part of that one string.
        ing[0] = "1 Part - Peach Schnapps";
        ing[1] = "1 Part - Grand Marnier\u00ae";
        ing[2] = "1 Part - Rum (151 proof)";
        ing[3] = "1 Part - Pineapple Juice";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Caged Animal";
        prep = "Shake ingredients in a cocktail shaker with ice. Strain into glass.";
        tags = CATEGORY_GUYS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Units other than "Part" appear in the amount text, here "1 Can", and are passed through
        // unchanged along with the rest of the string.
        ing[0] = "1 Part - Crown Royal Whisky\u00ae";
        ing[1] = "1 Part - Cherry Brandy";
        ing[2] = "1 Part - Cherry Vodka";
        ing[3] = "1 Can - Cherry Cola";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Cherry Crown";
        prep = "Mix all ingredients together in a glass with ice.";
        tags = CATEGORY_GUYS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Three real ingredients followed by five placeholders, the same shape as the first recipe
        // in this group.
        ing[0] = "1 Part - Malibu Rum\u00ae";
        ing[1] = "1 Part - Blue Curacao";
        ing[2] = "1 Part - Pineapple Juice";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Dream";
        prep = "Shake the ingredients together and pour into a cocktail glass.";
        tags = CATEGORY_GUYS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // The prep string sets out an order of pouring that the ingredient slots also follow:
        // vodka in ing[0], champagne in ing[1] and ginger ale in ing[2].
        ing[0] = "1 Part - Vodka";
        ing[1] = "2 Parts - Champagne";
        ing[2] = "3 Parts - Ginger Ale";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Frisky Jonny";
        prep = "In a glass half filled with ice, pour vodka in first. Next add champagne, and then top off glass with ginger ale. Stir and enjoy!";
        tags = CATEGORY_GUYS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Slot order need not match the order given in prep; triple sec sits in ing[1] although
        // the instructions add it last.
        ing[0] = "2 Parts - Light Rum";
        ing[1] = "1 Part - Triple Sec";
        ing[2] = "2 Parts - Cranberry juice";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Main Street";
        prep = "Fill highball glass with ice, add rum and fill with cranberry juice. Top off with triple sec.";
        tags = CATEGORY_GUYS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "1 Part - Vodka";
        ing[1] = "1 Part - Chambord\u00ae";
        ing[2] = "1 Part - Pineapple Juice";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Midnight Special";
        prep = "In a shaker half filled with ice cubes, combine all of the ingredients. Shake well, strain into a rocks glass.";
        tags = CATEGORY_GUYS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "2 Parts - Raspberry Vodka";
        ing[1] = "1 Part - Cranberry Juice";
        ing[2] = "1 splash - 7UP\u00ae";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Razz";
        prep = "Combine vodka and cranberry juice over ice in a shaker. Shake well and strain into glass. Top with a splash of 7-Up® and serve.";
        tags = CATEGORY_GUYS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Amounts such as "1 Splash" and "1 Can" sit alongside "Part" counts within one recipe,
        // since each slot is free text.
        ing[0] = "1 Part - Malibu Rum\u00ae";
        ing[1] = "1 Part - Southern Comfort\u00ae";
        ing[2] = "1 Splash - Grenadine";
        ing[3] = "1 Can - Coca-Cola\u00ae";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Skipper";
        prep = "Add rum, whiskey, and grenadine to glass. Fill the rest of the way with cola. Stir once to mix.";
        tags = CATEGORY_GUYS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "1 Part - Vodka";
        ing[1] = "1 Part - Southern Comfort\u00ae";
        ing[2] = "3 Parts - Sunny Delight\u00ae";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Southern Screw";
        prep = "Pour over ice, stir and serve.";
        tags = CATEGORY_GUYS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Four real ingredients; the grenadine slot includes "Ice" within its text, which is
        // passed exactly as written.
        ing[0] = "2 Parts - Tequila";
        ing[1] = "2 Parts - Orange Juice";
        ing[2] = "1 Part - Pineapple Juice";
        ing[3] = "1 Splash - Grenadine Ice";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Tequila Sunrise";
        prep = "Stir tequila, orange juice and pineapple juice with ice and strain into a glass half full of ice cubes. Pour grenadine in slowly and allow it to settle to the bottom. Before drinking, stir. This is one of my favorites!";
        tags = CATEGORY_GUYS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Four real ingredients with a mix of "Part" and "Parts" amounts in the text, for example
        // "2 Parts - Cola" in ing[3].
        ing[0] = "1 Part - Jack Daniels\u00ae";
        ing[1] = "1 Part - Triple Sec";
        ing[2] = "1 Part - Sweet and Sour";
        ing[3] = "2 Parts - Cola";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Tennessee Tea";
        prep = "Combine all ingredients and pour over ice in a mason jar.";
        tags = CATEGORY_GUYS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "1 Part - Southern Comfort\u00ae";
        ing[1] = "1 Part - Crown Royal Whisky\u00ae";
        ing[2] = "2 Parts - Ginger Ale";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "VIP Section";
        prep = "Add Southern Comfort and Crown Royal to highball glass filled with ice. Fill up the rest of the glass with ginger ale. Stir and enjoy!";
        tags = CATEGORY_GUYS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Sixteenth and last CATEGORY_GUYS recipe; the next block begins the CATEGORY_GALS group.
        ing[0] = "2 Parts - Vodka";
        ing[1] = "1 Part - Peach Schnapps";
        ing[2] = "1 Part - Cranberry Juice";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Wow Wee";
        prep = "Mix ingredients with ice in a shaker and strain into a highball glass.";
        tags = CATEGORY_GUYS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);


        // Start of the 18 CATEGORY_GALS recipes. The block pattern is unchanged, and only the tags
        // constant differs from the group above.
        ing[0] = "1 Part - Brandy";
        ing[1] = "2 Parts - Apple Juice";
        ing[2] = "1 Splash - Lemon Juice";
        ing[3] = "1 Splash - Vodka";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Apple Blossom";
        prep = "Pour ingredients into a shaker filled with ice. Strain into a glass over ice.";
        tags = CATEGORY_GALS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Not every slot uses the "amount - item" form: ing[2] holds a bare item, and ing[3] uses
        // "1 - " with no unit. Any text is accepted in a slot.
        ing[0] = "1 Part - Vodka";
        ing[1] = "1 Part - Blue Curacao Liqueur";
        ing[2] = "Lemonade";
        ing[3] = "1 - Cherry";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Blue Lagoon";
        prep = "Pour vodka and curacao over ice in a highball glass. Fill with lemonade, top with the cherry, and serve.";
        tags = CATEGORY_GALS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // One of two recipes, with the Mai Tai, that fill five slots, the most any recipe here
        // uses; ing[2] through ing[4] carry no amount prefix. The remaining three slots, ing[5] to
        // ing[7], are "null".
        ing[0] = "1 Part - Vodka";
        ing[1] = "1 Part - Amaretto\u00ae";
        ing[2] = "Cream";
        ing[3] = "Grenadine";
        ing[4] = "Chocolate Syrup";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Cherry";
        prep = "Fill a glass with ice. Drizzle sides of glass with syrup. Add vodka and amaretto. Fill with cream. Pour a little bit of grenadine on top and garnish with a cherry.";
        tags = CATEGORY_GALS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "1 Part - Vodka";
        ing[1] = "1 Part - Amaretto\u00ae";
        ing[2] = "2 Parts - Chocolate Milk";
        ing[3] = "1 Splash - Grenadine";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Chocolate Cherry";
        prep = "In a shaker half filled with ice cubes combine all of the ingredients. Shake well, strain into a cocktail glass.";
        tags = CATEGORY_GALS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "1 Part - Malibu Rum®";
        ing[1] = "1 Part - Peach Schnapps";
        ing[2] = "1 Splash - Grenadine";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Cotton Candy";
        prep = "Shake with ice. Strain into martini glass.";
        tags = CATEGORY_GALS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Both ingredient and prep strings use the literal ® character, as in the previous block.
        ing[0] = "1 Part - Vodka";
        ing[1] = "1 Part - Goldschlager®";
        ing[2] = "1 Can - 7UP®";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Gold Rush";
        prep = "Pour whole can of 7UP® into a glass. Add vodka and Goldschlager®. Stir to mix gold flakes through the drink. Serve in a clear glass without ice.";
        tags = CATEGORY_GALS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Four "1 Part" ingredients; the order in the slots is the order in which they are passed
        // to addRecipe.
        ing[0] = "1 Part - Blue Curacao";
        ing[1] = "1 Part - Lime Juice";
        ing[2] = "1 Part - Triple Sec";
        ing[3] = "1 Part - Vodka";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Glass Cleaner";
        prep = "Mix ingredients with ice in a shaker. Strain into a highball glass.";
        tags = CATEGORY_GALS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "1 Part - Light Rum";
        ing[1] = "1 Part - Pineapple Juice";
        ing[2] = "1 Splash - Lemon Juice";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Havana Cocktail";
        prep = "In a shaker half-filled with ice cubes, combine all of the ingredients. Shake well. Strain into a cocktail glass.";
        tags = CATEGORY_GALS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // "1 Bottle" is another free-text unit; the amount is never parsed by this method.
        ing[0] = "1 Bottle - Champagne";
        ing[1] = "1 Part - Cranberry Juice";
        ing[2] = "1 Part - Orange Juice";
        ing[3] = "1 Splash - Pineapple Juice";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Island Punch";
        prep = "Combine all ingredients in an iced punch bowl. Serve cold.";
        tags = CATEGORY_GALS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "2 Parts - Vodka";
        ing[1] = "1 Part - Malibu Rum\u00ae";
        ing[2] = "1 Part - Pineapple Juice";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Late Night Treat";
        prep = "In a shaker half filled with ice cubes, combine all of the ingredients. Shake well, strain into a cocktail glass.";
        tags = CATEGORY_GALS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Five real ingredients, ing[0] through ing[4], leaving three placeholders. Together with
        // the "Cherry" block, this is the maximum slot use in the list.
        ing[0] = "1 Part - Mango Rum";
        ing[1] = "1 Part - Triple Sec";
        ing[2] = "1 Part - Pineapple Juice";
        ing[3] = "1 Part - Orange Juice";
        ing[4] = "1 Splash - Grenadine";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Mai Tai";
        prep = "Pour the rum and triple sec over ice into a shaker. Pour the orange and pineapple juice in second. Pour the grenadine in last. Shake and strain into glass. This is my wife's favorite!";
        tags = CATEGORY_GALS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Three real ingredients with the larger amount first in ing[0]; slot order carries no
        // rule about size of amount.
        ing[0] = "2 Parts - Kahlua\u00ae";
        ing[1] = "1 Part - Creme de Menthe";
        ing[2] = "1 Part - Creme de Cacao";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Mint";
        prep = "Mix ingredients in a shaker with ice and strain into a chilled cocktail glass. This is great for you coffee lovers out there!";
        tags = CATEGORY_GALS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "1 Part - Malibu Rum\u00ae";
        ing[1] = "1 Part - Peach Vodka";
        ing[2] = "1 Part - Ginger Ale";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Peach Martini";
        prep = "Shake with ice. Strain into cocktail glass.";
        tags = CATEGORY_GALS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // The amount "1 - " has no unit word, and the parenthesised note is part of the ingredient
        // string.
        ing[0] = "1 Part - Vodka";
        ing[1] = "2 Parts - Red Kool Aid";
        ing[2] = "1 - Blue Popsicle (crushed)";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Smurf";
        prep = "Mix and chill vodka and kool-aid. Crush the blue popsicle and add to mixture. The crushed popsicle should settle at the bottom of drink, making it appear as a blue layer at the bottom and a red layer on top.";
        tags = CATEGORY_GALS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "1 Part - Vodka";
        ing[1] = "1 Part - Lemonade";
        ing[2] = "1 Part - Sprite\u00ae";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Summer Day";
        prep = "Fill a large glass 1/3 full of lemonade, then add same amount of vodka and top it off with Sprite. Lightly stir and enjoy!";
        tags = CATEGORY_GALS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "1 Part - Peach Schnapps";
        ing[1] = "1 Part - Cranberry Juice";
        ing[2] = "1 Part - Pineapple Juice";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Sure Thing";
        prep = "Shake with ice. Strain into cocktail glass.";
        tags = CATEGORY_GALS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "2 Parts - Vodka";
        ing[1] = "1 Part - Orange Juice";
        ing[2] = "1 Part - Pineapple Juice";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Tropical Screw";
        prep = "Pour ingredients over ice in a regular glass. Stir and enjoy!";
        tags = CATEGORY_GALS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Eighteenth and last CATEGORY_GALS recipe, after which the shots group starts.
        ing[0] = "2 Parts - Vanilla Vodka";
        ing[1] = "1 Part - Kahlua\u00ae";
        ing[2] = "1 Scoop - Light Cream";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "White Russian";
        prep = "Pour vanilla vodka and Kahlua\u00ae over ice. Top off with light cream and enjoy.";
        tags = CATEGORY_GALS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);


        // Start of the 18 CATEGORY_SHOTS recipes. Amount text is passed exactly as written,
        // including its lower-case "part", since nothing in this method changes case.
        ing[0] = "1 part - Vodka";
        ing[1] = "1 Part - Southern Comfort\u00ae";
        ing[2] = "1 Part - Triple Sec";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Barracuda";
        prep = "Fill a shot glass with equal amounts of each ingredient.";
        tags = CATEGORY_SHOTS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Two real ingredients and six placeholders, the shape most shots in this group use.
        ing[0] = "1 Part - Chambord\u00ae";
        ing[1] = "1 Part - Sambuca";
        ing[2] = "null";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Bean Bag";
        prep = "Shake with ice and strain into a shot glass.";
        tags = CATEGORY_SHOTS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // The prep describes layering, but the ingredient slots still only list the two items in
        // pour order; layering is expressed in prep text alone.
        ing[0] = "1 Part - Vanilla Schnapps";
        ing[1] = "1 Part - Cranberry Juice";
        ing[2] = "null";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Cheese Cake";
        prep = "Fill half of the shot glass with schnapps, add cranberry juice slowly so that the two don't mix.";
        tags = CATEGORY_SHOTS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "1 Part - Frangelico Hazelnut Liqueur\u00ae";
        ing[1] = "1 Part - Vodka";
        ing[2] = "null";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Chocolate Cake";
        prep = "Add vodka and Frangelico\u00ae to a shaker with ice. Shake. Pour into shot glasses.";
        tags = CATEGORY_SHOTS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "1 Part - Peach Schnapps";
        ing[1] = "1 Part - Bacardi 151 Rum\u00ae";
        ing[2] = "1 Part - Lime Juice";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Drunk Peach";
        prep = "Shake with ice and serve as shots.";
        tags = CATEGORY_SHOTS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Four slots filled; ing[3] is a bare item with no amount prefix, like several entries in
        // the previous group.
        ing[0] = "1 Part - Frangelico\u00ae";
        ing[1] = "1 Part - Bailey's Irish Cream\u00ae";
        ing[2] = "1 Part - Kahlua\u00ae";
        ing[3] = "Whip Cream";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "The H3";
        prep = "Mix ingredients over ice in a shaker and strain into a shot glass. Top with whip cream. The ladies love this one!";
        tags = CATEGORY_SHOTS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Three real ingredients; the name passed as addRecipe's first argument is the only place
        // the drink's title appears.
        ing[0] = "1 Part - Vodka";
        ing[1] = "1 Part - Tequila";
        ing[2] = "1 Part - Tobasco Sauce\u00ae";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Hot Spot";
        prep = "Pour vodka and tequila into shot glass. Top it off with the Tabasco Sauce\u00ae. Take the shot and try not to cry!";
        tags = CATEGORY_SHOTS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "1 Part - Goldschlager\u00ae";
        ing[1] = "1 Part - Jagermeister\u00ae";
        ing[2] = "null";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Oil and Gold";
        prep = "Pour the Goldschlager\u00ae into a shot glass. Layer the Jagermeister\u00ae over the back of a spoon on top of the Goldschlager.";
        tags = CATEGORY_SHOTS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "1 Part - Vodka";
        ing[1] = "1 Part - Chambord\u00ae";
        ing[2] = "1 Part - Frangelico\u00ae";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "PBJ";
        prep = "Shake with ice and strain into a shot glass.";
        tags = CATEGORY_SHOTS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "1 Part - Frangelico\u00ae";
        ing[1] = "1 Part - Peach Schnapps";
        ing[2] = "null";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Peach Nuts";
        prep = "Pour equally in shot glass.";
        tags = CATEGORY_SHOTS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Three real ingredients, with the splash amount in ing[2].
        ing[0] = "1 Part - Vodka";
        ing[1] = "1 Part - Chambord\u00ae";
        ing[2] = "1 Splash - 7UP\u00ae";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Purple Hooter";
        prep = "Pour ingredients into a shaker over ice. Shake until ice cold. Strain into a large shot glass, and serve.";
        tags = CATEGORY_SHOTS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Four real ingredients, the most used by any recipe in the shots group.
        ing[0] = "1 Part - Vodka";
        ing[1] = "1 Part - Chambord\u00ae";
        ing[2] = "1 Part - Lime Juice";
        ing[3] = "1 Part - Lemon Juice";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Raven Juice";
        prep = "Pour ingredients over ice in a shaker and strain into a shot glass.";
        tags = CATEGORY_SHOTS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "1 Part - Kentucky Bourbon";
        ing[1] = "1 Part - Chocolate Milk";
        ing[2] = "null";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Sour Cow";
        prep = "Pour bourbon first, fill rest of glass with cold chocolate milk. Drink it like a shot. This is always a fun one!";
        tags = CATEGORY_SHOTS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "1 Part - Bailey's Irish Cream\u00ae";
        ing[1] = "1 Part - Southern Comfort\u00ae";
        ing[2] = "null";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Southern Ireland";
        prep = "Fill a shot glass with half of each ingredient and shoot!";
        tags = CATEGORY_SHOTS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "1 Part - Tequila";
        ing[1] = "1 Part - Southern Comfort\u00ae";
        ing[2] = "null";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Spanish Cherry";
        prep = "Shake with ice and strain into a shot glass.";
        tags = CATEGORY_SHOTS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "1 Part - Spiced Rum";
        ing[1] = "1 Part - Goldschlager®";
        ing[2] = "null";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Treasure Island";
        prep = "Pour in shot glass and make sure you have some gold flakes in it.";
        tags = CATEGORY_SHOTS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Amounts can put the smaller part first; this recipe has 1 part syrup in ing[0] and 3
        // parts vodka in ing[1].
        ing[0] = "1 Part - Maple syrup";
        ing[1] = "3 Parts - Vodka";
        ing[2] = "null";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Waffles";
        prep = "Pour both ingredients into shot glass. Stir until syrup is dissolved.";
        tags = CATEGORY_SHOTS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Eighteenth and last CATEGORY_SHOTS recipe; the CATEGORY_LITE group follows.
        ing[0] = "1 Part - Vanilla Vodka";
        ing[1] = "1 Part - Triple Sec";
        ing[2] = "1 Part - Pineapple Juice";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Yellow Cake";
        prep = "Shake with ice and strain into a shot glass.";
        tags = CATEGORY_SHOTS;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Start of the 24 CATEGORY_LITE recipes, the largest group. The block structure stays the
        // same: all eight slots rewritten, then name, prep and tags set before the call.
        ing[0] = "3 Parts - Pineapple Juice";
        ing[1] = "1 Part - Coconut Cream";
        ing[2] = "1 Part - Whipping Cream";
        ing[3] = "1 Part - Grapefruit Juice";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "24KT Gold";
        prep = "Shake and strain into a glass with ice.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Three real ingredients; items named only in the prep text, such as the club soda here,
        // are not passed as ingredient slots.
        ing[0] = "2 Parts - Orange Juice";
        ing[1] = "1 Part - Lemon Juice";
        ing[2] = "1 Part - Simple Syrup";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Citrus Collins";
        prep = "Fill a glass with all ingredients. Fill remainder with club soda. Garnish with an orange slice or a cherry.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "3 Parts - Pineapple Juice";
        ing[1] = "1 Part - Ginger Ale";
        ing[2] = "null";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "City Boy";
        prep = "Pour pineapple juice over ice cubes. Top off glass with ginger ale. Garnish as desired.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "3 Parts - Ginger Ale";
        ing[1] = "2 Parts - Lemon Lime Soda";
        ing[2] = "1 Part - Grenadine Syrup";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Cowboy Joe";
        prep = "Pour all ingredients into a glass filled with ice cubes, and stir well. Garnish with a cherry.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Four real ingredients ranging from 4 parts down to 1; the parts are stored as text and
        // are not summed or checked.
        ing[0] = "4 Parts - Cranberry Juice";
        ing[1] = "2 Parts - Cola";
        ing[2] = "1 Part - Honey";
        ing[3] = "1 Part - Orange Juice";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Cranberry Bomber";
        prep = "Pour cranberry and orange juice over ice and top off with cola. Stir and add honey. Garnish with a slice of lemon.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "2 Parts - Apple Juice";
        ing[1] = "1 Part - Simple Syrup";
        ing[2] = "1 Part - Lemon Juice";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Designated Appletini";
        prep = "Add apple juice, simple syrup and lemon juice to a cocktail shaker filled with ice. Shake well. Strain into a chilled cocktail glass rimmed with granulated sugar. Garnish with an apple slice.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "3 Parts - Lemonade";
        ing[1] = "2 Parts - Pineapple Juice";
        ing[2] = "1 Part - Soda Water";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Fizzy Delight";
        prep = "Pour lemonade and pineapple juice into a glass with ice. Top off with soda water and serve.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Two real ingredients and six placeholders.
        ing[0] = "4 Parts - Pineapple Juice";
        ing[1] = "2 Parts - Coconut Cream";
        ing[2] = "null";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Frozen Colada";
        prep = "In a blender, add 1 cup ice, pineapple juice and cream of coconut. Blend until slushy. Pour into a chilled glass.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Four real ingredients, with apple juice as the largest amount in ing[0].
        ing[0] = "3 Parts - Apple Juice";
        ing[1] = "2 Parts - Orange Juice";
        ing[2] = "1 Part - Cranberry Juice";
        ing[3] = "1 Part - Grenadine";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Fruit Loop";
        prep = "Fill a glass with ice, with all ingredients and stir well. Garnish with an orange slice and a cherry.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Four real ingredients; prep and ingredient slots are independent strings, so each must
        // be edited separately when a recipe changes.
        ing[0] = "5 Parts - Orange Juice";
        ing[1] = "2 Parts - Peach Nectar";
        ing[2] = "1 Part - Cranberry Juice";
        ing[3] = "1 Part - Grenadine";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Fuzzless Navel";
        prep = "Pour peach nectar and orange juice into a chilled glass filled with ice cubes. Stir well and garnish with a slice of orange.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "4 Parts - Grapefruit Juice";
        ing[1] = "2 Parts - Soda Water";
        ing[2] = "1 Part - Grenadine";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Grapefruit Lemonade";
        prep = "Place some ice cubes in a large glass, add grenadine syrup and grapefruit juice, top off with soda water. Stir a little and serve with a drinking straw.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Name text is passed exactly as written to addRecipe.
        ing[0] = "3 Parts - Lemon Lime Soda";
        ing[1] = "2 Parts - Orange Juice";
        ing[2] = "null";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Hangovr Killer";
        prep = "Add orange juice and lemon lime soda to glass with ice. Stir.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "1 Part - Pineapple Juice";
        ing[1] = "1 Part - Grape Juice";
        ing[2] = "1 Part - Lemon Lime Soda";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Island Fantasy";
        prep = "Combine ingredients in a shaker over a few ice cubes. Shake thoroughly. Pour into a glass with ice and serve.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "2 Parts - Grapefruit Juice";
        ing[1] = "1 Part - Lime Juice";
        ing[2] = "1 Part - Grenadine";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Las Vega";
        prep = "Pour the ingredients into a cocktail shaker with ice cubes. Shake well. Strain into a chilled cocktail glass.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // "1 Parts" in ing[1] is stored as written, since amounts are never parsed or normalised
        // here.
        ing[0] = "2 Parts - Lemonade";
        ing[1] = "1 Parts - White Cranberry Juice";
        ing[2] = "1 Part - Ginger Ale";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Late Night Special";
        prep = "Pour lemonade and white cranberry juice into an ice-filled glass. Top with ginger ale.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "3 Parts - Grapefruit Juice";
        ing[1] = "1 Part - Lime Juice";
        ing[2] = "1 Part - Grenadine";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Penguin";
        prep = "Shake well with ice cubes in a shaker, strain into a large glass over ice cubes, and serve.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Three real ingredients with two equal amounts listed first.
        ing[0] = "3 Parts - Cranberry Juice";
        ing[1] = "3 Parts - Grapefruit Juice";
        ing[2] = "2 Parts - Pineapple Juice";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Safe Sex on the Beach";
        prep = "Pour over ice in a chilled glass and stir. Garnish with a cherry.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Two real ingredients, 5 parts and 1 part, followed by six placeholders.
        ing[0] = "5 Parts - Ginger Ale";
        ing[1] = "1 Part - Grenadine";
        ing[2] = "null";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Shirley Temple";
        prep = "Pour ginger ale over crushed ice, top with grenadine, garnish, and serve.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // "1 Dash" joins the free-text units; ing[2] holds it and ing[3] onward are placeholders.
        ing[0] = "5 Parts - Cola";
        ing[1] = "1 Part - Cherry Juice";
        ing[2] = "1 Dash - Vanilla Extract";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Soda Shop Cola";
        prep = "Fill a glass with ice. Add cherry juice and vanilla extract. Top off with cola.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "3 Parts - Grape Juice";
        ing[1] = "3 Parts - Cranberry Juice";
        ing[2] = "4 Parts - Sparkling Water";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Soft Punch";
        prep = "Pour the cranberry and grape juice into a tall glass with ice cubes. Add the sparkling water. Stir well.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Four real ingredients, the most used in the lite group.
        ing[0] = "4 Parts - Pineapple Juice";
        ing[1] = "2 Parts - Lime Juice";
        ing[2] = "2 Parts - Cranberry Juice";
        ing[3] = "1 Part - Grenadine";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Summer Breeze";
        prep = "Pour all ingredients into a glass filled with ice cubes. Stir the cocktail and squeeze a lime wedge over the drink and drop the lime in the glass.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        ing[0] = "2 Parts - Pineapple Juice";
        ing[1] = "2 Parts - Orange Juice";
        ing[2] = "1 Part - Grenadine";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Tropical Sunrise";
        prep = "Fill a glass with ice, orange juice and pineapple juice. Slowly pour grenadine over the juice, it will sink to the bottom and slowly rise to the top as you drink.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Three equal "1 Part" ingredients.
        ing[0] = "1 Part - Grapefruit Juice";
        ing[1] = "1 Part - Orange Juice";
        ing[2] = "1 Part - Lemonade";
        ing[3] = "null";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Ugly Virgin";
        prep = "Shake juices in cocktail shaker and strain into an ice-filled glass. Add lemonade and serve.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);

        // Seventy-sixth and final recipe; after this addRecipe call, setRecipes returns, and so
        // does onCreate.
        ing[0] = "4 Parts - Club Soda";
        ing[1] = "3 Parts - Peach Nectar";
        ing[2] = "1 Part - Lemon Juice";
        ing[3] = "1 Part - Grenadine";
        ing[4] = "null";
        ing[5] = "null";
        ing[6] = "null";
        ing[7] = "null";
        name = "Virgin Bellini";
        prep = "Pour all ingredients into a champagne flute and stir well.";
        tags = CATEGORY_LITE;
        super.addRecipe(name, ing[0], ing[1], ing[2], ing[3], ing[4],
                ing[5], ing[6], ing[7], prep, tags);
    }

}
