/*
 * Shows ten remedy pages for one body-area category in a swipeable pager with a scrollable row of
 * tabs. onCreate reads the category number from the launching intent, attaches a pager adapter,
 * and then runs ten loader methods. Each loader rebuilds one list of strings and picks one
 * drawable id from a matching eight-slot array, using the category as the slot. The inner adapter
 * builds page i from the i-th list and image field, so it and the loaders share state only through
 * the activity's fields. The category, the ten text lists and the ten image ids are that shared
 * state.
 */
package com.calnotro.beauty_tips;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calnotro.beauty_tips.Fragments.TipStepsFragment;
import com.calnotro.beauty_tips.Fragments.TipInfoFragment;
import com.calnotro.beauty_tips.Fragments.TipDetailFragment;
import com.calnotro.beauty_tips.Fragments.StepDetailFragment;
import com.calnotro.beauty_tips.Fragments.StepSummaryFragment;
import com.calnotro.beauty_tips.Fragments.StepListFragment;
import com.calnotro.beauty_tips.Fragments.StepGuideFragment;
import com.calnotro.beauty_tips.Fragments.TipDetailFragment2;
import com.calnotro.beauty_tips.Fragments.TipDetailAltFragment;
import com.calnotro.beauty_tips.Fragments.TipDetailExtendedFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the chosen category, the ten per-page text lists and image ids, and the adapter that turns
 * them into fragments. The loaders write fields that the inner adapter later reads; no data passes
 * between them as arguments.
 */
public class CategoryAction extends AppCompatActivity {

    /**
     * Pager that hosts the ten tip pages; onCreate gives it its adapter and then ties the tab row
     * to it.
     */
    private ViewPager viewPager;
    /**
     * Kept for the activity's life. Because TipPagerAdapter is a non-static inner class, this
     * instance reads the text and image fields of this activity directly.
     */
    private TipPagerAdapter pagerAdapter;
    /**
     * Tab strip whose labels come from the adapter's page titles once setupWithViewPager runs in
     * onCreate.
     */
    TabLayout tabLayout;
    /**
     * Slot index read from the intent. It selects which branch of each loader runs and which array
     * element becomes each page's image; the branches cover 0 to 7, so any other value matches
     * none of them.
     */
    int category;
    /**
     * One list per page: firstTexts feeds page 0, secondTexts page 1, and so on up to tenthTexts
     * for page 9. Each loader replaces its list with a new ArrayList before adding, so calling a
     * loader twice does not double the entries.
     */
    List<String> firstTexts;
    List<String> secondTexts;
    List<String> thirdTexts;
    List<String> fourthTexts;
    List<String> fifthTexts;
    List<String> sixthTexts;
    List<String> seventhTexts;
    List<String> eighthTexts;
    List<String> ninthTexts;
    List<String> tenthTexts;

    /**
     * Drawable resource ids chosen by the loaders, one per page in the same order as the lists.
     * They hold the int default of 0 until a loader's matching branch assigns them, so an
     * unmatched category leaves 0 here.
     */
    int firstImage;
    int secondImage;
    int thirdImage;
    int fourthImage;
    int fifthImage;
    int sixthImage;
    int seventhImage;
    int eighthImage;
    int ninthImage;
    int tenthImage;

    /**
     * Each of these ten arrays holds eight drawable ids ordered by category, and slot c goes with
     * the category c branch of the matching loader. Example: category 2 pairs firstImages[2] with
     * the aloe vera hair text in loadFirstTips.
     */
    int[] firstImages = {R.drawable.lemonforface,R.drawable.lipsforrosepetals,R.drawable.aloverforhair,
    R.drawable.cheeksforalmond,R.drawable.rosewaterforeyes,R.drawable.rosewaterfornails,
    R.drawable.aloeveragelforkneeandelbow,R.drawable.lemonandcucucmberforlegsandhands1};

    /**
     * Images for page 1. A slot is read only when category equals its index, so with category 4
     * loadSecondTips stores the fifth element here in secondImage.
     */
    int[] secondImages = {R.drawable.honeyforface,R.drawable.lipsfororange,R.drawable.eggforhair,R.drawable.bananaforcheeks,
    R.drawable.potatoandhoneyforeyes,R.drawable.petrolumjellyfornails,
    R.drawable.bakingsodaforkneeandiblow,R.drawable.rawmilkforlegsandhands};

    /**
     * Images for page 2, indexed the same way; with category 7 the last element becomes
     * thirdImage.
     */
    int[] thirdImages = {R.drawable.tomatoforface,R.drawable.lipsforbeetroot,R.drawable.oliveandhoneyforhair,R.drawable.beetrootforcheeks,
            R.drawable.cucumberforeyes,R.drawable.oilveoilfornails,
            R.drawable.sugarandoliveoilforkneeandelbow,R.drawable.sandlewoodforlegsandhands};

    /**
     * Images for page 3. Eight entries means valid slots 0 to 7, the same values tested by the
     * eight blocks of loadFourthTips.
     */
    int[] fourthImages = {R.drawable.aloeveraforface,R.drawable.appleforlips,R.drawable.avocandoforhair,R.drawable.cheeksforalovera,
            R.drawable.almondoilforeyes,R.drawable.almondoilfornails,
            R.drawable.sugarforknee,R.drawable.almondforhandsandlegs};

    /**
     * Images for page 4; in this class only loadFifthTips reads them.
     */
    int[] fifthImages = {R.drawable.creamgramflamforfaces,R.drawable.bakingsodaforlips,
            R.drawable.betwlleavesandcurryleavesforhair,R.drawable.appleforcheeks,
            R.drawable.castroloilforeyes,R.drawable.aloverafornails,
            R.drawable.coconutoilforknee,R.drawable.gramfloverforhandsandlegs};

    /**
     * Images for page 5; in this class only loadSixthTips reads them.
     */
    int[] sixthImages = {R.drawable.facesforegg,R.drawable.coconutoilforlips,R.drawable.brownsugarforhair,R.drawable.fenugreekforcheeks,
            R.drawable.funnelseedsforeyes,R.drawable.applecinderfornails,R.drawable.curdforkneeandelbow,R.drawable.orangepealforhands};

    /**
     * Images for page 6; in this class only loadSeventhTips reads them.
     */
    int[] seventhImages = {R.drawable.rawmilkforface,R.drawable.lipsforcucumber,R.drawable.coconutforhair,R.drawable.cheeksforhoneyandpapaya,
    R.drawable.lemonjuiceforeyes,R.drawable.oatmealfornails,R.drawable.lemonforknee,R.drawable.potatoforhandsandlegs};

    /**
     * Images for page 7. Slot 4 holds the same drawable as firstImages slot 4, so with category 4
     * pages 0 and 7 carry one picture.
     */
    int[] eighthImages = {R.drawable.milkforface,R.drawable.shebutterforlips,R.drawable.fenugreekforhair,
    R.drawable.rosewaterforcheeks,R.drawable.rosewaterforeyes,R.drawable.bakingsodafornails,
            R.drawable.milkforknee,R.drawable.sugarandhoneyforhandsandlegs};

    /**
     * Images for page 8; in this class only loadNinthTips reads them.
     */
    int[] ninthImages = {R.drawable.tumericforface,R.drawable.sugarforlips,R.drawable.hibiscusforhair,R.drawable.shebutterforcheeks,
    R.drawable.strawberryforeyes,R.drawable.nailsforglycerin,R.drawable.sugar,R.drawable.tamatojuiceforhands};

    /**
     * Images for page 9; in this class only loadTenthTips reads them. Page 9's data is also what
     * the adapter's final else branch uses.
     */
    int[] tenthImages = {R.drawable.faceforyogurt,R.drawable.tumericforlips,R.drawable.lemonforhair,
    R.drawable.sugarforcheeks,R.drawable.tomatoforeyes,R.drawable.nailsforpotato,
    R.drawable.vitamineforkneeandelboe,R.drawable.tumericforhands};


