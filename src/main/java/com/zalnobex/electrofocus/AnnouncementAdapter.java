/*
 * Shows a list of Announcement objects in a RecyclerView, one row per item. Each row is inflated
 * from the layout id given to the constructor, and its holder looks up three TextViews once.
 * Binding then copies the title, message and date of the item at that position into them.
 */
package com.zalnobex.electrofocus;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class AnnouncementAdapter extends RecyclerView.Adapter<AnnouncementAdapter.AnnouncementViewHolder> {
    private int mItemLayoutId;
    private List<Announcement> mAnnouncements;
    private Context mContext;
    /**
     * The list is kept by reference, and its size is read again on every getItemCount call.
     */
    public AnnouncementAdapter(int itemLayoutId, Context context, List<Announcement> announcements) {
        mItemLayoutId = itemLayoutId;
        mAnnouncements = announcements;
        mContext = context;
    }
    /**
     * mItemLayoutId is the layout resource inflated once per row; inflating against the
     * RecyclerView without attaching keeps the layout_ attributes of the item's root view.
     */
    @Override
    public AnnouncementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(mItemLayoutId, parent, false);
        return new AnnouncementViewHolder(view);
    }
    @Override
    public void onBindViewHolder(AnnouncementViewHolder holder, int position) {
    Announcement an = mAnnouncements.get(position);
        holder.title.setText(an.getTitle());
      holder.desc.setText(an.getMsg());
       holder.date.setText(an.getDate());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never reached and never dereferences
        // it.
        return (null != mAnnouncements ? mAnnouncements.size() : 0);
    }
    /**
     * The inflated layout must contain ann_title, ann_desc and ann_date, or the matching field
     * stays null and setText in onBindViewHolder throws.
     */
    class AnnouncementViewHolder extends RecyclerView.ViewHolder {
        protected TextView title;
        protected TextView desc;

        protected TextView date;
        AnnouncementViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.ann_title);
            desc = view.findViewById(R.id.ann_desc);

            date = view.findViewById(R.id.ann_date);
        }
    }


}
