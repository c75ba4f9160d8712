/*
 * Supplies the rows of the contact details list, one per StringPair in items. Each row shows the
 * pair's first value as the number and maps its second value to a label: "1" is Home, "2" is
 * Mobile, "3" is Office, and anything else is Mobile. A new row view is inflated on every getView
 * call, so convertView is never reused.
 */
package com.obdavo.app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bestarabia.app.R;
import com.example.utils.PreferenceStore;
import com.example.utils.StringPair;
import com.example.views.FirstCallTextView;

import java.util.ArrayList;

public class ContactListAdapter extends BaseAdapter {
	final ContactDetailsActivity activity;

	Context context;
	ArrayList items;
	private LayoutInflater inflater = null;
	PreferenceStore store;

	ConnectivityManager cm;

	public ContactListAdapter(ContactDetailsActivity contactDetailsActivity,
			Context context, ArrayList items) {
		this.activity = contactDetailsActivity;

		this.context = context;
		this.items = items;
		store = new PreferenceStore(context);

		inflater = (LayoutInflater) this.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		cm = (ConnectivityManager) contactDetailsActivity
				.getSystemService(Context.CONNECTIVITY_SERVICE);

	}

	@Override
	public int getCount() {
		// A null or empty list yields 0 rows.
		if (items != null && items.size() > 0) {
			return items.size();
		} else {
			return 0;

		}

	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, not the pair; ContactSelectListener looks the pair up in
		// the activity's own pairs list by that index.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ContactItemHolder holder = new ContactItemHolder(this);

		View vi = inflater.inflate(R.layout.contactdetails_list_item, null);

		holder.numberText = (TextView) vi
				.findViewById(R.id.tv_contact_details_number);

		holder.typeLabel = (FirstCallTextView) vi
				.findViewById(R.id.textView_remote_image);
		holder.numberText.setSelected(true);
		holder.itemLayout = (LinearLayout) vi
				.findViewById(R.id.listitem_linear);
		// items must hold StringPair objects; any other element fails this cast, and nothing here
		// catches it.
		StringPair p = (StringPair) items.get(position);

		holder.numberText.setText(p.getFirstValue());

		String type = p.getSecondValue();

		try {
			// A null type throws on equals and is swallowed by the catch, leaving the label as
			// inflated.
			if (type.equals("2") && type != null) {
				holder.typeLabel.setText("Mobile");
			}

			else if (type.equals("1") && type != null) {
				holder.typeLabel.setText("Home");
			}

			else if (type.equals("3") && type != null) {
				holder.typeLabel.setText("Office");
			}

			else {
				holder.typeLabel.setText("Mobile");
			}

		} catch (Exception e) {

		}

		return vi;
	}

}