    /**
     * Builds the views first, then fills the per-page data. Two orders matter: the layout must be
     * set before findViewById can find the pager and tabs, and category must be read before any
     * loader runs, since each loader branches on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the two findViewById calls below resolve
        // R.id.pager and R.id.tabs.
        setContentView(R.layout.categoryaction);
        // A missing extra yields the default 0, so an intent without "categorynumber" shows the
        // category 0 remedies. Example: an extra of 5 makes each loader take its category 5 branch
        // and its sixth array slot.
        category = getIntent().getIntExtra("categorynumber",0);
        viewPager = findViewById(R.id.pager);
        // The adapter gets the activity as its Context, used for page titles, and the support
        // fragment manager, which will hold the page fragments. No list is copied here; getItem
        // reads the fields each time it builds a page.
        pagerAdapter = new TipPagerAdapter(this, getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // Starts on the first tip page, whose data comes from loadFirstTips.
        viewPager.setCurrentItem(0);
        tabLayout = findViewById(R.id.tabs);
        // Scrollable mode keeps each of the ten tab labels at its own width and lets the row
        // scroll sideways, instead of squeezing all tabs into the screen width.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Creates one tab per adapter page from getPageTitle and keeps the selected tab and the
        // pager position in step.
        tabLayout.setupWithViewPager(viewPager);
        // The ten loaders do not depend on one another: each reads only category and writes only
        // its own list and image field. They run after the adapter is attached, and each fragment
        // built by getItem takes the values these fields hold when that page is requested.
        loadFirstTips();
        loadSecondTips();
        loadThirdTips();
        loadFourthTips();
        loadFifthTips();
        loadSixthTips();
        loadSeventhTips();
        loadEighthTips();
        loadNinthTips();
        loadTenthTips();
    }

    /**
     * Fills the data for page 0. Unlike the other loaders it uses a switch, with the same effect:
     * only the case equal to category runs. With category 2 the aloe vera hair entry is stored and
     * firstImage becomes firstImages[2]. With no matching case the list stays empty and firstImage
     * keeps its earlier value, 0 on the first call.
     */
    public void loadFirstTips(){
        // A new list on each call, so the page gets the entries of one category only and never a
        // mix.
        firstTexts = new ArrayList<>();

        // No default case: a category outside 0 to 7 skips every case, and since each case indexes
        // with its own literal 0 to 7, the eight-slot array is never indexed out of range.
        switch(category){
            // Category 0 case: the lemon spot-reduction entry for the face, paired with slot 0.
            case 0:
                // Choosing the image inside the case ties the array slot to the case label; moving
                // it out would break that pairing.
                firstImage = firstImages[0];
                // The list is positional: heading at 0, long description at 1, numbered
                // ingredients at 2, quoted note at 3, four step lines at 4 to 7 and an empty
                // string at 8, nine entries here. The fragment receives them in this order, so
                // adding or removing an add call shifts every later position.
                firstTexts.add("LEMON - SPOT REDUCTION");
                // The run of leading spaces is part of the stored string and goes to the page
                // unchanged.
                firstTexts.add(
                                "                                  Lemon is a citrus-rich fruit and has cleansing, lightening dark spots and smoothing properties for our skin.Contains enzymes to remove dead skin cells.Best cleanser for those who have oily skin.Lemon juice is a natural astringent to make our skin less oily, leaving it smooth and soft.To get rid of dark spots and for having  smooth skin you have toSqueeze a fresh lemon juice with squeezer or hand ( only for face and neck )Apply squeezed lemon juice onto your face and neck where you are having dark spotsLet it on for at least 10 minutesWash out with lukewarm water.");
                // The ingredients form one entry; the embedded newlines put each hand-numbered
                // item on its own line while it still counts as a single position.
                firstTexts.add("1.Lemon,\n2.Lukewater(wram water),\n3.Bowl,\n4.Spoon,\n5.Knife,");
                // The escaped double quotes are stored in the string, so the note keeps its quote
                // marks on the page.
                firstTexts.add("            \"My recommendation is to do this treatment every day until you see noticeable result in fading of dark spots.Do not use lemon juice available in markets because they include preservatives and chemicals.\"\n");
                // First of the four step entries, at position 4.
                firstTexts.add("Take a bowl,A Spoon with 2 fresh Lemons.");
                firstTexts.add("Cut the Lemons into half,and squeeze the lemons into bowl.");
                firstTexts.add("After squeezing the lemons take a piece of cotton.");
                // The two literals joined with + form a single step entry with a newline between
                // its sentences, so the step count stays at four.
                firstTexts.add("Dip the cotton in the liquid and Gentely massage on the face in clock wise &amp; anti clock wise.\n" +
                        "After the completion of massage,Wash your face with the lukewater &amp; rise it.");
                // The trailing empty string keeps the list at nine entries; dropping it changes
                // the size the fragment receives.
                firstTexts.add("");
                // Without this break the switch would fall through into case 1, overwrite
                // firstImage and append a second set of entries.
                break;
            // Category 1 case: rose petals for smooth and chapped lips, image slot 1.
            case 1:

                firstImage = firstImages[1];
                firstTexts.add("\"ROSE PETALS - SMOOTH and CHAPPED LIPS\"");
                // Newlines inside the description list the three properties on separate lines
                // within one entry.
                firstTexts.add("  Rose has three main medicinal properties:  \n1.soothing,\n2.cooling, \n3.moisturizing.");
                firstTexts.add("1.Rose Petals,\n2.Honey,\n3.Milk Powder, \n4.Cotton.");
                // Short note at position 3; like the others it is wrapped in escaped quotes.
                firstTexts.add("            \"While plucking the roses be aware of thrones\".");
                firstTexts.add("Crush some Rose petals and add a teaspoon of honey to it.");
                firstTexts.add("If your lips are pigmented, add a teaspoon of Milk powder to it.");
                firstTexts.add("Apply this mixture to your lips.");
                firstTexts.add("For 10-15 minutes and wipe off with damp cotton and follow up with your Lip balm.");
                firstTexts.add("");
                break;
            // Category 2 case: aloe vera for smooth hair, image slot 2.
            case 2:

                firstImage = firstImages[2];
                firstTexts.add("\"ALOE VERA - FOR SMOOTH AND SHINNING HAIR\"");
                // Several literals joined with + still make one list entry, so the description
                // stays at position 1.
                firstTexts.add("                                  Aloe vera is pretty much the best your hair can get" +
                        "The ingredient is a vast repository of amino acids" +
                        "proteolytic enzymes which efficiently help improve scalp health and boost hair growth" +
                        "And so to make the hair growth process a whole lot easier," +
                        "I’ve put together a list of the 15 different ways you can use aloe vera to boost hair growth.But first, let’s look at how aloe vera benefits hair.");
                firstTexts.add("1.A Piece of Aloe Vera,\n2.Knife,\n3.Luke Water.");
                // The note entry here carries a caution about the plant before the steps that
                // follow.
                firstTexts.add("            \"Caution:-while cutting the aloe vera,cut the thrones First\".");
                firstTexts.add("Clean the hair,Comb the hair straight.");
                firstTexts.add("With the help of knife cut the aloe vera and take out the GEL from it.");
                firstTexts.add("Make the GEL into small pieces &amp; squeeze it.");
                // Last step joins two sentences with a newline, keeping this branch at four steps.
                firstTexts.add("Then aplly the gel,to your hair,wait for the GEL to dry.\n" +
                        "Rise with warm water.you will feel the smoothie &amp; shinny hair.");
                firstTexts.add("");
                break;

            // Category 3 case: almond face pack for the cheeks, image slot 3.
            case 3:
                firstImage = firstImages[3];
                firstTexts.add("\"Almond Crush Facepack\"");
                firstTexts.add("                                  Almonds are rich in vitamin-E, which nourishes and softens the skin when applied daily. Applying almond oil or its milk also is beneficial as it protects the skin from damage caused by sun exposure as well. Salicylic acid present in mint helps in curing acne.\n Rose petals contain natural oils and sugars that will lock moisture into dry skin cells. so that skin" +
                        "glows Honey is naturally antibacterial, so it's great for acne treatment and prevention.");
                // This ingredient string ends with a newline after its fourth item, so it ends in
                // a blank line when shown.
                firstTexts.add("1.Few almonds,\n2.5 Teaspoons of mint juice,\n3.A few crushed rose petals,\n4.Some honey,\n");
                firstTexts.add("            \"The substance almond makes skin white and prevent from pimples and also makes face glow\".");
                firstTexts.add("Grind a few almonds along with some crushed rose petals, some honey and five teaspoons of mint juice.");
                firstTexts.add("It will look like a cream that can be refrigerated for five or six days.");
                firstTexts.add("Results can be seen in one week when you use the face mask.");
                firstTexts.add("You can apply this face mask before bedtime every day.");
                firstTexts.add("");
                break;
            // Category 4 case: rose water with glycerin for dark circles around the eyes, image
            // slot 4.
            case 4:
                firstImage = firstImages[4];
                firstTexts.add("\"Roserwater with glycerin\"");
                firstTexts.add("                                  Rose water contains soothing effect that can help to soothe the stressed and irritated eyes which in turn aids in lightening up these dark circles around your eyes." +
                        "It can also aid in restoring the pH balance of your skin by hydrating your skin and this will help to eliminate dark pigmentation and thereby reduce dark circles as well as other skin problems." +
                        "This water contains a great amount of essential minerals, vitamin C and A, and flavonoids that aid in reducing dark circles by protecting and refreshing your skin.Glycerin is used to treat many oily skin conditions, like acne, skin infections, wrinkles and fine lines.");
                firstTexts.add("1.Rosewater – 1 tablespoon,\n2.Glycerin – 1/2 tablespoon,\n3.A small bowl.");
                firstTexts.add("            \"you can use rose water along with Almond oil,sandle powder,Aloe Vera Gel\".");
                firstTexts.add("At first, you add a small amount of glycerin and rosewater in the small bowl.");
                firstTexts.add("Next, you stir them well and then apply this mixture onto the dark circled areas at night before going to bed.");
                firstTexts.add("After that, you let it stand on for overnight to dry it naturally.");
                // Two sentences with a newline between them and a trailing newline, stored as the
                // fourth step.
                firstTexts.add("Finally, you wash the applied areas with clean water and then pat your skin dry.\n" +
                        "You should continue doing this method regularly till the dark circles are faded away on your skin completely.\n");
                firstTexts.add("");
                break;
            // Category 5 case: rose water with alum and lactic acid for nails, image slot 5.
            case 5:
                firstImage = firstImages[5];
                firstTexts.add("\"Rosewater\"");
                firstTexts.add("                                  Rose water has anti-inflammatory properties that can help reduce the redness of irritated skin, get rid of acne, dermatitis and eczema." +
                        "lactic acid helps reduce acne breakouts and the appearance of wrinkles and other signs of aging.");
                // Quantities are written inside the numbered ingredient string rather than kept as
                // separate values.
                firstTexts.add("1.70ml of rosewater,\n2.5gms of alum powder,\n3.1gm of  lactic acid.");
                firstTexts.add("            \"usage of rose water alog with alum powder and lactic acid will makes your nails pink\".");
                firstTexts.add("Mix in a bowl rose water, alum and lactic acid.");
                firstTexts.add("Remove the compound until it turns a light shade.");
                firstTexts.add("Then, applying a thin layer of the resulting mixture on the nails.");
                firstTexts.add("Make this technique once a week to see a perfect result.");
                firstTexts.add("");
                break;
            // Category 6 case: aloe vera gel for knees and elbows, image slot 6.
            case 6:
                firstImage = firstImages[6];
                firstTexts.add("\"Aloe Vera Gel\"");
                firstTexts.add("                                  Aloe Vera reduces the sun damage caused to the skin due to overexposure of the elbows and knees to the sun." +
                        "    It also moisturizes the skin and prevents the dryness which may lead to darkening of the skin." +
                        "    It also uses for wound Healing   " +
                        "     With anti-inflammatory and cooling properties, Aloe Vera gel is the perfect remedy for sunburned skin.");
                firstTexts.add("1.A bowl,\n2.Fresh leaves of Alowvera.");
                firstTexts.add("            \"You can also use aloevera with lemon juice also\".");
                firstTexts.add("Take fresh leaves of Aloe Vera and take out the gel by breaking the fleshy leaf.");
                firstTexts.add("Apply the fresh gel to the knees and elbows.");
                firstTexts.add("Leave it for half an hour to get fresh looking skin on your elbows and knees.");
                firstTexts.add("Wash your hands with warm water.");
                firstTexts.add("");
                break;
            // Category 7 case: lemon, cucumber and turmeric for hands and legs, image slot 7, the
            // last valid index of firstImages.
            case 7:
                firstImage = firstImages[7];
                firstTexts.add("\"Lemon,Cucumber & Turmeric\"");
                firstTexts.add("                                  Lemon  helps cleanse the skin and slowly lightening it over time." +
                        "The cooling properties along with antioxidants and silica present in cucumbers help rejuvenate the skin." +
                        "Cucumber also reduces the water retention." +
                        "The anti-inflammatory qualities can target your pores and calm the skin. Turmeric is also known to reduce scarring.");
                firstTexts.add("1.Lemon Juice,\n2.Cucumber Juice,\n3.Turmeric Powder.");
                firstTexts.add("            \"Usage of these ingredients makes your skin glow\".");
                firstTexts.add("Take two tablespoons of lemon juice,two tablespoons of cucumber juice, 1/2 teaspoon of turmeric powder.");
                firstTexts.add("Mix them well and apply this mixture on hands and legs.");
                firstTexts.add("Leave it for 20 mins to dry and then wash it off.");
                firstTexts.add("Repeat this regularly and see the diference within 2 weeks.");
                firstTexts.add("");

                // Last case, so this break only ends the switch; nothing follows it.
                break;
        }


    }

    /**
     * Fills page 1 with the second remedy of the category. It tests category against each value in
     * its own if; only one test can pass because category holds one value, and the passing block
     * stores secondImages at that same index. For category 6 that is the baking soda entry with
     * secondImages[6]. A value outside 0 to 7 leaves an empty list and secondImage unchanged.
     */
    public void loadSecondTips(){
        // Reset on every call so the list holds only the entries of the matching block.
        secondTexts= new ArrayList<>();
        // Separate ifs rather than else-if: each test is evaluated, yet at most one block runs
        // since the tested values differ. Category 0 block: honey for smoothing facial skin.
        if(category ==0){

            // Image slot equals the tested value, 0 here.
            secondImage = secondImages[0];
            // Same positional layout as page 0: heading, description, ingredients, note, four
            // steps, empty string.
            secondTexts.add("\"HONEY - SMOOTHING OF SKIN\"");
            secondTexts.add("                                  Honey is naturally antibacterial, which helps your skin fight off acne. Plus it has an an amazing antioxidant capacity," +
                    "    and you want antioxidants around to combat the free radicals that damage the skin." +
                    "    Honey is a natural humectant that draws in moisture from the air, leaving your skin moist and smooth, and it can   " +
                    " also help break up excess sebum that might be clogging up your pores." +
                    "    It is an antibacterial superfood with tons of immunity and first-aid benefits.");
            // Two-item ingredient string, numbered by hand with a newline between items.
            secondTexts.add("1.Table Spoon of Honey,\n2.Warm Water.");
            secondTexts.add("            \"Don't use the Artifical Honey for this it may raise some irritation in skin.\"");
            secondTexts.add("Splash your face with warm water.");
            secondTexts.add("Apply honey and use it like any other face wash.");
            secondTexts.add("Massage your skin for a few minutes and leave the honey on for 2-3 minutes more.");
            secondTexts.add("Rinse it off with tepid water and pat your skin dry.");
            secondTexts.add("");
        }
        // Category 1 block: orange peel for dull and dark lips, image slot 1.
        if(category ==1){

            secondImage = secondImages[1];
            secondTexts.add("\"ORANGE - DULL and DARK LIPS\"");
            secondTexts.add("                                  Orange peel can be very helpful in treating dull and dark looking lips." +
                    "\nSo, next time you eat an orange, don’t throw away that orange peel." +
                    "Just rub it on your lips for a minute or two and see your lips brighten up and “blush”.");
            secondTexts.add("1.Orange,\n2.Warm Water.");
            secondTexts.add("            \"Keep Spectales will squeezeing the orange peel or else it may rise a type of acid in your eyes\".");
            secondTexts.add("Cut the peels into thin slices.");
            secondTexts.add("Spread them on to a tray with enough surface area.");
            // A step entry can hold several sentences; it still fills a single step position.
            secondTexts.add("Dry the skins under the sun for 3 4 days until they become hard and completely dry. The water should have evaporated and the peel must look dehydrated.");
            // The newline splits this last step over two lines while the list keeps four steps.
            secondTexts.add("Grind them into a fine powdery texture.\n" +
                    "Store in a jar and keep it for later use.");
            secondTexts.add("");
        }
        // Category 2 block: egg for long lasting, smooth hair, image slot 2.
        if(category ==2){

            secondImage = secondImages[2];
            secondTexts.add("\"EGG - LONG LASTING AND SMOOTHING HAIR\"");
            secondTexts.add("                                  Eggs are very good for dry hair, as it promotes sebum secretion to ensure moisturization of hair and scalp." +
                    "Using an egg yolk for hair care can lead to some great results and the best part," +
                    "results show themselves fairly quickly." +
                    "There are many different ways to use all that eggy goodness to make your locks look lovelier.");
            secondTexts.add("1.2 Eggs,\n2.Warm Water.");
            secondTexts.add("            \"Dont hit the egg harder,it may break out.The york will be wasted\".");
            secondTexts.add("Take 1 tablespoon of Mayonnaise and 2 egg.");
            secondTexts.add("Mix both the ingredients in a bowl.");
            secondTexts.add("Apply this paste from the root of the hair to the tip.");
            // Two sentences in one step, joined with a newline.
            secondTexts.add("After an hour or so, wash it off with cold water and a mild shampoo.\n" +
                    "If you find the smell repugnant, give an apple cider vinegar hair rinse.");
            secondTexts.add("");
        }
        // Category 3 block: banana and milk for the cheeks, image slot 3.
        if(category ==3){

            secondImage = secondImages[3];
            secondTexts.add("\"Bananas & Milk\"");
            secondTexts.add("                                  Milk is the natural moisturizer for the skin." +
                    "Lactic acid in milk will help reduce pigmentation, heal dry skin, hydrate skin, heal acne and relieve sunburn." +
                    "Banana is used for oil control on skin and also lightenss dark spots." +
                    "Banana is also the natural moisturizer for the skin.");
            secondTexts.add("1.One Banana,\n2.Cup of Milk.");
            secondTexts.add("            \"Use of banana ,milk,honey makes your skin glows\".");
            secondTexts.add("Take the ripe banana and mash the banana, add the milk to the ripped banana.");
            secondTexts.add("If you are interested add the honey also. All these three are the natural moisturizers.");
            secondTexts.add("Make all the ingredients as fine paste.");
            secondTexts.add("Apply on the face and skin.\n" +
                    "Wash with luke warm water after 10-15 minutes.");
            secondTexts.add("");
        }
        // Category 4 block: potato, honey and olive oil for dark circles, image slot 4.
        if(category ==4){

            secondImage = secondImages[4];
            secondTexts.add("\"Potato,Honey,Olive-oil - lighten the dark circles\"");
            secondTexts.add("                                  It acts as a natural bleaching agent that lightens the skin when it is used regularly." +
                    "It has vitamins A &amp; C, starch and other enzymes that nourish and moisturize the eye area and relieves that dark or black discoloration." +
                    "The coldness of potato helps to reduce the swelling and inflammation of vessels under the eyes to minimize the dark or tired appearance." +
                    "It has many essential nutrients and anti-oxidant property that keep the skin firm, smooth and bright.\n" +
                    " Olive oil provides the essential moisture and nourishes the skin to prevent dryness.");
            // Four numbered ingredients in one entry.
            secondTexts.add("1.One Potato,\n2.Honey,\n3.Olive Oil,\n4.Warm Water.");
            secondTexts.add("            \"Don't use green potatoes which contains harmfull chemical.I recommend you to use fresh potatoes\".");
            secondTexts.add("Chop 1 potato and blend it along with 1 teaspoon of raw honey and 2 teaspoons of extra virgin olive oil till you get smooth paste.");
            secondTexts.add("Apply this mix on the under eye affected areas like a mask.");
            secondTexts.add("Be sure that the mix not to get into your eyes and you have to apply it under the eye areas.");
            secondTexts.add("Leave it on for about 30 minutes and wash the eyes with warm water.\n" +
                    "Gently dry the eyes and repeat this mask application regularly for 3 – 4 times a week.");
            secondTexts.add("");
        }
        // Category 5 block: petroleum jelly for nail shine, image slot 5.
        if(category ==5){

            secondImage = secondImages[5];
            secondTexts.add("\"petroleum jelly\"");
            secondTexts.add("                                  Petroleum jelly can do wonders to restore that shiny look." +
                    "A coat of petroleum jelly prevents your nails from losing their natural moisture, and hence makes them look naturally bright.");
            // Single-item ingredient string, still kept as its own position so the steps start at
            // index 4.
            secondTexts.add("1.Petroleum Jelly.");
            secondTexts.add("            \"Petroleum jelly makes your nails glow\".");
            secondTexts.add("Simply massage your nails with a good quality petroleum jelly.");
            secondTexts.add("After every bath as well as every time before sleeping.");
            secondTexts.add("keep doping it.you will definetly.");
            secondTexts.add("Find a good result with in few days.");
            secondTexts.add("");
        }
        // Category 6 block: baking soda with milk for knees and elbows, image slot 6.
        if(category ==6){

            secondImage = secondImages[6];
            secondTexts.add("\"Baking soda\"");
            secondTexts.add("                                   Baking soda is very effective in cleaning the skin and reduces darkening of the skin." +
                    "    Milk bleaches and cleanses the skin." +
                    "    It is a good exfoliating agent that helps remove dead cells." +
                    "        It also balances pH level of the skin.");
            secondTexts.add("1.Baking soda,\n2.Cup of milk.");
            secondTexts.add("            \"You can also use baking soda along with rose water also\".");
            secondTexts.add("Take one tablespoon of baking soda and mix it with milk.");
            secondTexts.add("Apply this paste on knees and elbows and scrub it using circular motion.");
            secondTexts.add("Repeat the remedy once every two days.");
            secondTexts.add("Repeat until you notice changes in the color.");
            secondTexts.add("");
        }
        // Category 7 block: raw milk for hands and legs; secondImages[7] is the last element.
        if(category ==7){

            secondImage = secondImages[7];
            secondTexts.add("\"Raw Milk\"");
            secondTexts.add("                                  Raw milk is used to turn dark hands and legs into fair glowing is simple massage with raw milk." +
                    "Raw milk is rich in lactic acids that gently exfoliate the dead skin." +
                    "Lactic acid is also considered as good natural skin bleaching agent that gradually lighten your skin tone.");
            secondTexts.add("1.A bowl,\n2.Raw milk,\n3.Cotton ball.");
            secondTexts.add("            \"Milk helps in lightening your sking tone immediatly\".");
            secondTexts.add("wash your hands and legs cleanly then pat dry them.");
            secondTexts.add("Now dip a cotton ball in raw milk and wipe your hands and legs with in.you will be surprise at how much dirt it will collect.");
            secondTexts.add("Now with the help of new cotton ball , apply raw milk to your hands and legs and then massage for few minutes.");
            // The final step carries a repeat instruction after a newline inside the same entry.
            secondTexts.add("Let milk obsorb your skin and then wash off after 20-30 mins.\n" +
                    "for the best result ,repeat this procedure on a daily basis until you get desired result.");
            secondTexts.add("");
        }
    }

