/*
 * Only a weak reference to the target view is held, so a view that has been discarded by the time
 * the load ends is skipped. The first argument must be a numeric contact id. A cancelled task sets
 * a null bitmap, which clears the view's image instead of leaving it unchanged.
 */
package com.obdavo.app;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

/**
 * Loads a contact photo in the background and shows it in the given image
 * view.
 */

class ContactImageLoadTask extends AsyncTask {
	final ShowUserLogActivity activity;
	private final WeakReference imageRef;

	public ContactImageLoadTask(ShowUserLogActivity showUserLogActivity,
			ImageView remoteImage) {
		this.activity = showUserLogActivity;
		imageRef = new WeakReference(remoteImage);
	}

	protected Bitmap loadAvatar(String... args) {
		Bitmap bitmap;

		bitmap = null;
		try {
			// A missing or non-numeric id is caught and yields null, which onPostExecute then sets
			// on the view.
			long id = Long.parseLong(args[0]);

			bitmap = ShowUserLogActivity.loadContactPhoto(id);

		} catch (Exception e) {

		}

		return bitmap;

	}

	protected void showPhoto(Bitmap result) {

		try {
			if (isCancelled()) {
				result = null;
			}

			if (imageRef != null) {
				ImageView imageView = (ImageView) imageRef.get();
				if (imageView != null) {
					imageView.setImageBitmap(result);
				}
			}

		} catch (Throwable t) {

		}
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return loadAvatar((String[]) params);
	}

	@Override
	protected void onPostExecute(Object result) {
		showPhoto((Bitmap) result);
	}
}
