/*
 * List adapter for the sliding menu. Row text and icon come from two parallel lists of HashMaps,
 * matched by position: items holds "name" and icons holds an Integer drawable under "photo". The
 * row whose position equals the index saved under "overColor" in PreferenceStore is drawn
 * highlighted, with a colored label and, for positions 0 to 3, a hover icon.
 */
package com.obdavo.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bestarabia.app.R;
import com.example.utils.PreferenceStore;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressLint("ResourceAsColor") public class SlideMenuAdapter extends BaseAdapter {
    Activity activity;

    /**
     * getCount uses items alone, so icons needs at least as many entries, or getView fails with an
     * index error.
     */
    ArrayList items;
    ArrayList icons;
    LayoutInflater inflater;
    private PreferenceStore settings;

    public SlideMenuAdapter(Activity activity_, ArrayList items_,
                            ArrayList icons_) {
        activity = activity_;
        items = items_;
        icons = icons_;

        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A new row is inflated on every call; convertView is not reused.
        View triview = inflater.inflate(R.layout.slide_list_item, null);
        settings = new PreferenceStore(activity);
        final MenuItemHolder holder = new MenuItemHolder();
        holder.menuLayout = (LinearLayout) triview.findViewById(R.id.ll_menu);
        holder.name = (TextView) triview.findViewById(R.id.name);
        holder.photo = (ImageView) triview.findViewById(R.id.photo);
        holder.divider=(View)triview.findViewById(R.id.vieww);
        holder.name.setText((CharSequence) ((HashMap) items.get(position))
                .get("name"));
        holder.photo.setImageResource((Integer) ((HashMap) icons.get(position))
                .get("photo"));
        holder.photo.setScaleType(ImageView.ScaleType.FIT_XY);

        // INVISIBLE keeps the divider's space, so this row stays the same height as the others.
        if(position==3)
        {
            holder.divider.setVisibility(View.INVISIBLE);
        }

        // The stored "overColor" value is the index of the highlighted menu entry
        final String overcolor = new PreferenceStore(
                activity.getApplicationContext()).getString("overColor");
        // A match means overcolor is the decimal text of position, e.g. "2" at position 2, so the
        // Integer.valueOf calls below cannot fail. A stored index above 3 gets the color but keeps
        // its normal icon.
        if (overcolor != null
                && overcolor.equalsIgnoreCase(String.valueOf(position))) {
            holder.name.setTextColor(Color.parseColor("#04a38e"));

            if (Integer.valueOf(overcolor) == 0) {
                holder.photo.setImageResource(R.drawable.recent_hover);
            } else if (Integer.valueOf(overcolor) == 1) {
                holder.photo.setImageResource(R.drawable.numpad_hover);
            } else if (Integer.valueOf(overcolor) == 2) {
                holder.photo.setImageResource(R.drawable.contacts_hover);
            } else if (Integer.valueOf(overcolor) == 3) {
                holder.photo.setImageResource(R.drawable.settings_hover);
            }
        }

        return triview;
    }
}