    /**
     * Fills page 2 with the third remedy of the category. It works like loadSecondTips: one if per
     * value 0 to 7, thirdImage taken from thirdImages at that value, and an empty list with
     * thirdImage unchanged for any other category. Example: category 5 stores the olive oil nail
     * entry and thirdImages[5].
     */
    public void loadThirdTips(){
        // New list per call, so only the matching block's entries reach page 2.
        thirdTexts = new ArrayList<>();
        // Category 0 block: tomato for a fairer facial look, image slot 0.
        if(category ==0){

            thirdImage = thirdImages[0];
            thirdTexts.add("\"TOMATO- FOR FAIR-LOOK\"");
            thirdTexts.add("                                  Tomatoes consist of four major Carotenoids like Alpha-Carotene, Beta-Carotene, Lycopene and Lutein." +
                    "Rich in Vitamin C, Vitamin A and Potassium." +
                    "This wonder veggie is a natural skin toner." +
                    "This will help relieve sunburn and wrinkles on your face and skin." +
                    "Slice some tomatoes and rub directly onto your face, targeting affected areas." +
                    "It improve your skin tone for a younger look." +
                    "May be applied topically to get rid of pimples, sunburns, brown spots" +
                    "and wrinkles to get beautiful freckle free, smooth, soft face.");
            // Six ingredients numbered inside one string; the space before "3." is stored as
            // written.
            thirdTexts.add("1.Required Fresh red Tomatoes,\n2.Bowl,\n 3.Knife,\n4.Warm Water,\n5.Blender,\n6.A piece of Cloth.");
            thirdTexts.add("            \"Avoid the direct eye contact,Don not rise it with ant glycerine soap. keep the blenders away from children\".");
            thirdTexts.add("Take a bowl, wash the Tomatoes with warm water.");
            thirdTexts.add("With the help of knife cut the tomatoes  into pieces &amp; place them into the bowl.");
            thirdTexts.add("Put the Tomatoes into the blender mix the untill it will become a paste.");
            // Three sentences joined by newlines make up the fourth step.
            thirdTexts.add("Take the paste into a plate or bowl with the help of Table Spoon take the paste into your pam.\n" +
                    "Apply the paste on your face gentely on your face &amp; leave for 10 minutes.\n" +
                    "Rise your face with a warm water.");
            thirdTexts.add("");
        }
        // Category 1 block: beetroot for pink lips, image slot 1.
        if(category ==1){

            thirdImage = thirdImages[1];
            thirdTexts.add("\"BEETROOT - PINK LIPS\"");
            // The description ends with a newline, so a blank line follows it on the page.
            thirdTexts.add("                                  Beetroot juice can become your favorite, natural lip stain." +
                    "Not only it will give you beautiful color, but also, beetroots are rich in vitamins and antioxidants." +
                    "Efficiently help nourish your lips." +
                    "If you apply beetroot juice at night before going to sleep, in the morning, you will wake up with gorgeous,pink lips and the color can last the whole day, until your decide to wash it away.\n");
            thirdTexts.add("1.Beetroot,\n2.Blenders,\n3.Warm Water.");
            thirdTexts.add("            \"While chopping the beetroot stay away from \".");
            thirdTexts.add("Cut the Beetroot into thin slices.");
            thirdTexts.add("Spread them on to a tray with enough surface area and pore some.");
            thirdTexts.add("The water should have evaporated and the Beetroot must look dehydrated.");
            thirdTexts.add("Grind them into a fine powdery texture.\n" +
                    "Store in a jar and keep it for later use.");
            thirdTexts.add("");

        }
        // Category 2 block: honey and olive oil for damaged hair, image slot 2.
        if(category ==2){

            thirdImage = thirdImages[2];
            thirdTexts.add("\"HONEY and OLIVE OIL - DAMAGED HAIR\"");
            thirdTexts.add("                                  Honey is naturally antibacterial, which helps your skin fight off acne. Plus it has an an amazing antioxidant capacity,\n        and you want antioxidants around to combat the free radicals that damage the skin.");
            thirdTexts.add("1.2 Table Spoon of Honey,5 teaspoonful of olive oil,\n2.Warm Water.");
            thirdTexts.add("            \"Don't use the Artifical Honey for this it may raise some irritation in skin.Apply the Oil without eye contact\".");
            thirdTexts.add("Just mix 2 teaspoonful of honey with 5 teaspoonful of olive oil. Mix all of them well.");
            thirdTexts.add("Comb the hair and section the hair by making small partings. Apply this olive oil and honey mixture.");
            thirdTexts.add("Apply that all over the hair even if you do not apply the mixture on the scalp that is fine.");
            // Four sentences joined with newlines form one step, so the list still has nine
            // entries.
            thirdTexts.add("Once you have applied this hair mask/pack all over the hair, then tie the hair in a bun and wear the hair cap.\n" +
                    "You must be wondering why the hair cap is used. Actually this treatment not only contains oil but honey as well that can spoil the pillow and bed sheet.\n" +
                    "It will be better we wear hair cap for safety.\n" +
                    "Keep this hair mask overnight and wash in the morning with shampoo but you should also condition the hair which will also moisturize your dry hair further.");
            thirdTexts.add("");

        }
        // Category 3 block: beetroot and glycerin for the cheeks, image slot 3.
        if(category ==3){

            thirdImage = thirdImages[3];
            thirdTexts.add("\"Beetroot\"");
            thirdTexts.add("                                  Beetroot is a natural way to make the skin look rosy." +
                    "glycerin is easily available at drugstores. Glycerin is an emollient, making skin not only oist, but soft and supple to the touch.");
            thirdTexts.add("1.Beeteroot,\n2.Some Glycerin.");
            thirdTexts.add("            \"Beetroot makes your skin pink color naturally and glows\".");
            thirdTexts.add("Dice a few pieces of beet-root and extract the juice from it.");
            thirdTexts.add("Add some glycerin to it and Mix both the fluids well.");
            thirdTexts.add("Apply on your neck and face. Gently massage your cheeks with the mixture.");
            thirdTexts.add("Wash it off after twenty minutes’ time.");
            thirdTexts.add("");

        }
        // Category 4 block: chilled cucumber slices for dark circles, image slot 4.
        if(category ==4){

            thirdImage = thirdImages[4];
            thirdTexts.add("\"Cucumber\"");
            // Newlines split the description into three lines inside one entry.
            thirdTexts.add("                                  Antioxidants present in cucumbers, including cucurbitacins, vitexin, orientin and isoscoparin, along with vitamins C and K. You can absorb these antioxidants through your skin.\n" +
                    "\"Huffington Post\" that these antioxidants may help reduce the inflammation that causes puffiness and dark circles.\n" +
                    "Cucumber slices work best to reduce swelling and dark circles when chilled.");
            thirdTexts.add("1.Fresh cucumber,\n2.Warm water,\n.");
            thirdTexts.add("            \"This can reduce dark discolorations due to bruising in people who undergo laser treatments\".");
            thirdTexts.add("Cut a fresh cucumber into thick slices.");
            thirdTexts.add("Chill it for about 30 minutes.The colder the cucumber slices, the better your results.");
            thirdTexts.add("Place the slices on the dark circles for about 10 minutes.");
            thirdTexts.add("Wash the area thoroughly with water.\n" +
                    "Repeat this process twice a day for one week to see results.");
            thirdTexts.add("");
        }
        // Category 5 block: olive oil for nails, image slot 5.
        if(category ==5){

            thirdImage = thirdImages[5];
            thirdTexts.add("\"Oilve Oil\"");
            thirdTexts.add("                                  Naturally, olive oil is packed with anti-aging antioxidants and hydrating squalene, making it superb for hair, skin, and nails.");
            thirdTexts.add("1.Oilve Oil,\n2.A Bowl.");
            thirdTexts.add("            \"It helps in keeping your nails strong\".");
            thirdTexts.add("Take a bowl with warm water and few drops of oilve oil.");
            thirdTexts.add("Soak your nails in mixture of above.");
            thirdTexts.add("After some time,massage your nails and cuticles softly with warm ovlive oil.");
            thirdTexts.add("Follow the process daily to restore the shinr of your nails.");
            thirdTexts.add("");

        }
        // Category 6 block: sugar and olive oil for knees and elbows, image slot 6.
        if(category ==6){

            thirdImage = thirdImages[6];
            thirdTexts.add("\"Sugar & Olive Oil\"");
            thirdTexts.add("                                   The sugar present in this home remedy work as exfoliate and the olive oil will moisturize the skin." +
                    "When you trying to lighten your skin , the granules helps to exfoilate and cleans skin.");
            thirdTexts.add("1.Cup of sugar,\n2.Olive oil.");
            thirdTexts.add("             \"Sugar is best used for scrub you skin which helps in cleaning your skin\".");
            thirdTexts.add("Mix  equal quantities of olive oil and sugar to make a thick paste.");
            thirdTexts.add("Apply this mix on to the black knees and elbow.");
            thirdTexts.add("Rub the skin using this mixture for about five minutes.");
            thirdTexts.add("Wash using mild soap and water.");
            thirdTexts.add("");

        }
        // Category 7 block: sandalwood powder and tomato for hands and legs, image slot 7.
        if(category ==7){

            thirdImage = thirdImages[7];
            thirdTexts.add("\"Sandlewood Powder and Tomato\"");
            thirdTexts.add("                                  Sandalwood is a natural skin cooling,healing,lightening agent." +
                    "sandalwood pack along with tomato is a great skin whitening pack that helps lot to get rid of sun spots,brownspots and uneven skin blemishes on your hands and legs" +
                    "gives you a clear and lighter complestion.");
            thirdTexts.add("1.A bowl,\n2.Tomato,\n3.Cucumber,\n4.Lemonjuice.");
            thirdTexts.add("            \"Using both sandal\".");
            thirdTexts.add("Take some sandalwood powder,tomato juice,cucumber paste,lemon juice in to a single bowl.");
            thirdTexts.add("Mix them all to make a paste and apply this paste on the skin.");
            thirdTexts.add("After 15 minutes rewmove it with freshwater.");
            thirdTexts.add("Regular application of this paste will make your dark hands and legs fair.");
            thirdTexts.add("");

        }

    }

