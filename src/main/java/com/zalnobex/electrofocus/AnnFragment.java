/*
 * Builds the Notifications page as a vertical RecyclerView whose rows come from
 * AnnouncementAdapter. announcements() reads three string arrays from resources and joins them by
 * index into Announcement objects, which onCreateView passes to the adapter with the row layout.
 */
package com.zalnobex.electrofocus;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Notifications page: the announcements shipped in res/values/announcements.xml, one row each.
 */
public class AnnFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // fragment_ann must have a RecyclerView as its root for this cast; attachToRoot is false
        // because the fragment manager adds the returned view itself.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_ann, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new AnnouncementAdapter(R.layout.announcement_item, getContext(), announcements()));
        return recyclerView;
    }

    /**
     * The n-th title goes with the n-th message and date.
     */
    private List<Announcement> announcements() {
        String[] titles = getResources().getStringArray(R.array.ann_titles);
        String[] messages = getResources().getStringArray(R.array.ann_messages);
        String[] dates = getResources().getStringArray(R.array.ann_dates);
        List<Announcement> announcements = new ArrayList<>();
        // The titles array sets the count, so messages and dates need at least as many entries;
        // extra entries in them are ignored.
        for (int i = 0; i < titles.length; i++) {
            announcements.add(new Announcement(titles[i], messages[i], dates[i]));
        }
        return announcements;
    }
}
