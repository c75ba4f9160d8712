package com.obdavo.app;

import static com.example.connection.StandInSession.tabContent;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bestarabia.app.R;
import com.example.connection.StandInSession;
import com.example.fragments.FirstCallNumpad;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program as a new user would, with Robolectric as the device, a phone book of three
 * contacts and the stand-in signalling server on this machine: the launcher, the register screen
 * (filled in and sent), then the main screen and each tab. Each screen's text is printed and its
 * picture saved under target/screens. The host's part only: it types and taps, and does what
 * Android would do.
 * Run: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
	private int screens;

	@Test
	public void run() throws Exception {
		// The server has a notification pending for the account's phone number.
		Properties settings = new Properties();
		settings.setProperty("pending", "5550100:1");
		final StandInSession session = new StandInSession(settings);
		// The phone's own contacts, which the app copies into its Contacts tab.
		session.phoneBook.add("Ann Lee", "555 0101");
		// Bob has two numbers, so one contact can carry several.
		session.phoneBook.add("Bob Stone", "555 0102", "555 0112");
		session.phoneBook.add("Carla Diaz", "555 0103");
		try {
			final Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
			show(splash, "launcher");
			// peekNextStartedActivity leaves the intent in place, so the next line still gets it.
			session.idleUntil("the register screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
			final Activity register = start(shadowOf(splash).getNextStartedActivity());
			((EditText) register.findViewById(R.id.et_register_username)).setText("alice");
			((EditText) register.findViewById(R.id.et_register_password)).setText("alice123");
			((EditText) register.findViewById(R.id.et_register_phone)).setText("5550100");
			show(register, "register");
			register.findViewById(R.id.register_button).performClick();
			// Same wait and take as for the register screen.
			session.idleUntil("the main screen", () -> shadowOf(register).peekNextStartedActivity() != null);
			Activity main = start(shadowOf(register).getNextStartedActivity());
			// The main screen opens on its current tab, the Numpad, and starts its own session.
			Activity numpad = start(tabContent("tab2"));
			session.idleUntil("the Numpad's Registered",
					() -> "Registered".contentEquals(FirstCallNumpad.displayText.getText()));
			show(main, "main");
			show(numpad, "numpad");
			show(start(tabContent("tab1")), "recents");
			show(start(tabContent("tab3")), "contacts");
			show(start(tabContent("tab4")), "settings");
		} finally {
			session.stop();
		}
	}

	private static Activity start(Intent intent) {
		return Robolectric.buildActivity(activityClass(intent), intent).setup().get();
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> activityClass(Intent intent) {
		try {
			// The intent needs an explicit component; the class name is taken from it.
			return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Prints the screen's text and saves its picture. */
	private void show(Activity activity, String name) throws Exception {
		View root = activity.getWindow().getDecorView();
		StringBuilder text = new StringBuilder();
		collect(root, text);
		System.out.println("=== " + activity.getClass().getSimpleName() + " (" + name + ")"
				+ text);
		// There is no real window, so the view tree is measured and laid out at a fixed 480x800
		// before drawing.
		root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 480, 800);
		Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(picture);
		// Fills the background white, so the saved image is not transparent behind the views.
		canvas.drawColor(Color.WHITE);
		root.draw(canvas);
		File dir = new File("target/screens");
		dir.mkdirs();
		FileOutputStream out = new FileOutputStream(new File(dir,
				String.format("%02d-%s.png", ++screens, name.replace(' ', '-'))));
		try {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		} finally {
			out.close();
		}
	}

	private static void collect(View view, StringBuilder text) {
		// A hidden or gone view is skipped along with all its children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			CharSequence shown = ((TextView) view).getText();
			if (shown.length() == 0) {
				// Empty text falls back to the hint, so blank fields still print their prompt.
				shown = ((TextView) view).getHint();
			}
			if (shown != null && shown.length() > 0) {
				text.append("\n  ").append(shown);
			}
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), text);
			}
		}
	}
}