    /**
     * Fills page 3 with the fourth remedy of the category, using one if per value 0 to 7 and
     * fourthImages at the same index. Only one block runs; outside that range the list stays empty
     * and fourthImage unchanged. Example: category 4 gives the almond oil dark-circle entry and
     * fourthImages[4].
     */
    public void loadFourthTips(){
        // Replaced on each call so entries never accumulate across calls.
        fourthTexts = new ArrayList<>();

        // Category 0 block: aloe vera to remove dead skin cells on the face, image slot 0.
        if(category ==0){

            fourthImage = fourthImages[0];
            fourthTexts.add("\"ALOEVERA - Slough off dead skin cells\"");
            fourthTexts.add("                                  Additionally, in Ayurvedic medicine, Aloe is used to effectively heal chronic skin problems, such as psoriasis, acne and eczema.");
            fourthTexts.add("1.Aloe vera,\n2.Warm water.");
            fourthTexts.add("            \"Regularly applying aloe vera gel to your face can help make your complexion clearer and smoother and reduce inflammation\".");
            fourthTexts.add("Cut the aloe vera leaf in half vertically and extract the gel from the leaf in to a bowl.");
            fourthTexts.add("Apply a thin layer of aloe vera gel over your face.");
            fourthTexts.add("Allow it to dry for at least one hour.");
            fourthTexts.add("Remove the gel with warm water and a clean washcloth.");
            fourthTexts.add("");
        }
        // Category 1 block: diluted apple cider vinegar for lip pigmentation, image slot 1.
        if(category ==1){

            fourthImage = fourthImages[1];
            fourthTexts.add("\"APPLE - natural lighting agent\"");
            fourthTexts.add("                                  Apple cider vinegar is mildly acidic in nature due to the presence of alpha hydroxy acids. It acts as a natural lightening agent and will remove the pigmentation from the lips ");
            // Three ingredients in one string, with a newline before each later number.
            fourthTexts.add("1.1 teaspoon apple cider vinegar,\n2.1 teaspoon water.\n3.Cotton");
            fourthTexts.add("            \"Do not use apple cider vinegar as an overnight application as exposure to its acidity for such a long period of time may damage the skin.");
            fourthTexts.add("Dilute the vinegar in the water.");
            fourthTexts.add("Dab this on your lips.");
            fourthTexts.add("With cotton and let it dry.");
            fourthTexts.add("Rinse after 10 to 12 minutes with lukewarm water.");
            fourthTexts.add("");

        }
        // Category 2 block: avocado and castor oil for frizzy hair, image slot 2.
        if(category ==2){

            fourthImage = fourthImages[2];
            fourthTexts.add("\"AVOCADO - treats for frizzy hair\"");
            fourthTexts.add("                                  Avocado oil helps rejuvenate and moisturize the scalp. A rich source of proteins, amino acids and vitamins, avocado helps soothe the scalp and promotes long, strong, healthy hair growth. In this scalp-saving hair mask recipe, we combine the power of avocado with two of the best healing and moisturizing oils out there.");
            fourthTexts.add("1.castor oil,\n2.avocado.");
            fourthTexts.add("            \"Do this at least a week to get smoother and healthier hair\".");
            fourthTexts.add("In a small mixing bowl or the bowl of a mixer, add in the avocado, castor oil, egg and essential oil.");
            fourthTexts.add("Mix on high until smooth.");
            fourthTexts.add("Dampen hair with water. ...");
            fourthTexts.add("Remove shower cap, rinse out the mask, and then wash the hair with mild shampoo. ...");
            fourthTexts.add("");

        }
        // Category 3 block: aloe vera gel for the cheeks, image slot 3.
        if(category ==3){

            fourthImage = fourthImages[3];
            fourthTexts.add("\"ALOE-VERA - remedy for sunburned skin\"");
            fourthTexts.add("                                  Aloe vera has natural skin-tightening properties that urge in this area acquire rid of sagging cheeks and moreover market skin elasticity");
            fourthTexts.add("1.Aloevera gel.");
            fourthTexts.add("            \"Soothe Sunburn. With anti-inflammatory and cooling properties, Aloe Vera gel is the perfect remedy for sunburned skin\".");
            fourthTexts.add("Massage your Cheeks with fresh Aloe gel.");
            fourthTexts.add("Using circular motions for ten minutes.");
            fourthTexts.add("Let it take another ten minutes,");
            fourthTexts.add("Then rinse with warm water.");
            fourthTexts.add("");

        }
        // Category 4 block: almond oil for dark circles, image slot 4.
        if(category ==4){

            fourthImage = fourthImages[4];
            fourthTexts.add("\"ALMOND OIL -Works to Reduce Dark Circles\"");
            fourthTexts.add("                                  This healthy oil is a natural anti-inflammatory and anti-oxidant agent that works" +
                    "reduce puffy skin and dark circles under the eyes by keeping the skin nourished and healthy." +
                    "The vitamin K in the oil works to improve clotting agents in the blood, thus improving circulation. This, in turn, helps reduce under-eye discoloration." +
                    "Delicate skin under the eyes benefits from the mono-unsaturated fats, vitamin E,retinol and palmitic acid found in this nourishing oil.");
            fourthTexts.add("1.Almond oil.");
            fourthTexts.add("            \"This not only helps in removing dark cirlces but also helps in removing Wrinkles\".");
            fourthTexts.add("Take bowl and pour some almond oil in it.");
            fourthTexts.add("Take some cotton and sink it in oli.");
            fourthTexts.add("Apply it to top and bottom of the eye.");
            fourthTexts.add("Which helps in reducong darkcircles and wrinkes.");
            fourthTexts.add("");

        }
        // Category 5 block: almond oil for strong nails, image slot 5.
        if(category ==5){

            fourthImage = fourthImages[5];
            fourthTexts.add("\"Almonds - For Strong Nails\"");
            fourthTexts.add("                                  To strengthen weak nails, massage a few drops of almond oil into your nails daily before going to bed.These small nuts make a perfect ingredient for beauty recipes. Almonds and almond oil can improve skin complexion, reduce the intensity of sun damage and make your skin healthy from within.");
            fourthTexts.add("1.Almonds,\n2.Cotton.");
            fourthTexts.add("            \"Use pure almond oil & massage gently for 10-15 minutes\".");
            fourthTexts.add("massage the oil gently on the nails.");
            fourthTexts.add("With the help of cotton.");
            fourthTexts.add("Rise off the oil.");
            fourthTexts.add("With a luke warm water.");
            fourthTexts.add("");

        }
        // Category 6 block: sugar, baking soda, olive oil and honey scrub for knees and elbows,
        // image slot 6.
        if(category ==6){

            fourthImage = fourthImages[6];
            fourthTexts.add("\"SUGAR -good scruber for skin\"");
            fourthTexts.add("                                   Sugar is used as the base for this scrub. It is an exfoliant, Olive oil is an excellent moisturiser. It washes off clean without leaving any trace of oiliness." +
                    "Baking soda is a natural exfoliant and cleanses the skin. It maintains the Ph balance of the skin to ensure moisturisation." +
                    "Honey is anti-ageing and nourishes dry parched skin.");
            fourthTexts.add("1.white sugar,\n2.Baking soda,\n3.Olive oil,\n4.Honey");
            fourthTexts.add("             \"This scrub will leave your knee and elbow feeling smooth and nourished\".");
            fourthTexts.add("Add white sugar in a bowl.Next add olive oil and mix well with a spoon.");
            // Two sentences in one step; the list still ends at nine entries with the empty string
            // below.
            fourthTexts.add("Drizzle in the honey. Blend till all the lumps are removed.\n" +
                    "Use this scrub before or while taking a shower.");
            fourthTexts.add("Rub the skin using this mixture for about five minutes.");
            // Several sentences joined with newlines make up the fourth step of this block.
            fourthTexts.add("Massage in circular motion and concentrate on the rough spots.\n" +
                    "Once you rinse your elbow" +
                    "or knee , your elbow or knee will remain moisturized because of the oil.\n" +
                    "This scrub can be used on hands as well.");
            fourthTexts.add("");

        }
        // Category 7 block: soaked almonds blended with milk for the hands, image slot 7.
        if(category ==7){

            fourthImage = fourthImages[7];
            fourthTexts.add("\"ALMONDS\"");
            fourthTexts.add("                                  Almonds are a rich source of riboflavin, an essential vitamin that maintains" +
                    "and improves skin health. They are also packed with antioxidants including vitamin E that protects the skin. ");
            fourthTexts.add("1.5 to 6 almonds,\n2.milk.");
            fourthTexts.add("            \"Make sure that you have taken good almonds for usage\".");
            fourthTexts.add("Soak the almonds in water overnight.");
            fourthTexts.add("The next morning, blend the almonds with some milk and mix till you get a smooth paste.");
            fourthTexts.add("Apply this paste on your hands and leave it on overnight.");
            fourthTexts.add("Wash off with cold water the next morning.");
            fourthTexts.add("");

        }


    }


    /**
     * Fills page 4 with the fifth remedy of the category: one if per value 0 to 7, fifthImage from
     * fifthImages at the same index, and nothing stored for other values. Example: category 1
     * gives the baking soda lip scrub and fifthImages[1].
     */
    public void loadFifthTips(){
        // New list each call, so the page shows a single category's entry.
        fifthTexts = new ArrayList<>();

        // Category 0 block: cream and gram flour face pack, image slot 0.
        if(category ==0){

            fifthImage = fifthImages[0];
            fifthTexts.add("\"CREAM , GRAM FLOUR - helps to remove dry and dead skin cells.\"");
            // Newlines split the description into one line per ingredient while it stays a single
            // entry.
            fifthTexts.add("                                  Cream: This ingredient is responsible for adding back moisture to the skin. It will add back the required vitamins and minerals and make the skin smooth.\n" +
                    "    Gram Flour: Besan, or gram flour, is a natural exfoliant that helps to remove dry and dead skin cells, paving the way for fresh skin cells to grow.\n" +
                    "    Sandalwood Powder: Chandan is enriched with several minerals that breathe life into the skin. It also acts as an exfoliator.\n" +
                    "    Almond Oil: It is beneficial in removing impurities and dead skin cells.\n");
            // Five ingredients in one numbered string; the last is marked optional in its text.
            fifthTexts.add("1.1 tea cream,\n2.2 teaspoons gram flour,\n 3.A pinch of turmeric (Haldi),\n4.1 teaspoon sandalwood (Chandan),\n5.Almond oil or olive oil (optional).");
            fifthTexts.add("            \"Keep doing it for 2-3 times a week to get a good result.\"");
            fifthTexts.add("Take the gramflour , sandle powder,creamand turmeric in a bowl.");
            fifthTexts.add("Mix it well using almond oil or olive oil untill it become smooth paste.");
            fifthTexts.add("Aplly this face pack to you face including neck and keep it for 15 mins.");
            fifthTexts.add("Clean up with warm water.");
            fifthTexts.add("");

        }
        // Category 1 block: baking soda for dark lips, image slot 1.
        if(category ==1){

            fifthImage = fifthImages[1];
            fifthTexts.add("\"BAKING SODA - helps for dark lips\"");
            fifthTexts.add("                                  The darkness of the lips can be due to the accumulated dead cells. Baking soda exfoliates and removes these dead cells and brings healthy and pink skin to the surface . The lip balm or olive oil is important to keep the lips hydrated after exfoliation.");
            fifthTexts.add("1.Teaspoon baking soda,\n2.Water,\n3.Toothbrush (optional),\n4.Lip balm or olive oil");
            fifthTexts.add("            \"Use the baking soda scrub every alternate day to get a best result\".");
            fifthTexts.add("Mix some water with the baking soda to form a paste.");
            fifthTexts.add("Apply this paste on your lips and scrub in a gentle circular motion with a toothbrush or your fingertip.");
            fifthTexts.add("Scrub for two to three minutes.");
            fifthTexts.add("Rinse thoroughly, pat dry, and apply a lip balm or some olive oil.");
            fifthTexts.add("");
        }
        // Category 2 block: betel, hibiscus and curry leaves boiled in coconut oil for hair, image
        // slot 2.
        if(category ==2){

            fifthImage = fifthImages[2];
            fifthTexts.add("\"BETEL LEAVES - Stops hair fall , helps in hair growth\"");
            fifthTexts.add("                                 Hibiscus is rich in amino acids that" +
                    "nourish your hair," +
                    "strengthen your hair roots and keep your locks and healthy." +
                    "Hibiscus infused oil has shown tremendious result when it comes to boosting your hair.");
            fifthTexts.add("1.6-8 Betel Leaves,\n2.20-25 Hibiscus leaves,\n3.one small bowl of Curry Leaves,\n4.200 ml Coconut Oil");
            fifthTexts.add("            \"Simple an effective ayurvedic recipe for hair growth oil that not only stops hair loss but helps in new hair growth\".");
            fifthTexts.add("Take a bowl and pour hair oil in it.");
            fifthTexts.add("Heat it and add Betel leaves,Hibiscus leaves,Curry leaves in it.");
            fifthTexts.add("Let it boil for some time until the gets black color.");
            fifthTexts.add("Take out the oil from it and apply it to the hair daily.");
            fifthTexts.add("");

        }
        // Category 3 block: blended apple for the cheeks, image slot 3.
        if(category ==3){

            fifthImage = fifthImages[3];
            fifthTexts.add("\"APPLES - Makes your skin glow instantly\"");
            fifthTexts.add("                                  A skin-on apple a day keeps spare pounds away. The peel is also home to ursolic acid, an important compound in the obesity-fighting ability of apples. Ursolic acid seems to increase muscle and brown fat, which in turn up calorie burn, thereby lowering obesity risk, at least in mice, according to a 2012 study.");
            fifthTexts.add("1.Half apple.");
            fifthTexts.add("            \"Apple will makes you instant whiteness to the skin.The result will be  very soon like you willl see the differencce while applying the paste to your face\".");
            fifthTexts.add("Blend ½ apple to get a paste like consistency.");
            fifthTexts.add("Apply this paste in your Cheeks and massage with gentle circular strokes for 510 minutes.");
            fifthTexts.add("Leave it on for 15 to 20 minutes.");
            fifthTexts.add("Before rinsing with warm water.");
            fifthTexts.add("");

        }
        // Category 4 block: castor oil with milk for dark circles and wrinkles, image slot 4.
        if(category ==4){

            fifthImage = fifthImages[4];
            fifthTexts.add("\"CASTOR OIL :helps in removing the dark circles and Wrinkles\"");
            fifthTexts.add("                                 The anti-inflammatory properties of castor oil (thanks to the ricinoleic acid) help reduce redness and swelling of the eyes. The oil also soothes the skin, and this can help reduce wrinkles and fine lines around the eyes.");
            fifthTexts.add("1.Castor oil,\n2.milk.");
            fifthTexts.add("            \"you can also use it eye drops to clean up your eyes\".");
            fifthTexts.add("Take a bowl and mix 1 teaspoon of castor oil.");
            fifthTexts.add("Also add some amount of milk with fullfat .Mix it well.");
            fifthTexts.add("Apply to  your eyes and massage for few mins.");
            fifthTexts.add("Wash it with warm water.");
            fifthTexts.add("");

        }
        // Category 5 block: aloe vera for long, shining nails, image slot 5.
        if(category ==5){

            fifthImage = fifthImages[5];
            fifthTexts.add("\"Aloe vera - for long & shinning nails\"");
            fifthTexts.add("                                  If you have dry or brittle nails, you may feel like you've tried everything to strengthen them. Instead of reaching for more nail products to spread on your weakened nails, try using aloe. Although specific research is needed to determine aloe's benefits, many people use aloe to strengthen and moisturize their nails. Once you've gathered aloe vera gel and juice, you can soak your nails, massage them with a moisturizing oil, and protect them with lotion and gloves.You'll need to use your fresh aloe vera gel right after scooping it out. You may want to cut just a small stalk if you don't think you'll use very much gel.");
            fifthTexts.add("1.Aloe vera,\n2.Luke water,\n3.A Knife'\n4.Gloves");
            fifthTexts.add("            \"Avoid Knife while peeling of the aloe vera,wear gloves while cutting.Keep  childeren away from the knife.\".");
            fifthTexts.add("Gather fresh aloe vera gel.");
            fifthTexts.add("Consider buying aloe vera gel.");
            fifthTexts.add("keep juice in a bowl.");
            fifthTexts.add("The gentelly massage with it.");
            fifthTexts.add("");

        }
        // Category 6 block: coconut oil for dark knees and elbows, image slot 6.
        if(category ==6){

            fifthImage = fifthImages[6];
            fifthTexts.add("\"COCONUT OIL - lightens the dark skin\"");
            fifthTexts.add("                                   Coconut oil is a good remedy to lighten dark knees and elbows. It has vitamin E that can help lighten the skin tone and prevent dryness by keeping the skin hydrated and moisturized. It can even repair dark and damaged skin.");
            fifthTexts.add("1.A bowl,\n2.Coconut oil.");
            fifthTexts.add("             \"Apply the coconut oil several times a day to prevent darkness\".");
            fifthTexts.add("Take some amount of coconut oil in a bowl.");
            fifthTexts.add("After each shower or bath,");
            fifthTexts.add("Apply coconut oil on your knees and elbow.");
            fifthTexts.add("Massage gently for 1 or 2 minitues.");
            fifthTexts.add("");

        }
        // Category 7 block: gram flour and turmeric for the hands, image slot 7.
        if(category ==7){

            fifthImage = fifthImages[7];
            fifthTexts.add("\"GRAM FLOUR & TURMERIC\"");
            fifthTexts.add("                                  In one Chinese study, it was found that compounds derived from plants are safe to be used as skin lightening agents. Curcumin, a plant-derived polyphenol, has shown to inhibit melanin activity, which is primarily responsible for skin" +
                    "darkening" +
                    "Gram flour was also found to cleanse and exfoliate the skin, therebyimproving its health.");
            // Four ingredients with quantities inside one string.
            fifthTexts.add("1.2 tablespoons of gram flour,\n2.A pinch of turmeric,\n3.1 tablespoon of milk,\n4.A bowl of cold rose water.");
            fifthTexts.add("            \"Follow this remedy in the night before going to bed, once every two days to get a good result\".");
            fifthTexts.add("Add the ingredients to the bowl of rose water");
            fifthTexts.add("Mix them thoroughly till you get a smooth paste.");
            fifthTexts.add("Apply the paste on your hands and leave it on for about 20 minutes, allowing it to dry.");
            fifthTexts.add("Wash off with cold water.");
            fifthTexts.add("");

        }


    }

