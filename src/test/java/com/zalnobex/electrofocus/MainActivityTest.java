/*
 * Robolectric tests of MainActivity covering its start state, switching pages from the bottom bar,
 * surviving recreation, and the Intents its pages' views start for calls, mail and workshop
 * tickets. They also check the announcement list. start builds a fresh activity before each test
 * and idles the main looper so pending fragment transactions finish. The helpers find views by
 * label text inside the fragment in frame1, tap them, and pop the Intent they started from the
 * Robolectric shadow.
 */
package com.zalnobex.electrofocus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.bottomnavigation.LabelVisibilityMode;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Jobs 1 to 5 and 8: the main screen, its tabs and the handlers its pages reach. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept so the rotation test can recreate the activity through it.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown() {
        // The page currently shown is whichever fragment sits in the frame1 container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame1);
    }

    /** The n-th item of the bottom bar. */
    private View tab(int n) {
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        // Child 0 of the bar is its menu view, whose children are the item views in menu order.
        return ((ViewGroup) navigation.getChildAt(0)).getChildAt(n);
    }

    /** Taps the n-th item of the bottom bar, as a user does, and lets the transaction run. */
    private void tapTab(int n) {
        tab(n).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view of the shown page whose label is the given string. */
    private void tap(int label) {
        ArrayList<View> found = new ArrayList<>();
        shown().getView().findViewsWithText(found, activity.getString(label), View.FIND_VIEWS_WITH_TEXT);
        // Exactly one match is required, so a label that also appears inside other text on the
        // page fails the test instead of tapping the wrong view.
        assertEquals(1, found.size());
        found.get(0).performClick();
    }

    /** The current text colour of the n-th bottom-bar item's label. */
    private int labelColour(BottomNavigationView navigation, int n) {
        ArrayList<View> found = new ArrayList<>();
        // The label is found inside the item view by its menu item's title.
        tab(n).findViewsWithText(found, navigation.getMenu().getItem(n).getTitle(), View.FIND_VIEWS_WITH_TEXT);
        return ((TextView) found.get(0)).getCurrentTextColor();
    }

    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsHomeUnderTheFourLabelledTabs() {
        assertTrue(shown() instanceof Home);
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        assertEquals(4, navigation.getMenu().size());
        assertEquals(LabelVisibilityMode.LABEL_VISIBILITY_LABELED, navigation.getLabelVisibilityMode());
        // Home is checked at start, so a difference between item 0 and item 1 shows that checked
        // and unchecked labels get different colours.
        assertNotEquals(labelColour(navigation, 0), labelColour(navigation, 1));
        assertEquals(ContextCompat.getColor(activity, R.color.grey3), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void eachTabPutsItsPageInTheFrame() {
        Class<?>[] pages = {Home.class, EventsFragment.class, Workshops.class, AnnFragment.class};
        // Visiting tabs 1, 2, 3 and then 0 ends back on Home, so switching back to the start page
        // is checked too; pages is indexed by tab position.
        for (int n : new int[] {1, 2, 3, 0}) {
            tapTab(n);
            assertEquals(pages[n], shown().getClass());
        }
    }

    @Test
    public void rotationKeepsTheChosenTabAndItsPage() {
        tapTab(2);
        controller.recreate();
        // recreate replaces the instance, so the field must be refreshed or later lookups would
        // hit the destroyed activity.
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown() instanceof Workshops);
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        assertEquals(R.id.navigation_workshops, navigation.getSelectedItemId());
    }

    @Test
    public void contactsOpenTheDialerOnTheirNumber() {
        int[] labels = {R.string.call_organiser_1, R.string.call_organiser_2, R.string.call_organiser_3,
                R.string.call_organiser_4, R.string.call_organiser_5};
        for (int i = 0; i < labels.length; i++) {
            tap(labels[i]);
            Intent intent = started();
            assertEquals(Intent.ACTION_DIAL, intent.getAction());
            // Expected numbers share one prefix with i + 1 appended, so the third label (i = 2)
            // must dial the number ending in 3.
            assertEquals("tel:+91000000000" + (i + 1), intent.getDataString());
        }
    }

    @Test
    public void mailViewsOpenTheirAddress() {
        tap(R.string.mail_help);
        assertEquals("mailto:help@festival.example", started().getDataString());
        // tap searches only the shown page, so each mail view is reached by switching to its tab
        // first.
        tapTab(1);
        tap(R.string.mail_events);
        assertEquals("mailto:events@festival.example", started().getDataString());
        tapTab(2);
        tap(R.string.mail_workshops);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("mailto:workshop@festival.example", intent.getDataString());
    }

    @Test
    public void withNoMailAppTheTapDoesNothing() {
        // With activity checks on, only Intents that resolve can start, and none resolve here; the
        // handler must start nothing and must not throw ActivityNotFoundException, which would
        // fail the test.
        shadowOf(activity.getApplication()).checkActivities(true);
        tap(R.string.mail_help);
        assertNull(started());
    }

    @Test
    public void workshopViewsOpenTheirTicketPage() {
        tapTab(2);
        String base = "https://www.payumoney.com/events/#/buyTickets/efocus-";
        int[] labels = {R.string.workshop_trend, R.string.workshop_cisco, R.string.workshop_gcom,
                R.string.workshop_firebase, R.string.workshop_auto, R.string.workshop_measure,
                R.string.workshop_ethical, R.string.workshop_sense, R.string.workshop_things,
                R.string.workshop_image};
        // Page suffixes pair with labels by index, and each is appended to base to give the
        // expected ticket page.
        String[] pages = {"samsung", "CISCO", "bsnl", "android", "autotronics", "measurement",
                "hacking", "cypress", "iot", "deeplearning"};
        for (int i = 0; i < labels.length; i++) {
            tap(labels[i]);
            Intent intent = started();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(base + pages[i], intent.getDataString());
        }
    }

    @Test
    public void notificationsTabListsEveryShippedAnnouncement() {
        tapTab(3);
        RecyclerView list = (RecyclerView) shown().getView();
        // A RecyclerView creates its rows only during layout, so it is measured and laid out large
        // enough for every row to exist before children are counted.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        String[] titles = activity.getResources().getStringArray(R.array.ann_titles);
        String[] messages = activity.getResources().getStringArray(R.array.ann_messages);
        String[] dates = activity.getResources().getStringArray(R.array.ann_dates);
        // One laid-out row per entry in the titles array; row i must show title, message and date
        // i.
        assertEquals(titles.length, list.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.ann_title)).getText().toString());
            assertEquals(messages[i], ((TextView) row.findViewById(R.id.ann_desc)).getText().toString());
            assertEquals(dates[i], ((TextView) row.findViewById(R.id.ann_date)).getText().toString());
        }
    }
}
