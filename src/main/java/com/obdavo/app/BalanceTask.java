/*
 * Fetches the account balance off the UI thread. It reads the stored username, appends it to the
 * given URL, reads that page, saves the response as the setings_balance setting and hands it to
 * BalanceUiUpdater on the UI thread. Any failure is only printed.
 */
package com.obdavo.app;

import com.obdavo.db.ProviderStore;
import com.example.helpers.PageReader;
import com.example.utils.PreferenceStore;

class BalanceTask implements Runnable {
	final FirstCallMainActivity activity;
	final String url;

	BalanceTask(FirstCallMainActivity firstcallmainactivity, String balanceUrl) {
		activity = firstcallmainactivity;
		url = balanceUrl;
	}

	@Override
	public void run() {
		
		try {
			String userName = (new PreferenceStore(activity.getApplicationContext()))
					.getString("username");
			String response = PageReader.read(url + userName);
			System.out.println((new StringBuilder("balance is ")).append(response).append(" and url is ").append(url).toString());
			ProviderStore.setSetting("setings_balance", response);
			// Views may only be changed on the UI thread, so the display step is posted there.
			activity.runOnUiThread(new BalanceUiUpdater(this, response));
		} catch (Exception exception) {
			exception.printStackTrace();
			System.out.println((new StringBuilder("Exception in balance url")).append(exception).toString());
		}
	}
}