    /**
     * Fills page 5 with the sixth remedy of the category, testing each value 0 to 7 in turn and
     * storing sixthImages at the matching index. No block runs for other values, which leaves the
     * list empty. Example: category 4 gives the fennel seed eye wash and sixthImages[4].
     */
    public void loadSixthTips(){

        // A fresh list per call; the old one is dropped, not cleared.
        sixthTexts =new ArrayList<>();

        // Category 0 block: egg white pack for dry, irritable skin, image slot 0.
        if(category ==0){

            sixthImage =  sixthImages[0];
            sixthTexts.add("\"EGG WHITE - acts as an  anti-agent for irritatable skin\"");
            // Three lines, one per ingredient, joined into the single description entry.
            sixthTexts.add("                                  Egg: Eggs work as an astringent and help to relieve itchy and irritable skin.\n" +
                    "    Rose water: Rose water contains anti-inflammatory properties that soothe irritated and dry skin.\n" +
                    "    Olive Oil: Olive oil contains hydrating squalene and antioxidants, which are great for the skin.");
            sixthTexts.add("1.1 egg,\n2.Olive or almond oil,\n 3.1/2 teaspoon rose water,\n4.1/2 teaspoon lemon juice,\n5.Turmeric");
            sixthTexts.add("            \"use 3-4 times a week and you will definetly find a good result\".");
            sixthTexts.add("Mix the egg white with a few drops of olive oil or almond oil.");
            sixthTexts.add("Add the rose water, lemon juice, and a pinch of turmeric to it.");
            sixthTexts.add("Apply this to all the dry areas of your body, especially the face, elbows, and knees.");
            sixthTexts.add("Keep it on until the pack dries off completely and then rinse with warm water.");
            sixthTexts.add("");

        }
        // Category 1 block: coconut oil for smooth, soft lips, image slot 1.
        if(category ==1){

            sixthImage =  sixthImages[1];
            sixthTexts.add("\"Coconut oil - for smooth & soft lips\"");
            sixthTexts.add("                                  Mix up a lip scrub to slough off the dry skin. Combine 1 teaspoon of sea salt with 1 teaspoon of coconut oil into a bowl. Dab the mixture all over your chapped lips, then scrub gently with your fingers in a small circular motion. Do this for about a minute, or until your lips feel smooth. Rinse with a washcloth and pat your lips dry.Replace your everyday lip balm with coconut oil. Dab a few drops of the oil onto your lips several times a day when they’re feeling dry.");
            sixthTexts.add("1.1 teaspoon sea salt,\n2.Coconut oil,\n3.Bowl.");
            sixthTexts.add("            \"scrub the oil smoothly with a piece of cotton or else it make hurt your lips. \".");
            sixthTexts.add("Melt the cocoa butter in a pan.");
            sixthTexts.add("Add it to the coconut oil and mix well.");
            sixthTexts.add("Pour the mixture into a container.");
            sixthTexts.add("Freeze for about half an hour.");
            sixthTexts.add("");

        }
        // Category 2 block: brown sugar paste against dandruff, image slot 2.
        if(category ==2){

            sixthImage =  sixthImages[2];
            sixthTexts.add("\"BROWN SUGAR - helps in removal of dandruff\"");
            sixthTexts.add("                                  Brown sugar is very usefull for which helps in removal of dandruff in your hair also helps in hair growth.");
            sixthTexts.add("1.A bowl,\n2.Brown sugar.");
            sixthTexts.add("            \"Helps in removal of dandruff in hair and anlso used for hair straightner of its liquid\".");
            sixthTexts.add("Take a bowl and add some brownsugar along with some water.");
            sixthTexts.add("Mix it well until it becomes a smooth paste.");
            sixthTexts.add("Apply it to the hair and let it be dried.");
            sixthTexts.add("Wash it with warm water.");
            sixthTexts.add("");

        }
        // Category 3 block: fenugreek powder with rose water for oily skin on the cheeks, image
        // slot 3.
        if(category ==3){

            sixthImage =  sixthImages[3];
            sixthTexts.add("\"FENUGREEK - usefull for oily skin.\"");
            sixthTexts.add("                                  Germinated fenugreek seeds show a significant amount of antioxidant activity and fight the free radicals that accelerate the process of aging \n" +
                    "(1).Yogurt has lactic acid that gently exfoliates your skin.\n" +
                    " (2). It also leaves your skin feeling smoother and softer.");
            sixthTexts.add("1.fenugreek powder,\n2.Rose Water.");
            sixthTexts.add("            \"Fenugreek seeds will also treat health issues like treating diabaties,weightloss etc.,\".");
            sixthTexts.add("Combine 1 teaspoon of fenugreek powder along with some rose water.");
            sixthTexts.add("keep it aside for 10 mins.");
            sixthTexts.add("Use the paste in your Cheeks and massage lightly.");
            sixthTexts.add("Leave it on for ten minutes, then rinse with water.");
            sixthTexts.add("");

        }
        // Category 4 block: fennel seed decoction for the eyes, image slot 4.
        if(category ==4){

            sixthImage =  sixthImages[4];
            sixthTexts.add("\"FENNEL SEEDS - improves eye vision\"");
            sixthTexts.add("                                 Fennel is considered very effective in curing many eye problems.Besides improving eye hea;th and vision,fennel solution is also for eyes cleaning.");
            sixthTexts.add("1.Some fennel seeds,\n2.Abowl,\n3.Two cups of water.");
            sixthTexts.add("            \"fennel sedds acts as an natural Ayurvedic treatment like fighting eith weak eyesight\".");
            sixthTexts.add("Take a bowl and place some fennel seeds with two cups of water and heat it.");
            sixthTexts.add("Boil it until yhe solution becomes half of its orginal volume.");
            sixthTexts.add("Strain and collect the clear liquid after it has cooled down.");
            sixthTexts.add("Use a few drops of this decoction once every week to cleanse out eyes naturally.");
            sixthTexts.add("");

        }
        // Category 5 block: apple juice and vinegar for strong nails, image slot 5.
        if(category ==5){

            sixthImage =  sixthImages[5];
            sixthTexts.add("\"Apple Cider Vinegar - for Strong Nails\"");
            sixthTexts.add("                                  Mix equal amounts of raw, unfiltered apple cider vinegar and water in a small bowl. Soak your nails in this solution for 5 to 10 minutes, once daily for a few weeks to fight nail fungus.Apply it on your nails for a couple of hours. Rinse it off with lukewarm water and pat dry. Do this once in a while to keep your nails healthy and prevent hangnails.Apple cider vinegar also promotes soft and shiny hair due to its clarifying properties. It prevents buildup of harmful products on your hair and scalp and helps restore the natural pH level of the scalp." +
                    "it also promotes nail health and can prevent and treat nail fungus.");
            sixthTexts.add("1.Apples,\n2.Vigner,\n3.Bowl");
            sixthTexts.add("            \"while cutting the apple wear gloves & Avoid eye contact with the Vinegar\".");
            sixthTexts.add("Cut the apples into small pieces,grind.");
            sixthTexts.add("Them with the help of grinder.");
            sixthTexts.add("Mix the juice equally with vinegar.");
            sixthTexts.add("Apply the solution on your nails.");
            sixthTexts.add("");

        }
        // Category 6 block: sour curd, vinegar and gram flour for knees and elbows, image slot 6.
        if(category ==6){

            sixthImage =  sixthImages[6];
            sixthTexts.add("\"SOUR CURD - lightens skin tone\"");
            sixthTexts.add("                                   sour curd can also help lighten one's skin tone.Gram flour is used to remove a tan and to cleanse and tighten the skin.");
            sixthTexts.add("1.cup of sour curd,\n2.Vinegar,\n3.Gram flour.");
            sixthTexts.add("             \"Use it daily or alternatively to get a good result\".");
            sixthTexts.add("Take a bowl and add some sour curd in it.");
            sixthTexts.add("Add a teaspooon of vinegar and gram flour to sour curd.");
            sixthTexts.add("Mix it well and apply the waste to knees and elbows.");
            sixthTexts.add("Wash it after 20-30 mins.");
            sixthTexts.add("");

        }
        // Category 7 block: orange peel powder paste for hands and feet, image slot 7.
        if(category ==7){

            sixthImage =  sixthImages[7];
            sixthTexts.add("\"Orange peels - for bright skin\"");
            sixthTexts.add("                                  This is one of the best home remedies for fair hands and feet. Dry some orange peels in the sunlight. Once dried completely, grind them in a juicer and store in a mason jar. Add some milk to it to make a thick paste. Clean your hands and feet with water and apply this paste on the skin. Let it work for 20 minutes. Then, wash it off with cool water. Do it three times a week for best results.");
            sixthTexts.add("1.Orange peel,\n2.Milk ,\n3.yogurt.");
            sixthTexts.add("            \"Avoid eye contact while peeling the orange.dont mix yogurt with milk directly.\".");
            sixthTexts.add("Add enough milk or yogurt to 2 tablespoons of orange peel powder and stir well to make a paste.");
            // A long multi-sentence instruction still occupies one step position.
            sixthTexts.add("Apply this paste on the dark skin areas and wait for 20 minutes. Then start scrubbing the paste applied areas with wet fingers using circular motions. Apply this pack for once or twice a week.");
            sixthTexts.add("Mix enough of rose water to 2 tablespoons of orange peel powder to make a thick paste. Then add 1 teaspoon of turmeric powder and a little of honey to this paste.");
            sixthTexts.add("Stir well and apply this paste on the hands and feet. After 15 – 20 minutes, start scrubbing it with your wet hands and rinse with cold water.");
            sixthTexts.add("");

        }

    }

