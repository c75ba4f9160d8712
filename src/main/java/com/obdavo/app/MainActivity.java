package com.obdavo.app;

import android.app.Application;
import android.content.Context;

/**
 * The application. The screens reach its context under four names, all set when the process
 * starts.
 */
public class MainActivity extends Application {
	/**
	 * All four hold the same Application; they are null until onCreate runs.
	 */
	public static Context appContext;
	public static Context context;
	public static Context mainContext;
	public static Context mainActivity;

	@Override
	public void onCreate() {
		super.onCreate();
		appContext = this;
		context = this;
		mainContext = this;
		mainActivity = this;
	}
}
