package com.obdavo.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.bestarabia.app.R;
import com.example.utils.PreferenceStore;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Base of the four tab screens: each screen's view sits under a slide menu that lists the tabs,
 * and choosing one switches to it.
 */
public class MainTabHost extends Activity {
	/**
	 * TAB_NAMES and TAB_ICONS pair by index and must have the same length; their order is the
	 * menu's order.
	 */
	static final String[] TAB_NAMES = { "Recents", "Numpad", "Contacts", "Settings" };
	static final int[] TAB_ICONS = { R.drawable.recent_normal, R.drawable.numpad_normal,
			R.drawable.contacts_normal, R.drawable.settings_normal };

	final int titleRes;
	public SlidingMenu slideMenu;
	public PreferenceStore preferences;
	public View contentView;

	public MainTabHost(int titleRes) {
		this.titleRes = titleRes;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(titleRes);
		preferences = new PreferenceStore(getApplicationContext());
	}

	/** Shows the layout under the slide menu. */
	@Override
	public void setContentView(int layoutResID) {
		// Inflated without a parent: the slide menu becomes its parent in setContent.
		contentView = getLayoutInflater().inflate(layoutResID, null);
		ArrayList<HashMap<String, Object>> items = new ArrayList<HashMap<String, Object>>();
		ArrayList<HashMap<String, Object>> icons = new ArrayList<HashMap<String, Object>>();
		for (int i = 0; i < TAB_NAMES.length; i++) {
			HashMap<String, Object> item = new HashMap<String, Object>();
			item.put("name", TAB_NAMES[i]);
			items.add(item);
			HashMap<String, Object> icon = new HashMap<String, Object>();
			// The adapter gets names and icons as two lists matched by position.
			icon.put("photo", TAB_ICONS[i]);
			icons.add(icon);
		}
		ListView menu = new ListView(this);
		menu.setBackgroundColor(getResources().getColor(R.color.menu_background));
		menu.setAdapter(new SlideMenuAdapter(this, items, icons));
		menu.setOnItemClickListener(new TabSelectListener(this));
		slideMenu = new SlidingMenu(this);
		slideMenu.setContent(contentView);
		slideMenu.setMenu(menu);
		slideMenu.setOnOpenListener(new SlideMenuOpenListener(this));
		// The slide menu, not the layout, is the activity's root view; contentView keeps the
		// inflated layout.
		super.setContentView(slideMenu);
	}

	/** The slide menu, which the screens' menu buttons open. */
	public SlidingMenu getPanelHelper() {
		return slideMenu;
	}

	/** The slide menu, which the screens' slide buttons toggle. */
	public SlidingMenu getRefreshController() {
		return slideMenu;
	}
}