    /**
     * Fills page 6 with the seventh remedy of the category, using one if per value 0 to 7 and
     * seventhImages at the same index. A category outside that range matches no block, so the page
     * gets an empty list. Example: category 5 gives the oatmeal nail massage and seventhImages[5].
     */
    public void loadSeventhTips(){


        // New list per call, so re-running the loader replaces rather than appends.
        seventhTexts = new ArrayList<>();

        // Category 0 block: raw milk with lemon juice for the face, image slot 0.
        if(category ==0){

            seventhImage =  seventhImages[0];
            seventhTexts.add("\"RAW MILK - makes your skin tone white\"");
            // Newlines give the three sentences their own lines inside the one description entry.
            seventhTexts.add("                                  Raw milk will makes your skin tone white and brighter.\n" +
                    "It also helps in removal of dark circles around your ees.\n" +
                    "It is also a natural skin tighter.");
            seventhTexts.add("1.Raw milk,\n2.Lemon juice.");
            seventhTexts.add("            \"Raw milk is one of the richest sources of moisturizing ingredients\".");
            seventhTexts.add("Take a bowl and add a few drops of lemon juice and raw milk well.");
            seventhTexts.add("Apply it to your skin smoothly.");
            seventhTexts.add("And do massage for 2-3 mins.");
            seventhTexts.add("Let it dry for 30 mins and wash your face with warm water.");
            seventhTexts.add("");

        }
        // Category 1 block: cucumber paste for soft lips, image slot 1.
        if(category ==1){

            seventhImage =  seventhImages[1];
            seventhTexts.add("\"Cucumber- lips soft, silky\"");
            // This description begins with an escaped quote that is kept in the stored text.
            seventhTexts.add("                                   \"Using our refreshing Cucumber becomes a sensual experience as it glides on, leaving your lips soft, silky and sexy.Prepared from high-quality, natural ingredients, revitalises and repairs, ensuring your lips are soothed, moisturised and protected all day long.The carefully chosen butters in the lip balm work together to nourish, hydrate and protect both on the surface.");
            seventhTexts.add("1.Cucumber,\n2.Cotton.");
            seventhTexts.add("            \"If pregnant or breastfeeding, please consult your doctor before use of any products containing essential oils. Please test a small area on your skin first and in the unlikely event of irritation, discontinue use and see a health care professional.\".");
            seventhTexts.add("make a paste of the cucmber.");
            seventhTexts.add("Apply it on lips.");
            seventhTexts.add("let it dry for some time.");
            seventhTexts.add("After that rise it safely.");
            seventhTexts.add("");

        }
        // Category 2 block: coconut milk, olive oil and avocado for dry hair, image slot 2.
        if(category ==2){

            seventhImage =  seventhImages[2];
            seventhTexts.add("\"COCONUT MILK AND AVOCADO\"");
            seventhTexts.add("                                  This is particularly beneficial for restoring dry, damaged and brittle hair, as well as split ends. Coconut milk contains all the essential nutrients required for healthy hair, boosting your hair follicles and promoting hair growth." +
                    "There are two types of protein in milk, casein and whey, and both can benefit your hair.");
            seventhTexts.add("1.Olive Oil: 3tbsp,\n2.Coconut Milk: ½ cup,\n3.Avocado: 1pc.");
            seventhTexts.add("            \"Mainly the usage of Avocado treats for fizzy hair\".");
            seventhTexts.add("Crush the avocado to make it pulpy superbly.");
            seventhTexts.add("Mix olive oil and coconut milk in mentioned quantity.");
            seventhTexts.add("Blend entire mixture together properly and heat it up.");
            seventhTexts.add("Spread entire warm mixture intensively to the scalp and hair.\n" +
                    "Wait for half an hour to become the paste dry.\n" +
                    "Wash off with shampoo.");
            seventhTexts.add("");

        }
        // Category 3 block: honey and papaya for the cheeks, image slot 3.
        if(category ==3){

            seventhImage =  seventhImages[3];
            seventhTexts.add("\"HONEY,PAPAYA\"");
            seventhTexts.add("                                  Papaya has skin lightening properties that help clear blemishes and pigmentation." +
                    "The enzyme papain, along with with the alpha-hydroxy acids, acts as a powerful exfoliator and dissolves inactive proteins and dead skin cells (6). This, in turn, will make your skin lighter and softer.");
            seventhTexts.add("1.Honey,\n2.Papaya.");
            seventhTexts.add("            \"Do it once a day and you definetly find a good result\".");
            seventhTexts.add("Create a paste with 1 teaspoon all of honey and papaya paste (blend a couple of papaya pieces to get the paste).");
            seventhTexts.add("Apply this paste for your Cheeks.");
            seventhTexts.add("Do massage for some time.");
            seventhTexts.add("Allow it to take ten minutes before rinsing with warm water");
            seventhTexts.add("");

        }
        // Category 4 block: lemon juice and almond oil around the eyes, image slot 4.
        if(category ==4){

            seventhImage =  seventhImages[4];
            seventhTexts.add("\"LEMON JUICE ,ALMOND OIL - it kills the fungi and bacteria around your eye\"");
            seventhTexts.add("                                  Sweet Almond Oil And Lemon Juice. The vitamin C (ascorbic acid) in lemon juice can be very helpful in lightening and evening out your skin tone.");
            seventhTexts.add("1.Lemon juice,\n2.Almond oil.");
            seventhTexts.add("            \" lemon will help in curing for eye infections and avoid direct application of lemon to eyes which cause burning, redness etc., of eyes\".");
            seventhTexts.add("Take a bowl and add some lemon juice.");
            seventhTexts.add("Also add some Almond oil in it and mix it well.");
            seventhTexts.add("Apply it around your eye and do massage for few mins.");
            seventhTexts.add("Leave it for 20-30 mins and wash with warm water.");
            seventhTexts.add("");


        }
        // Category 5 block: oatmeal, honey and olive oil for nails, image slot 5.
        if(category ==5){

            seventhImage =  seventhImages[5];
            seventhTexts.add("\"Oatmeal - Long Nails\"");
            seventhTexts.add("                                  Oatmeal is one of the most inexpensive superfoods that have specific benefits that your nails. It is rich in protein, biotin and other B vitamins that are beneficial for nails." +
                    "Prepare a hand massage with 2 tablespoons of ground oatmeal, ½ teaspoon each of honey and olive oil, and a little water. Use it to massage your hands, giving special attention to the areas around your nails. Wait 10 to 15 minutes, then rinse it off with warm water. Follow this remedy once a week.Colloidal oatmeal can be used as a cleanser, moisturizer, buffer, as well as a soothing and protective anti-inflammatory agent.");
            seventhTexts.add("1.Oatmeal,\n2.Honey,\n3.Olive oil.");
            seventhTexts.add("            \"Take the quantity exactly because it may leads to some side effects\".");
            // The preparation sentence is split across this step and the next, so it spans
            // positions 4 and 5.
            seventhTexts.add("Prepare a hand massage with 2 tablespoons of ground oatmeal,");
            seventhTexts.add("½ teaspoon each of honey and olive oil, and a little water.");
            seventhTexts.add("massage your hands.");
            seventhTexts.add("Rise off the soluation.");
            seventhTexts.add("");

        }
        // Category 6 block: lemon juice for knees and elbows, image slot 6.
        if(category ==6){

            seventhImage =  seventhImages[6];
            seventhTexts.add("\"LEMON - natural bleach for skin\"");
            seventhTexts.add("                                   Lemon has natural bleaching as well as exfoliating properties. Also, it has a high amount of vitamin C that helps remove dead cells and lighten skin tone. It can also promote regeneration of healthy skin cells.");
            seventhTexts.add("1.A lemon,\n2.Warm water.");
            seventhTexts.add("             \"After applying lemon juice, avoid sun exposure for the next 3 hours\".");
            seventhTexts.add("Take a lemon and cut it into two pieces and extact the juice.");
            seventhTexts.add("Apply lemon juice on your elbow.");
            seventhTexts.add("knee and massasge gently for few minitues.");
            seventhTexts.add("Wash it off with warm water and apply moisturizing.");
            seventhTexts.add("");

        }
        // Category 7 block: potato paste for the hands, image slot 7.
        if(category ==7){

            seventhImage =  seventhImages[7];
            seventhTexts.add("\"POTATO \"");
            seventhTexts.add("                                  The potato peel, and even the potato juice, can greatly improve your skin health. A potato facial or face mask helps treat acne and other skin conditions like dark spots and blemishes.The vegetable also works equally well for skin whitening.");
            seventhTexts.add("1.3 medium-sized potatoes.");
            seventhTexts.add("            \"In the morning, after a bath. Do this regularly till you see the results\".");
            seventhTexts.add("Peel the skin of the potatoes. Slice them into chunks.");
            seventhTexts.add("Add them to a blender to make a paste.");
            seventhTexts.add("Apply this paste on your hands and leave it on for about 30 minutes.");
            seventhTexts.add("Wash off with cold water.");
            seventhTexts.add("");

        }
    }
    /**
     * Fills page 7 with the eighth remedy of the category, one if per value 0 to 7, eighthImage
     * from eighthImages at the same index. Nothing is stored for other values. Example: category 1
     * gives the shea butter lip balm recipe and eighthImages[1].
     */
    public void loadEighthTips(){

        // Recreated on each call so the page holds only one block's entries.
        eighthTexts = new ArrayList<>();

        // Category 0 block: raw milk with lemon juice for the face, image slot 0.
        if(category ==0){

            eighthImage =  eighthImages[0];
            eighthTexts.add("\"MILK -makes your skin white\"");
            eighthTexts.add("                                  Raw milk is one of the richest sources of moisturizing ingredients. if you have an oily skin using this procedure will helps you to glow your skin." +
                    "It adds firmness to worn and torn facial tissues. It makes the facial skin more elastic than before.");
            eighthTexts.add("1.lemon juice ,\n2.Rose Water,\n 3.Milk,\n4.Warm Water.");
            eighthTexts.add("            \"Avoid the direct eye contact,Don not rise it with ant glycerine soap. keep the blenders away from children\".");
            eighthTexts.add("Add a few drops of lemon juice to raw milk and mix well.");
            eighthTexts.add("Add rose water if you have a dry skin type.");
            eighthTexts.add("Apply on face and neck, and leave to dry for 15 minutes.");
            eighthTexts.add("Wash with lukewarm water if the skin is oily and with normal tap water if the skin is dry.");
            eighthTexts.add("");

        }
        // Category 1 block: shea butter lip balm, image slot 1.
        if(category ==1){

            eighthImage =  eighthImages[1];
            eighthTexts.add("\"Shea butter- for shinny lips\"");
            eighthTexts.add("                                  shea butter lip balm recipe, I am using beeswax, refined organic shea butter, apricot kernel oil, coconut oil and castor oil. Shea Butter is naturally rich in Vitamins A, E, and F, as well as a number of other vitamins and minerals. Vitamins A and E help to soothe, hydrate, and balance the skin and your lips will thank you for it!");
            // Seven numbered ingredients with proportions, all in one entry at position 2.
            eighthTexts.add("1.Natural Emulsifier – 30%,\n2.3 teaspoons of Natural beeswax pellets,\n3.Oil phase – 70 %,\n4.2 teaspoons of organic refined shea butter,\n5.2 teaspoons of organic apricot Kernel oil or sweet almond oil,\n6.1 teaspoon of organic Coconut oil\n7.2 teaspoons of organic Castor oil");
            eighthTexts.add("            \"Shea butter is very oily substance, be care fully while apply to lips\".");
            eighthTexts.add("Melt beeswax & oils in a double boiler on low heat. Once melted, take it off the heat and add the essential oils.");
            eighthTexts.add("Mix well. Pour it into the plastic lip balm containers before it starts to harden.");
            eighthTexts.add("If it has already starting to harden, simply put it back in the double boiler for a few seconds until it melts again.");
            eighthTexts.add("Voila, you have made your first Shea Butter Lip Balm recipe!.");
            eighthTexts.add("");


        }
        // Category 2 block: fenugreek seeds steeped in coconut oil for hair, image slot 2.
        if(category ==2){

            eighthImage =  eighthImages[2];
            eighthTexts.add("\"FENUGREEK - strengthening your hair from roots.\"");
            eighthTexts.add("                                  Fenugreek seeds have hormones that help promote hair growth (5). They are a good source of protein and nicotinic acid that strengthen the hair shaft and prevent breakage.");
            eighthTexts.add("1.1 tablespoon fenugreek seeds,\n2.1 cup of coconut oil.");
            eighthTexts.add("            \"Fenugreek is extremely effective in strengthening the hair from the roots and treating follicular problems and also helps in removal of dandruff\".");
            eighthTexts.add("Place the coconut oil and fenugreek seeds in a mason jar.");
            eighthTexts.add("Seal the jar and store it for three weeks in a cool place,");
            eighthTexts.add("Away from direct sunlight.");
            eighthTexts.add("Strain the oil and use it for oil massages.");
            eighthTexts.add("");

        }
        // Category 3 block: rose water and glycerin for the cheeks, image slot 3.
        if(category ==3){

            eighthImage =  eighthImages[3];
            eighthTexts.add("\"ROSEWATER , GLYCERIN - nourish your skin of your cheeks\"");
            eighthTexts.add("                                  Glycerin keeps the skin hydrated and can regulate the rate at which skin cells shed.\n" +
                    "Rose water can help calm irritated skin and hydrate dry skin. It also has mild antiseptic properties, so it can keep the skin on your cheeks looking clean and healthy without drying it out or agitating it.");
            eighthTexts.add("1.Rosewater,\n2.Glycerin.");
            eighthTexts.add("            \"Try if 3-4 times a week to get a good result\".");
            eighthTexts.add("Take a bowl with a mixture of equal parts glycerin and rose water.");
            eighthTexts.add("Mix it well and apply it to your skin and do massage for some time.");
            eighthTexts.add("Let it dry for few mins.");
            eighthTexts.add("Wash your face with warm water.");
            eighthTexts.add("");



        }
        // Category 4 block: diluted rose water as an eye rinse, image slot 4, the same drawable as
        // page 0's category 4 image.
        if(category ==4){

            eighthImage =  eighthImages[4];
            eighthTexts.add("\"ROSE WATER - Reduces stress\"");
            eighthTexts.add("                                  Rose water is often considered a great remedy for reducing dark circles.Rose water makes for an excellent eye wash. It especially reduces stress and fatigue that one feels after sitting for long hours in front of computer and television screens.");
            eighthTexts.add("1.Rose water,\n2.Cotton.");
            eighthTexts.add("            \"you also use rose water as eye drops also to make your eyes relaxed\".");
            eighthTexts.add("Take some water.");
            eighthTexts.add("Add a few drops of rose water to it..");
            eighthTexts.add("Rinse your eyes well using this cotton pad.");
            eighthTexts.add("Repeat it daily.");
            eighthTexts.add("");
        }
        // Category 5 block: baking soda for nails, image slot 5.
        if(category ==5){

            eighthImage =  eighthImages[5];
            eighthTexts.add("\"Baking soda - for long & shinning Nails.\"");
            eighthTexts.add("                                  Baking soda –You can also use baking soda to destroy nail fungus and eliminate grime,you just have to apply some baking soda on a nail brush and scrub your nails you can use this powerful ingredient for almost everything. Baking soda or sodium bicarbonate is extremely cheap, but a very powerful ingredient. This ingredient can be used to fight colds and even cancer. You can also use it for oral hygiene, deodorants, etc. Many people around the world use baking soda.Baking soda has many antipruritic properties and keeps your skin healthy and glowing. Use it to eliminate plague and colds. " +
                    "You should also know that baking soda contains sodium and can prevent hyperkalemia, kidney stones and infections of the bladder.");
            eighthTexts.add("1.Baking soda,\n2.A cloth,\n3.Water");
            eighthTexts.add("            \"You should be very careful, because baking soda is not recommended for children under the age of 5 or pregnant women.you should consult with your doctor before starting any of these treatments\".");
            eighthTexts.add("You can get rid of oral thrush by gargling a mixture of water and baking soda.");
            eighthTexts.add("you just have to apply some baking soda on a nail brush and scrub your nails.");
            eighthTexts.add("Do not forget to dissolve baking soda.");
            eighthTexts.add("Before using.");
            eighthTexts.add("");



        }
        // Category 6 block: milk and baking soda paste for knees and elbows, image slot 6.
        if(category ==6){

            eighthImage =  eighthImages[6];
            eighthTexts.add("\"MILK - gently exfoliate and gradually cure your acne\"");
            eighthTexts.add("                                  To scrub away dirt and odors, mix baking soda with warm water and rub it on your hands.\n" +
                    "Raw milk, rich in B-vitamins, alpha hydroxy acids, calcium and other potent antioxidants, has so many skin benefits! It will nourish skin cells from deep within and keep skin moisturized all day.");
            eighthTexts.add("1.Milk,\n2.Baking soda.");
            eighthTexts.add("             \"Repeat it every day untill your dark knees and elbows are lightened\".");
            eighthTexts.add("Take a bowl with some baking soda along with some milk.");
            eighthTexts.add("Mix it well to make a thick paste.");
            eighthTexts.add("Apply it to your knees or elbows.");
            // This step ends with a newline, so it ends in a blank line on the page.
            eighthTexts.add("Wash it after 20-30 mins.\n");
            eighthTexts.add("");

        }
        // Category 7 block: sugar, honey, almond oil and cinnamon scrub, image slot 7.
        if(category ==7){

            eighthImage =  eighthImages[7];
            eighthTexts.add("\"SUAGR,HONEY -  best scurber for lips\"");
            eighthTexts.add("                                  Sugar is the most easily available and least harmful substance to be used as an ingredient in the preparation of this lip scrub.Cinnamon   will bring a nice flavor to our lip scrub recipe.We shall use both white and brown sugar because they both offer different benefits.");
            eighthTexts.add("1.sugar(white and brown),\n2.Honey,\n3. Almond oil,\n4.Cinnamon powder(if aviailable).");
            eighthTexts.add("            \"The sugar in it will remove the deadskin layer on your lips and make it smooth\".");
            eighthTexts.add("Take a bowl and take a table spoon of normal sugar and also brown sugar.");
            eighthTexts.add("Add a some pure honey and a little bit of almond oil in it and also add some amount of cinnamon poder.");
            eighthTexts.add("Mix it well together  untill it looks like a paste.");
            eighthTexts.add("Apply it to your lips and rub it along the corners of your mouth as well.Later wash it with lukewarm water.");
            eighthTexts.add("");

        }

    }
    /**
     * Fills page 8 with the ninth remedy of the category: one if per value 0 to 7, ninthImage from
     * ninthImages at the same index, empty list for other values. Example: category 4 gives the
     * chilled strawberry slices entry and ninthImages[4].
     */
    public void loadNinthTips(){

        // New list per call, so the page never carries two categories' entries.
        ninthTexts = new ArrayList<>();

        // Category 0 block: turmeric, milk and honey face pack, image slot 0.
        if(category ==0){

            ninthImage =  ninthImages[0];
            ninthTexts.add("\"TURMERIC - improve uneven skin tone and make your skin look bright\"");
            ninthTexts.add("                                  Turmeric is high in antioxidants that slow down cell damage. It's widely used as a skin exfoliant and improves skin's texture. It helps with inflammatory skin conditions, such as acne, dry skin, psoriasis and eczema. It helps reduce pigmentation and even out the skin tone.");
            ninthTexts.add("1.Turmeric Powder,\n2.Raw milk,\n 3.Honey.");
            ninthTexts.add("            \"It helps with inflammatory skin conditions, such as acne, dry skin, psoriasis and eczema\".");
            // The honey-milk-turmeric measure is split across this step and the next.
            ninthTexts.add("Take 1 teaspoon of honey,1 teaspoon of milk.");
            ninthTexts.add("1/4 teaspoon of turmeric to make a quick face pack.");
            ninthTexts.add("Apply it to your face nad leave it on for 25 minutes.");
            ninthTexts.add("Wash your face with warm water.");
            ninthTexts.add("");


        }
        // Category 1 block: sugar and honey lip scrub, image slot 1.
        if(category ==1){

            ninthImage =  ninthImages[1];
            ninthTexts.add("\"SUGAR-it is a good scruber for lips.\"");
            ninthTexts.add("                                  Sugar is used as the base for this scrub. It is an exfoliant.Honey  not only lightens your lips but also makes them soft.");
            ninthTexts.add("1.Honey,\n2.Sugar.");
            ninthTexts.add("            \"Honey with sugar will makes your lips pink and smooth fastly.\".");
            ninthTexts.add("Take a bowl and mix sugar and honey well.");
            ninthTexts.add("Apply it to your  lips.");
            ninthTexts.add("Do massage for several minitues.");
            ninthTexts.add("Wash your lips with gently warm water.");
            ninthTexts.add("");

        }
        // Category 2 block: hibiscus flowers boiled in oil for hair, image slot 2.
        if(category ==2){

            ninthImage =  ninthImages[2];
            ninthTexts.add("\"HIBISCUS oil - strenthen your hair and darken\"");
            ninthTexts.add("                                  Hibiscus flowers are extremely good for hair, It improves hair growth and strengthens the hair follicles. It also conditions the hair and makes the hair shafts very soft and silky. It also improves hair growth faster. This oil helps you to get a long and thick hair naturally.");
            ninthTexts.add("1.3 or 4 Hibisus flowers,\n2.A bowl,\n3.Hair oil.");
            ninthTexts.add("            \"Natural hair remedi with flowers which makes hair black naturally and gives strenght from roots of hair\".");
            ninthTexts.add("Take a bowl and pour some oil along with hibiscus flowers in it.");
            ninthTexts.add("Let it boil for some time.Cool it down.");
            ninthTexts.add("Take out the oil from the solution.");
            ninthTexts.add("Use the oil as natural hair oil daily.");
            ninthTexts.add("");

        }
        // Category 3 block: shea butter for the cheeks, image slot 3.
        if(category ==3){

            ninthImage =  ninthImages[3];
            ninthTexts.add("\"SHEA BUTTER -Best  Moisturizer for chubby cheeks\"");
            ninthTexts.add("                                  Shea Butter has such a large healing fraction, in addition to moisturizing fraction, regular use of this natural cream can treat many skin problems, including blemishes, wrinkles, itching, sunburns, small skin wounds, eczema, skin allergies, insect bites, frost bite, and other skin conditions.");
            ninthTexts.add("1.A bowl,\n2.Shea butter.");
            ninthTexts.add("            \"It is often used to remedy dry skin and to help protect the skin's natural oils.\".");
            ninthTexts.add("Take some Shea butter in  a bowl.");
            ninthTexts.add("Rub some shea butter on your cheeks.");
            ninthTexts.add("Leave it for 30 minutes.");
            ninthTexts.add("Use a clean cotton to get rid of extra butter from skin.");
            ninthTexts.add("");

        }
        // Category 4 block: chilled strawberry slices for puffy eyes, image slot 4.
        if(category ==4){

            ninthImage =  ninthImages[4];
            ninthTexts.add("\"STRAWBERRY SLICES -makes skin smooth and young\"");
            ninthTexts.add("                                  The alpha-hydroxy present in strawberries not only makin skin look smooth and also helps a lot in reducing under eye puffines and swelling.\n" +
                    "To reduce eye puffiness,keep strawberry in the refrigerator for an hour.");
            ninthTexts.add("1.A Strawberry,\n2.Knife.");
            ninthTexts.add("            \"This not onlymakes skin smooth and young but also keeps your eyes cool and reduce stress.\".");
            ninthTexts.add("Place the strawberry in refrigerator for an half an hour.");
            ninthTexts.add("Take a strawberry and cut it in to thick slices.");
            ninthTexts.add("Place the strawberry slices on your eyes.");
            ninthTexts.add("Leave it for 15-20 mins.");
            ninthTexts.add("");

        }
        // Category 5 block: glycerin for shining nails, image slot 5.
        if(category ==5){

            ninthImage =  ninthImages[5];
            ninthTexts.add("\"Glycerin - shinning nails\"");
            // Tab characters and a newline are embedded in this description and stored with it.
            ninthTexts.add("                                  Glycerin - shinning nails will give you  a fasinate shine to your nails with a long growing nails.\t\t\t\t\t\n" +
                    "                                  Due to its humectant properties, which allow it to absorb moisture from the air, glycerin is used in skin emollients to keep skin supple. It also gives beauty and pharmaceutical products a smooth texture and a sweetened taste. In the food industry, glycerin is used not only as a sweetener but as a food preservative as well." +
                    "Glycerin is used in nail hardeners to help strengthen the nail and in nail moisturizers to increase the water content in the nail. It is also added into cuticle removers as a humectant. In the beauty industry, glycerin is often used in making products like lipsticks, lotions, and various hair care products. It is also found in cough syrups, elixirs, and skin care products because of its ability to provide lubrication and retain moisture.");
            ninthTexts.add("1.Glycerin ,\n2.Cold water,\n3.A cotton");
            ninthTexts.add("            \"Avoid the glycerin to eye contact,and make sure that the Glycerin must dry after applying it to nails\".");
            ninthTexts.add("Take the cotton & dip it in the Glycerin.");
            ninthTexts.add("after that slowly apply the the Glycerin  on nails.");
            ninthTexts.add("let the Glycerin get dry.");
            ninthTexts.add("Then wash with the cold water.");
            ninthTexts.add("");

        }
        // Category 6 block: sugar scrub for knees and elbows, image slot 6.
        if(category ==6){

            ninthImage =  ninthImages[6];
            // Same heading as fourthTexts category 6, so with category 6 pages 3 and 8 both carry
            // a sugar scrub, with its steps split differently across positions.
            ninthTexts.add("\"SUGAR -good scruber for skin\"");
            ninthTexts.add("                                   Sugar is used as the base for this scrub. It is an exfoliant, Olive oil is an excellent moisturiser. It washes off clean without leaving any trace of oiliness." +
                    "Baking soda is a natural exfoliant and cleanses the skin.It maintains the Ph balance of the skin to ensure moisturisation." +
                    "Honey is anti-ageing and nourishes dry parched skin.");
            ninthTexts.add("1.white sugar,\n2.Baking soda,\n3.Olive oil,\n4.Honey.");
            ninthTexts.add("             \"This scrub will leave your knee and elbow feeling smooth and nourished\".");
            // Two sentences joined by a newline fill the first step; the rest of the method is
            // spread over the next three.
            ninthTexts.add("Add white sugar in a bowl.Next add olive oil and mix well with a spoon.\n" +
                    "Drizzle in the honey. Blend till all the lumps are removed.");
            ninthTexts.add("Use this scrub before or while taking a shower ,\n" +
                    "  Massage in circular motion and concentrate on the rough spots.");
            ninthTexts.add("Once you rinse your elbow"+
            "or knee , your elbow or knee will remain moisturized because of the oil .");
            ninthTexts.add("This scrub can be used on hands as well.");
            ninthTexts.add("");

        }
        // Category 7 block: tomato juice for the hands, image slot 7.
        if(category ==7){

            ninthImage =  ninthImages[7];
            ninthTexts.add("\"Tomato - Glowing skin\"");
            ninthTexts.add("                                  Tomatoes are natural skin-bleaching and whitening agent that balances the pH level of your skin. Thus, make it look brighter by reducing the production of excessive oil. Apply the pulp of a small tomato to your skin after grating it. Or else, rub its slice. Wait for it to dry. Then, wash your skin with fresh water.");
            ninthTexts.add("1.Tomato,\n2.Cotton \n.");
            ninthTexts.add("            \"peel the tomato carefully with the the help of knife.\".");
            ninthTexts.add("Cut the tomato into small pieces .");
            ninthTexts.add("Apply the Jucie.");
            ninthTexts.add("With the piece of cotton.");
            ninthTexts.add("Rise off with cold water.");
            ninthTexts.add("");

        }

    }

