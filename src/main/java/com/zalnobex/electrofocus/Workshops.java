package com.zalnobex.electrofocus;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Workshops page: one view per workshop, tagged with the key that MainActivity's redirect
 * reads, and the view that calls workmail.
 */
public class Workshops extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_workshops, container, false);
    }
}
