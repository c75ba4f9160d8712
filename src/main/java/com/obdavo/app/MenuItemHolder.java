/*
 * Plain holder for the views of one slide-menu row, filled in by SlideMenuAdapter.getView.
 */
package com.obdavo.app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class MenuItemHolder {
    public ImageView photo;
    public TextView name;
    public View divider;
    public LinearLayout menuLayout;
}
