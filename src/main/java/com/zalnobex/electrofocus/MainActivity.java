/*
 * Hosts the app's main screen: a bottom navigation bar that swaps four fragments into frame1, plus
 * click handlers that layouts bind by name. Each tab builds a new fragment of its class through
 * reflection and replaces whatever frame1 holds. The other handlers start outside apps for
 * dialling, mail and ticket pages, or open Main2Activity. eventList first writes the static event
 * field, so that value is visible from outside this instance once Main2Activity starts.
 */
package com.zalnobex.electrofocus;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

public class MainActivity extends AppCompatActivity {

    /**
     * Static, so it outlives this activity instance and keeps the tag of the last eventList click,
     * or null if there has been none.
     */
    public static String event;
    Class fragmentClass;
    Fragment myfragment;
    FragmentManager fragmentManager;
    public String url;
    /**
     * Each menu id maps to one fragment class, and every selection builds a fresh instance instead
     * of reusing an earlier one.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Returning true marks the tapped item as selected, while returning false for an
            // unknown id leaves the bar's selection unchanged.
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    fragmentClass = Home.class;
                    try {
                        // newInstance needs a public no-argument constructor on the fragment
                        // class, and any failure is only printed.
                        myfragment = (Fragment) fragmentClass.newInstance();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

// Insert the fragment by replacing any existing fragment
                    fragmentManager = getSupportFragmentManager();
                    // replace removes the current fragment in frame1 before adding the new one,
                    // and commit schedules this rather than running it at once.
                    fragmentManager.beginTransaction()
                            .replace(R.id.frame1, myfragment)
                            .commit();

                    return true;
                case R.id.navigation_events:
                    fragmentClass = EventsFragment.class;
                    try {
                        myfragment = (Fragment) fragmentClass.newInstance();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

// Insert the fragment by replacing any existing fragment
                    fragmentManager = getSupportFragmentManager();
                    fragmentManager.beginTransaction()
                            .replace(R.id.frame1, myfragment)
                            .commit();
                    return true;
                case R.id.navigation_workshops:
                    fragmentClass = Workshops.class;
                    try {
                        myfragment = (Fragment) fragmentClass.newInstance();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

// Insert the fragment by replacing any existing fragment
                    fragmentManager = getSupportFragmentManager();
                    fragmentManager.beginTransaction()
                            .replace(R.id.frame1, myfragment)
                            .commit();
                    return true;

                case R.id.navigation_notifications:
                    fragmentClass = AnnFragment.class;
                    try {
                        myfragment = (Fragment) fragmentClass.newInstance();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

// Insert the fragment by replacing any existing fragment
                    fragmentManager = getSupportFragmentManager();
                    fragmentManager.beginTransaction()
                            .replace(R.id.frame1, myfragment)
                            .commit();
                    return true;
            }
            return false;
        }

    };

    /**
     * These handlers take a View so layouts can name them in android:onClick. ACTION_DIAL opens
     * the dialer with the number filled in but does not place the call, so no call permission is
     * needed.
     */
    public void subcall(View view) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:+910000000001"));
        startActivity(intent);
    }
    public void vercall(View view) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:+910000000002"));
        startActivity(intent);
    }
    public void asmcall(View view) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:+910000000003"));
        startActivity(intent);
    }
    public void kaucall(View view) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:+910000000004"));
        startActivity(intent);
    }
    public void sricall(View view) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:+910000000005"));
        startActivity(intent);
    }
    /**
     * The mailto address is viewed by whichever app handles it, and if none is installed the
     * exception is caught so the tap does nothing.
     */
    public void workmail(View view) {

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("mailto:workshop@festival.example"));
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {

        }
    }
    public void eventmail(View view) {

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("mailto:events@festival.example"));
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {

        }
    }
    public void helpmail(View view) {

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("mailto:help@festival.example"));
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {

        }
    }
    /**
     * getTag() must be non-null, or toString throws. A tag not listed here leaves url as an earlier
     * call set it.
     */
    public void redirect(View view){
        switch (view.getTag().toString()){
            // The view's android:tag picks the ticket page, so tag "cisco" opens the efocus-CISCO
            // page in a browser.
            case "trend": url="https://www.payumoney.com/events/#/buyTickets/efocus-samsung";break;
            case "cisco": url="https://www.payumoney.com/events/#/buyTickets/efocus-CISCO";break;
            case "gcom": url="https://www.payumoney.com/events/#/buyTickets/efocus-bsnl";break;
            case "firebase": url="https://www.payumoney.com/events/#/buyTickets/efocus-android";break;
            case "auto": url="https://www.payumoney.com/events/#/buyTickets/efocus-autotronics";break;
            case "measure": url="https://www.payumoney.com/events/#/buyTickets/efocus-measurement";break;
            case "ethical": url="https://www.payumoney.com/events/#/buyTickets/efocus-hacking";break;
            case "sense": url="https://www.payumoney.com/events/#/buyTickets/efocus-cypress";break;
            case "things": url="https://www.payumoney.com/events/#/buyTickets/efocus-iot";break;
            case "image": url="https://www.payumoney.com/events/#/buyTickets/efocus-deeplearning";break;

        }
        // The parsed url is handed to any app that can view it, normally a browser.
        Uri uri = Uri.parse(url);
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(browserIntent);
    }

    /**
     * The tag is stored in the static event before Main2Activity starts, because the intent itself
     * carries no extra.
     */
    public void eventList(View view){
        event = view.getTag().toString();

        Intent intent = new Intent(this, Main2Activity.class);

        startActivity(intent);
    }

    /**
     * Opens the same activity as eventList but leaves event unchanged, so it still holds the last
     * value eventList wrote.
     */
    public void change(View view) {
        Intent intent = new Intent(this, Main2Activity.class);

        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Clearing the translucent flag and adding the system-bar-backgrounds flag is required for
        // setStatusBarColor to have any effect.
        Window window = getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

// finally change the color

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.grey3));
        }
        BottomNavigationViewEx navigation = findViewById(R.id.navigation);
        // These calls turn off animation and shifting, so the items stay fixed when the selection
        // changes.
        navigation.enableAnimation(false);
        navigation.enableShiftingMode(false);
        navigation.enableItemShiftingMode(false);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // When recreated (on a rotation, say), frame1 already holds the restored page of the tab
        // that the bar shows as checked, so Home does not replace it.
        if (savedInstanceState != null) {
            return;
        }

        // On a first launch Home is placed directly without going through the listener, so the
        // bar's checked item is not changed here.
        fragmentClass = Home.class;
        try {
            myfragment = (Fragment) fragmentClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.frame1, myfragment)
                .commit();


    }

}
