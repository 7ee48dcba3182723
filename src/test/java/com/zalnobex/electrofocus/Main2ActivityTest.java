/*
 * Robolectric tests that open MainActivity, switch it to its Events tab, tap a category label and
 * capture the Intent that starts. Main2Activity is then built from that Intent, and the tests
 * check its heading, image, event cards, up arrow and the rules dialog each card opens. open keeps
 * the MainActivity in a field, so later calls in one test reuse it and the last chosen category
 * carries over.
 */
package com.zalnobex.electrofocus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 6 and 7: an event category's screen, opened from the Events page, and its rules popup. */
@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /**
     * Null at the start of each test, because JUnit makes a new test instance per method; the
     * first open call fills it.
     */
    private MainActivity main;

    /** Taps the view of MainActivity's Events page whose label is the given string, and opens what it starts. */
    private Main2Activity open(int label) {
        if (main == null) {
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
            ViewGroup navigation = main.findViewById(R.id.navigation);
            ((ViewGroup) navigation.getChildAt(0)).getChildAt(1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        ArrayList<View> found = new ArrayList<>();
        // Collects the views on the Events page whose text contains the label; the first match is
        // the one tapped.
        main.findViewById(R.id.frame1).findViewsWithText(found, main.getString(label), View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        // Pops the Intent the tap started; if nothing was started it is null and the next line
        // fails.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), intent.getComponent().getClassName());
        // Building with the captured Intent hands Main2Activity the same extras MainActivity put
        // in for the category.
        return Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
    }

    /**
     * Returns the first view in the card list whose text contains the event name.
     */
    private static View card(Main2Activity screen, String event) {
        ArrayList<View> found = new ArrayList<>();
        screen.findViewById(R.id.linear1).findViewsWithText(found, event, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void eachCategoryShowsItsTitleImageAndOneCardPerEvent() {
        int[] labels = {R.string.category_technical, R.string.category_nontech, R.string.category_presentation,
                R.string.category_online, R.string.category_robotics};
        String[] titles = {"TECHNICAL", "NON-TECHNICAL", "PRESENTATION", "ONLINE", "ROBOTICS"};
        int[] images = {R.drawable.tech, R.drawable.nontech, R.drawable.presentation, R.drawable.browser,
                R.drawable.robot};
        // Arrays are parallel by index: entry i of labels, titles, images and cards belong to one
        // category, e.g. the technical label expects "TECHNICAL", the tech image and 8 cards.
        int[] cards = {8, 7, 3, 3, 7};
        for (int i = 0; i < labels.length; i++) {
            Main2Activity screen = open(labels[i]);
            assertEquals(titles[i], ((TextView) screen.findViewById(R.id.text1)).getText().toString());
            // Each load makes a new Drawable object, so the two are compared by their shared
            // ConstantState rather than by identity.
            assertEquals(ContextCompat.getDrawable(screen, images[i]).getConstantState(),
                    ((ImageView) screen.findViewById(R.id.image1)).getDrawable().getConstantState());
            assertEquals(cards[i], ((ViewGroup) screen.findViewById(R.id.linear1)).getChildCount());
        }
    }

    @Test
    public void changeReopensTheLastChosenCategory() {
        open(R.string.category_robotics);
        // This reuses the MainActivity from the previous call, so the last_category view must
        // reopen robotics rather than a fixed category.
        Main2Activity screen = open(R.string.last_category);
        assertEquals("ROBOTICS", ((TextView) screen.findViewById(R.id.text1)).getText().toString());
    }

    @Test
    public void upArrowClosesTheScreen() {
        Main2Activity screen = open(R.string.category_technical);
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        // The toolbar title stays empty; the category heading is checked in text1 instead.
        assertEquals("", toolbar.getTitle().toString());
        View up = null;
        // The up arrow has no id here, so it is found as the toolbar's ImageButton child.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                up = toolbar.getChildAt(i);
            }
        }
        up.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cardOpensItsRulesAndXClosesThem() {
        Main2Activity screen = open(R.string.category_technical);
        card(screen, "Techno Wizards").performClick();
        // Returns the most recently shown dialog, which is the rules popup of the card just
        // tapped.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertEquals("Techno Wizards", text(popup, R.id.head));
        assertTrue(text(popup, R.id.description).startsWith("The event focuses on the concepts of Electronics"));
        LinearLayout rules = popup.findViewById(R.id.linear2);
        // The rules list holds three views, and the second is the "Format" heading.
        assertEquals(3, rules.getChildCount());
        assertEquals("Format", ((TextView) rules.getChildAt(1)).getText().toString());
        popup.findViewById(R.id.txtclose).performClick();
        // Idling lets the dismissal run before the popup's state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());
    }

    @Test
    public void aSecondPopupHoldsOnlyItsOwnRules() {
        Main2Activity screen = open(R.string.category_technical);
        card(screen, "Techno Wizards").performClick();
        // The first popup is closed before the second card is tapped, so the next check shows that
        // rules do not pile up from one popup to the next.
        ShadowDialog.getLatestDialog().findViewById(R.id.txtclose).performClick();
        card(screen, "C Struck").performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("C Struck", text(popup, R.id.head));
        LinearLayout rules = popup.findViewById(R.id.linear2);
        // Still three children: the second popup holds only the C Struck rules, not those of
        // Techno Wizards as well.
        assertEquals(3, rules.getChildCount());
        assertTrue(((TextView) rules.getChildAt(0)).getText().toString().contains("individual event"));
    }

    @Test
    public void onlineEventsFacebookLineOpensThePage() {
        Main2Activity screen = open(R.string.category_online);
        for (String event : new String[] {"Connexion", "E-Talks", "OnlineQuiz"}) {
            card(screen, event).performClick();
            LinearLayout rules = ShadowDialog.getLatestDialog().findViewById(R.id.linear2);
            // The last view in the rules list is the line that opens the page; each loop pass pops
            // exactly one started Intent.
            rules.getChildAt(rules.getChildCount() - 1).performClick();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://www.facebook.com/sample.fest", intent.getDataString());
        }
    }
}