    /**
     * Fills page 9 with the tenth remedy of the category, testing values 0 to 7 and storing
     * tenthImages at the matching index. Page 9 is also what the adapter's final else branch
     * builds, so this data appears on the last tab. Example: category 2 gives the lemon juice
     * dandruff entry and tenthImages[2].
     */
    public void loadTenthTips(){


        // Fresh list per call, as in the other loaders.
        tenthTexts = new ArrayList<>();

        // Category 0 block: yogurt and turmeric pack for acne-prone skin, image slot 0.
        if(category ==0){

            tenthImage = tenthImages[0];
            tenthTexts.add("\"YOGURT AND TURMERIC -kills the bacteria on skin that cause acne\"");
            tenthTexts.add("                                  Yogurt: There are bacteria present in curd, which, when applied to the face, battle and kill the bacteria that cause acne." +
                    "    Fuller’s Earth/Multani Mitti: This particular ingredient does wonders for your skin. It contains essential minerals like quartz, magnesium, calcium, iron, silica, dolomite, and calcite, which improve the condition of your skin." +
                    "    Rose water: Rose water contains anti-inflammatory properties that soothe irritated and dry skin." +
                    "    Sandalwood Powder: Chandan is enriched with several minerals that breathe life into the skin. It also acts as an exfoliator\n");
            // Five ingredients numbered inside one string, the last marked optional.
            tenthTexts.add("1.2 teaspoons of yogurt,\n2.1 teaspoon of fuller’s earth (multani mitti),\n 3.Rose water,\n4.Turmeric,\n5.Sandalwood powder (optional).");
            tenthTexts.add("            \"This will be very isefull for oily skin\".");
            tenthTexts.add("To prepare this pack, mix yogurt, fuller’s earth (multani mitti), rose water and a pinch of turmeric.");
            tenthTexts.add(" You can also add sandalwood powder, as it is an astringent.");
            tenthTexts.add("Mix well to form a smooth paste and apply all over the face.");
            tenthTexts.add("Keep for 15 minutes and rinse off with cool water. Use once a week.");
            tenthTexts.add("");


        }
        // Category 1 block: turmeric and milk paste for dark lips, image slot 1.
        if(category ==1){

            tenthImage = tenthImages[1];
            tenthTexts.add("\"TURMERIC- makes dark lips into pink\"");
            tenthTexts.add("                                  Tumeric is the best anti agent for killing the bacteria which may cause darkening of the lips.The only thing is, it does take time, but after a couple weeks, it really lightens your lips to a pretty pink color!");
            tenthTexts.add("1.Turmeric,\n2.Milk,\n3.Tooth Brush.");
            tenthTexts.add("            \"Repeat daily for a couple weeks or until desired pigment! \".");
            tenthTexts.add("Mix together enough turmeric and milk to create a paste.");
            tenthTexts.add("lightly dampen lips and exfoliate gently with tooth brush. ");
            tenthTexts.add("Add turmeric paste and let sit for 5 minutes.");
            tenthTexts.add("Then scrub off gently again.");
            tenthTexts.add("");


        }
        // Category 2 block: lemon juice and olive oil against dandruff, image slot 2.
        if(category ==2){

            tenthImage = tenthImages[2];
            tenthTexts.add("\"LEMON JUICE - remove Dandruff\"");
            tenthTexts.add("                                  This pack will help you to get rid of dandruff problem from the hair permanently. The acidic contents of lemon help to get rid of flaky skin and olive oil provides natural moisturizer to keep the scalp moisturize properly.\n" +
                    "                                  Due to presence of huge antioxidants in olive oil, it helps to keep the scalp healthy after using styling hair products and chemicals.");
            tenthTexts.add("1.Fresh leomons,\n2.Oilve oil.");
            tenthTexts.add("            \"Do it twice a week and you will find a great result\".");
            tenthTexts.add("Ake olive oil, lemon juice and water in same ratio. 3tablespoons are enough for each ingredient.");
            tenthTexts.add("Wet the scalp slightly and massage the combination of above mentioned three ingredients thoroughly.");
            tenthTexts.add("Leave for half an hour to penetrate the oil deeply into the scalp.");
            tenthTexts.add("Wash the scalp and hair with shampoo.");
            tenthTexts.add("");


        }
        // Category 3 block: sugar, lemon and honey scrub for the cheeks, image slot 3.
        if(category ==3){

            tenthImage = tenthImages[3];
            tenthTexts.add("\"SUGAR - acts as a best scrubber for skin\"");
            tenthTexts.add("                                  Sugar is used as the base for this scrub. It is an exfoliant.Honey  not only lightens your skin but also makes them soft.Lemon helps cleanse the skin and slowly lightening it over time");
            tenthTexts.add("1.Sugar,\n2.Lemon-honey.");
            tenthTexts.add("            \"Repeat this twice a week in order to get rosy cheeks\".");
            tenthTexts.add("Take a bowl and add  mix a quatercup of lemon juice with three-quaters cups of sugar with a tablespoon of honey.");
            tenthTexts.add("Mix it well and Rub the mixture onto your cheeksallow.");
            tenthTexts.add("It to dry for some time.");
            tenthTexts.add("Later on wash your face with warm water.");
            tenthTexts.add("");
        }
        // Category 4 block: tomato paste for dark circles, image slot 4.
        if(category ==4){

            tenthImage = tenthImages[4];
            tenthTexts.add("\"TOMATO - Removes Dark Circles\"");
            tenthTexts.add("                                  Tomatoes contain Vitamin A, K, B1, B2, B3, B5 and B6, magnesium, phosphorous and iron. When tomato juice is taken internally it improves skin color under the eyes." +
                    "Tomato has natural bleaching property that lightens up the skin to a maximum extent. They also make the skin soft and supple.");
            tenthTexts.add("1.A bowl,\n2.A Tomato.");
            tenthTexts.add("            \"It has moisturizing and regenerating properties which contribute in fading away the dark circles\".");
            tenthTexts.add("Smash or grind a tomato into a thick paste.");
            tenthTexts.add("Apply it over dark circles.Rinse off after few minutes.");
            tenthTexts.add("Repeat this daily.");
            tenthTexts.add("Untill you get result.");
            tenthTexts.add("");
        }
        // Category 5 block: boiled potato paste for nails, image slot 5.
        if(category ==5){

            tenthImage = tenthImages[5];
            tenthTexts.add("\"POTATOES - makes your nails \"");
            tenthTexts.add("                                  Potato makes your nails thick and strong.The vitamines,minerals present in it are helpful for growing of nails strongly.");
            tenthTexts.add("1.2 potatoes.");
            tenthTexts.add("            \"Repeat it regular this will provide you beautyful nails\".");
            tenthTexts.add("Boil the potatoes.");
            tenthTexts.add("Till they beome cookes.Make a paste of it.");
            tenthTexts.add("Apply on your nails and fingers.");
            tenthTexts.add("Wait for half an hour and wipe off.");
            tenthTexts.add("");
        }
        // Category 6 block: vitamin E oil and sugar scrub for knees and elbows, image slot 6.
        if(category ==6){

            tenthImage = tenthImages[6];
            tenthTexts.add("\"VITAMIN E OIL - Removes dead skills\"");
            tenthTexts.add("                                   The sugar removes the dead cells, and vitamin E does wonders in repairing and hydrating the skin . It also helps in depigmentation, thus giving you lighter and healthier skin on the knees and elbows");
            tenthTexts.add("1.Vitamin E capsules,\n2.1 tablespoon sugar.");
            tenthTexts.add("             \"Do this every alternate day to get your skin your whiten\".");
            tenthTexts.add("Open a few vitamin E capsules and pour out the oil present inside. You should have about one and a half to two tablespoons of oil.");
            tenthTexts.add("To this, add the sugar and mix it in.");
            tenthTexts.add("Use this as a scrub to exfoliate dark knees and elbows.");
            tenthTexts.add("Scrub for a few minutes before rinsing it off.");
            tenthTexts.add("");
        }
        // Category 7 block: turmeric and coconut oil for hands and legs, image slot 7.
        if(category ==7){

            tenthImage = tenthImages[7];
            tenthTexts.add("\"Turmeric - for shinny & glowing skin\"");
            tenthTexts.add("                                  Turmeric contains Curcumin, a potent antioxidant that can help lessen the melanin production in the skin and remove body discoloration.Throw 2-3 turmeric sticks to a cup of boiling water.Let it boil on a low flame until the water reduces to half.Leave to cool, mix 2 tbsp of aloe vera gel and 3 tbsp of organic coconut oil.Apply this to your hands and legs and after 1 hour wipe off with lukewarm water.This leaves your skin healthy and brings a white glow.");
            tenthTexts.add("1.Turmeric,\n2.Coconut oil,\n3.Luke water.");
            tenthTexts.add("            \"It is one of the most popular and safest skin lightening ingredient that have been used since ancient times\".");
            tenthTexts.add("Take the turmeric powder in a bowl.");
            tenthTexts.add("Mix it with coconut oil.");
            tenthTexts.add("With the help of spoon take the mixture and apply on hands.");
            tenthTexts.add("Let it dry for some time(15 min).");
            tenthTexts.add("");
        }

    }

