/*
 * Stand-in for the BottomNavigationViewEx library, which no registry here serves: a small
 * replacement with only the members that MainActivity calls, each done through the design
 * library's own BottomNavigationView API.
 */
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.support.design.R;
import android.support.design.bottomnavigation.LabelVisibilityMode;
import android.support.design.widget.BottomNavigationView;
import android.util.AttributeSet;

public class BottomNavigationViewEx extends BottomNavigationView {

    /** The form that inflating activity_main calls. */
    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Off: the checked item's label keeps the size of the others, so a tap neither grows nor
     * moves it. The text appearance brings its own colour, so the bar's checked/unchecked colours
     * (the same as its icon tint) are put back.
     */
    public void enableAnimation(boolean enable) {
        if (!enable) {
            setItemTextAppearanceInactive(R.style.TextAppearance_AppCompat_Caption);
            setItemTextAppearanceActive(R.style.TextAppearance_AppCompat_Caption);
            setItemTextColor(getItemIconTintList());
        }
    }

    /**
     * Off: every item keeps the same width and shows its label. On: with more than three items,
     * only the checked one shows its label and the items shift.
     */
    public void enableShiftingMode(boolean enable) {
        setLabelVisibilityMode(enable ? LabelVisibilityMode.LABEL_VISIBILITY_AUTO
                : LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
    }

    /**
     * Off: the items don't slide sideways when one is checked.
     */
    public void enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
    }
}