    /**
     * Builds the ten page fragments from the enclosing activity's fields. Being a non-static inner
     * class, it reads firstTexts, firstImage and the rest through the activity instance, so it
     * keeps no copies; each page reflects the fields at the moment getItem is called for it.
     */
    class TipPagerAdapter extends FragmentPagerAdapter {
        /**
         * Each of these ten fields holds the most recent fragment getItem created for its
         * position; getItem overwrites it on every call for that index.
         */
        private TipDetailFragment2 firstFragment;
        private TipDetailAltFragment secondFragment;
        private TipDetailExtendedFragment thirdFragment;
        private TipInfoFragment fourthFragment;
        private TipDetailFragment fifthFragment;
        private StepDetailFragment sixthFragment;
        private StepSummaryFragment seventhFragment;
        private StepListFragment eighthFragment;
        private StepGuideFragment ninthFragment;
        private TipStepsFragment tenthFragment;
        /**
         * Kept only to resolve the tab title strings in getPageTitle.
         */
        private Context context;

        /**
         * fm is passed to FragmentPagerAdapter, which uses it to add and reattach the page
         * fragments.
         */
        public TipPagerAdapter(Context context, FragmentManager fm) {
            super(fm);

            this.context = context;
        }

        /**
         * Maps a page index to one of ten fragment classes, each given the list and image id of
         * the same position. getCount is 10, so the pager's indexes run 0 to 9. Example: i 3
         * builds a TipInfoFragment from fourthTexts and fourthImage. Any i above 8 falls to the
         * final else and builds a TipStepsFragment from page 9's data.
         */
        @Override
        public Fragment getItem(int i) {
            if (i == 0) {
                // The assignment inside return both stores the new fragment in firstFragment and
                // returns it.
                return firstFragment = new TipDetailFragment2(firstTexts,firstImage);
            } else if(i == 1){
                // Page 1 pairs secondTexts with secondImage.
                return secondFragment = new TipDetailAltFragment(secondTexts,secondImage);
            }
            else if(i == 2){
                // Page 2 pairs thirdTexts with thirdImage.
                return thirdFragment = new TipDetailExtendedFragment(thirdTexts,thirdImage);
            }
            else if(i == 3){
                // Page 3 pairs fourthTexts with fourthImage.
                return fourthFragment = new TipInfoFragment(fourthTexts,fourthImage);
            }
            else if(i == 4){
                // Page 4 pairs fifthTexts with fifthImage.
                return fifthFragment = new TipDetailFragment(fifthTexts,fifthImage);
            }
            else if(i == 5){
                // Page 5 pairs sixthTexts with sixthImage.
                return sixthFragment = new StepDetailFragment(sixthTexts,sixthImage);
            }
            else if(i == 6){
                // Page 6 pairs seventhTexts with seventhImage.
                return seventhFragment = new StepSummaryFragment(seventhTexts,seventhImage);
            }
            else if(i == 7){
                // Page 7 pairs eighthTexts with eighthImage.
                return eighthFragment = new StepListFragment(eighthTexts,eighthImage);
            }
            else if(i == 8){
                // Last explicit index, page 8 from ninthTexts and ninthImage; anything higher
                // reaches the else branch below.
                return ninthFragment = new StepGuideFragment(ninthTexts,ninthImage);
            }
            else
                return tenthFragment = new TipStepsFragment(tenthTexts,tenthImage);
        }

        /**
         * Tab labels come from string resources tip1 to tip10, one per page index;
         * setupWithViewPager reads them to build the tabs.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            // Positions 0 to 9 line up with the ten branches of getItem.
            switch (position){
                case 0:
                    // Resolved through the stored context, so the label follows the app's current
                    // resource configuration, such as language.
                    return context.getString(R.string.tip1);
                case 1:
                    return context.getString(R.string.tip2);
                case 2:
                    return context.getString(R.string.tip3);
                case 3:
                    return context.getString(R.string.tip4);
                case 4:
                    return context.getString(R.string.tip5);
                case 5:
                    return context.getString(R.string.tip6);
                case 6:
                    return context.getString(R.string.tip7);
                case 7:
                    return context.getString(R.string.tip8);
                case 8:
                    return context.getString(R.string.tip9);
                case 9:
                    return context.getString(R.string.tip10);
                // Positions outside 0 to 9 return null, so such a tab would have no label.
                default:
                    return null;
            }
        }

        /**
         * Fixed at ten pages whatever the category; a page whose loader matched no block still
         * appears, built from an empty list and image id 0.
         */
        @Override
        public int getCount() {
            // Must match getItem and getPageTitle, which each handle ten positions; raising it
            // would send the extra indexes to TipStepsFragment with no title.
            return 10;
        }
    }
}
