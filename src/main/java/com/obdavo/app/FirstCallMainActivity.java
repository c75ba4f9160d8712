/*
 * Hosts the main screen as a TabActivity with four activity-backed tabs, opening on the numpad,
 * and turns string status events from the initialisation and SIP layers into screen text, toasts,
 * stored flags and retries. onCreate builds the tabs and, while AppConfig.initialized is false,
 * starts initialisation on a worker thread. Each onResume registers the receivers on the local
 * broadcast manager and each onPause unregisters them. handleStatusUpdate dispatches on the status
 * string: network errors schedule RetryTask on the activity's Handler with a delay that grows with
 * AppConfig.retryCount, and "initilizationdone" resets that count and starts SIP registration from
 * saved preferences. Public static flags here, together with statics read from AppConfig and
 * PlaySipCallActivity, carry state across pauses, calls and destruction and decide what onResume
 * does.
 */
package com.obdavo.app;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;
import android.widget.Toast;

import com.obdavo.db.ProviderStore;
import com.obdavo.db.SessionManager;
import com.obdavo.db.SipRequestSender;
import com.bestarabia.app.R;
import com.example.fragments.FirstCallContacts;
import com.example.fragments.FirstCallNumpad;
import com.example.fragments.FirstCallRecents;
import com.example.fragments.FirstCallSettings;
import com.example.receiver.InitStateReceiver;
import com.example.utils.AppConfig;
import com.example.utils.AppFlags;
import com.example.utils.AppUtils;
import com.example.utils.EventNames;
import com.example.utils.PreferenceStore;

import java.net.InetAddress;
import java.util.Date;
import java.util.Random;

public class FirstCallMainActivity extends TabActivity
{
	/**
	 * Cleared in onPause; while it is true, onResume skips its return-from-background branch.
	 */
	public static boolean inContactDetails;
	/**
	 * Assigned from getTabHost in onCreate; being static, it holds the host of the most recently
	 * created instance.
	 */
	public static TabHost tabHost ; 
	String brandPin;
	public static boolean actionPending=false;
	/**
	 * Cleared on a network error and on registration or call-answer failure.
	 */
	public static boolean registrationInProgress=false;
	FirstCallRecents recentsFragment;
	/**
	 * Handed to BalanceTask by onResume when it finds PlaySipCallActivity.callEnded set.
	 */
	public static String pendingStatus;
	PreferenceStore preferences;
	SipRequestSender sipClient=new SipRequestSender();
	Handler handler=new Handler();
	/**
	 * Kept across NetworkError events so a later failure can post the same RetryTask again, and so
	 * initilizationdone can cancel a pending one with removeCallbacks.
	 */
	Runnable retryRunnable;
	/**
	 * Static so handleStatusUpdate and onDestroy can cancel every notification this app has
	 * posted.
	 */
	public static NotificationManager notificationManager;
	String logTag="FirstCall ";
	public static boolean pendingRestart=false;
	
	public static boolean isResumed=true;
	public static boolean launchedFromSipCall=false;
	/**
	 * Set by onDestroy; while true, onResume does not start ResumeInitTask.
	 */
	public static boolean isExiting=false;
	/**
	 * Set in onPause, cleared in onDestroy or when onResume takes its return-from-background
	 * branch.
	 */
	public static boolean isInBackground=false;
	/**
	 * Its isServiceRunning result decides whether onResume marks the app as in the foreground.
	 */
	SessionManager resumeChecker=new SessionManager();
	
    public static boolean isSetupComplete=false;
    /**
     * One instance for the activity's whole life, registered for "NetworkError" in each onResume
     * and unregistered in each onPause.
     */
    NetworkErrorReceiver networkErrorReceiver=new NetworkErrorReceiver(this);
    /**
     * Replaced by a new instance on every onResume; onPause unregisters whichever instance is
     * current at that moment.
     */
    MainBroadcastReceiver broadcastReceiver=new MainBroadcastReceiver(this);
	/**
	 * Inflates the custom tab layout and puts the drawable above the centred title (the second
	 * argument of setCompoundDrawablesWithIntrinsicBounds is the top slot).
	 */
	private static View createTabView(final Context context, final String text, Drawable drawable) 
	{
	    View view = LayoutInflater.from(context).inflate(R.layout.tab_custom, null, false);
	    TextView tv = (TextView) view.findViewById(R.id.tabTitleText);
	    tv.setText(text);
	    tv.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null); 
	    tv.setGravity(Gravity.CENTER);
	    return view;
	}
	
	/**
	 * Each call starts a new unjoined thread running BalanceTask with the given status, so several
	 * calls can run at the same time.
	 */
	final void runInBackground(String status) 
	{
		Thread t = new Thread(new BalanceTask(this, status));		
		t.start();
	}
	
	/**
	 * Unknown status strings fall through every branch and do nothing; a null status throws on
	 * equals and the outer catch swallows it, as it does any other exception.
	 */
	public void handleStatusUpdate(String status)
	{
		try
		{
			System.out.println("updateUImain"+status);
			if(status.equals("NetworkError"))
			{
				System.out.println("foreground status"+ProviderStore.getSetting("setings_appforgroundstatus"));
				notificationManager.cancelAll();
				System.out.println("My NetworkError receieved:"+AppConfig.retryCount);
				registrationInProgress=false;
				try
				{
					// The check runs a command and waits for it, so this branch blocks the calling
					// thread until that command exits.
					if(isInternetAvailable())
					{
						// Counted only while the network is reachable; an unreachable network
						// shows "Internet Unavailable" without counting or scheduling a retry.
						AppConfig.retryCount++;
						if(AppConfig.retryCount<=5000)
						{
							if(AppConfig.retryCount<12)
							{
								FirstCallNumpad.displayText.setText("Registering");
							}
							// A new runnable is made while the splash has not finished
							// initialising, or when none exists yet. Otherwise the runnable stored
							// from an earlier failure is posted again.
							if(!AppConfig.initialized || retryRunnable==null)
							{
								retryRunnable=new RetryTask(this);
							}
							// Retry delay grows with the number of failed attempts
							if(AppConfig.retryCount==1)
							{
								handler.postDelayed(retryRunnable, 1000L);
							}
							else if(AppConfig.retryCount<=10)
							{
								handler.postDelayed(retryRunnable, 3000L);
							}
							else if(AppConfig.retryCount>=11)
							{
								FirstCallNumpad.displayText.setText("Networkerror");
								handler.postDelayed(retryRunnable, 10000L);
							}
							else if(AppConfig.retryCount==12)
							{
								handler.postDelayed(retryRunnable, 15000L);
							}
							else
							{
								handler.postDelayed(retryRunnable, 30000L);
							}
						}
						else
						{
							// Past 5000 attempts no retry is posted, so retrying stops until
							// something resets AppConfig.retryCount, as onResume and
							// initilizationdone do.
							FirstCallNumpad.displayText.setText("NetworkError");
						}
					}
					else
					{
						FirstCallNumpad.displayText.setText("Internet Unavailable");
						System.out.println("networkstatus is false");
					}
					// Runs for both the reachable and unreachable cases, so any error path marks
					// the user as not registered.
					FirstCallNumpad.statusText.setVisibility(View.INVISIBLE);
					new PreferenceStore(getApplicationContext()).putBoolean("registered", false);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
			else if(status.equals("getStSignUpRessuccess"))
			{
				System.out.println("Sending activation");
			}
			else if(status.equals("myregisterSipUserResfailure"))
			{
			}
			else if(status.equals("initilizationdone"))
			{
				System.out.println("initilizationdone");
				AppConfig.initInProgress=false;
				AppConfig.initialized=true;
				// Sent through the local broadcast manager of MainActivity.appContext, so only
				// receivers registered in this process get it.
				Intent recentsIntent=new Intent("recentesupdate");
				LocalBroadcastManager.getInstance(MainActivity.appContext).sendBroadcast(recentsIntent);
				if("1".equals(ProviderStore.getSetting("setings_isalreadysignedup")))
				{
					AppConfig.proximityEnabled=true;
				}
				else
				{
					AppConfig.proximityEnabled=false;
				}
				// A signed-up user keeps the stored phone number; otherwise it is replaced below.
				AppConfig.pendingNumber=ProviderStore.getSetting("setings_phoneNumber");
				if(!AppConfig.proximityEnabled)
				{
					Random mrandom=new Random();
					// Example: millisecond time T and random value 42 give T's digits followed by
					// "42"; the random part is not zero-padded, so the length varies.
					AppConfig.pendingNumber=String.valueOf(new Date().getTime())+String.valueOf(mrandom.nextInt(1000000)); 
					System.out.println("Sending signup:"+AppConfig.pendingNumber);
				}
				// Resets the backoff so failures after a fresh initialisation start again at the
				// shortest delay, and drops a retry still waiting, as the session is up.
				AppConfig.retryCount=0;
				handler.removeCallbacks(retryRunnable);
				PreferenceStore preferencesPrefs = new PreferenceStore(getApplicationContext());
				String userName = preferencesPrefs.getString("username");
				String passwordPref = preferencesPrefs.getString("password");
				String brandpinPref = preferencesPrefs.getString("brandpin");
				String ipPref = preferencesPrefs.getString("ip");
				String portPref = preferencesPrefs.getString("port");
				System.out.println("Username"+userName);
				// Registration starts only when both username and password are non-empty;
				// otherwise initialisation ends without a SIP request.
				if (!userName.equals("") && !passwordPref.equals("")) 
				{
					// The post-increment passes the current lastCheckTime and then raises the
					// stored value by one.
					sipClient.registerSip(userName, passwordPref, ipPref, portPref, brandpinPref,AppFlags.lastCheckTime++);
				}
			}
			else if(status.equals("myregisterSipUserRessuccess"))
			{
				// Also broadcasts "regnotificationupdate", an action this activity registers for
				// in onResume.
				FirstCallNumpad.displayText.setText("Registered");
				System.out.println("registerSipUserRessuccess receieved in main");
				Intent statusintent=new Intent("regnotificationupdate");
				statusintent.putExtra("message", "Registered");
				LocalBroadcastManager.getInstance(MainActivity.appContext).sendBroadcast(statusintent);
				new PreferenceStore(getApplicationContext()).putBoolean("registered", true);
			}
			else if(status.equals("registerSipUserResfailure")||status.equals("callAnswerReqfailure"))
			{
				// Registration failure and call-answer failure are treated alike: stored state
				// says unregistered.
				new PreferenceStore(getApplicationContext()).putBoolean("registered", false);
				registrationInProgress=false;
			}
			else if(status.equals("WRONG_OPCODE"))
			{
				Toast.makeText(getApplicationContext(), "Wrong Brandpin", Toast.LENGTH_LONG).show();
			}
			else if(status.equals("INACTIVE_OPCODE"))
			{
				Toast.makeText(getApplicationContext(), "Inactive Brandpin", Toast.LENGTH_LONG).show();
			}
			else if(status.equals("LIMIT_EXCEEDED"))
			{
				Toast.makeText(getApplicationContext(), "Brandpin Limit Exceeded", Toast.LENGTH_LONG).show();
			}
			else if(status.equals("nointernet"))
			{
				System.out.println("no internet called");
				notificationManager.cancelAll();
				FirstCallNumpad.displayText.setText("Internet Unavailable");
				FirstCallNumpad.statusText.setVisibility(View.INVISIBLE);
			}
			else if(status.equals("noserveravailable"))
			{
				Toast.makeText(getApplicationContext(), "Server unavailable", Toast.LENGTH_LONG).show();
			}
			else if(status.equals("serverblocked"))
			{
				Toast.makeText(getApplicationContext(), "serverblocked", Toast.LENGTH_LONG).show();
			}
		}
		catch(Exception ex)
		{
			
		}
	}
	
	// Reachable if the ping of AppConfig.internetCheckCommand answers or the host name resolves
	public boolean isInternetAvailable()
	{
		boolean available;
		try
		{
			available=true;
			// A zero exit code means available; only on a nonzero code is the host-name lookup
			// evaluated, since && short-circuits.
			if(Runtime.getRuntime().exec(AppConfig.internetCheckCommand).waitFor()!=0
					&& InetAddress.getByName("google.com").equals(""))
			{
				available=false;
			}
		}
		catch(Exception ex)
		{
			// Any exception from starting the process, waiting for it or the lookup counts as
			// unavailable.
			available=false;
		}
		return available;
	}
	
	@Override
	protected void attachBaseContext(Context newBase) 
	{
	    super.attachBaseContext(newBase);
	    // Installed right after super.attachBaseContext, before onCreate runs, so classes in
	    // secondary dex files can be loaded by the rest of the activity.
	    android.support.multidex.MultiDex.install(this);
	}
	/**
	 * Builder is created in onCreate with this activity as its context.
	 */
	AlertDialog.Builder exitDialogBuilder;
	AlertDialog exitDialog;
	/**
	 * Returns true once DialogShowTask is handed to the UI thread, or false if runOnUiThread
	 * throws; the dialog itself is not waited for.
	 */
	public boolean tryRunOnUiThread()
	{
		try
		{
			runOnUiThread(new DialogShowTask(this));
			return true;
		}
		catch(Exception ex)
		{
			
		}
		return false;
	}
	
	/**
	 * super is never called, so Back never finishes the activity: with no active call it runs
	 * DialogShowTask, and during a call it does nothing.
	 */
	@Override
	public void onBackPressed()
	{
		try
		{
			if(!PlaySipCallActivity.callActive)
			{
				tryRunOnUiThread();
			}
		}
		catch(Exception ex)
		{
			
		}
	}
	
	/**
	 * Tabs are added in a fixed order (Recents, Numpad, Contacts, Settings at indices 0 to 3),
	 * each backed by an Intent for its activity class.
	 */
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.firstcallmainactivity);
		 recentsFragment=new FirstCallRecents();
		preferences=new PreferenceStore (getApplicationContext());
		// Stored statically so that handleStatusUpdate and onDestroy can cancel all notifications.
		notificationManager=(NotificationManager ) getSystemService(Context.NOTIFICATION_SERVICE);
		exitDialogBuilder=new AlertDialog.Builder(this);
		brandPin=preferences.getString("brandpin");
	    tabHost = getTabHost();  // The activity TabHost
	    TabHost.TabSpec spec;
	    
	   Intent intent1 = new Intent().setClass(this, FirstCallRecents.class);
	   View tabView1 = createTabView(this, "Recents", getResources().getDrawable(   
	            R.drawable.recents_selector));
	     spec = tabHost.newTabSpec("tab1").setIndicator(tabView1)
	                    .setContent(intent1);
	    tabHost.addTab(spec);
	    
	    // Do the same for the other tabs
	    
	    Intent intent2 = new Intent().setClass(this, FirstCallNumpad.class);
	    View tabView2 = createTabView(this, "Numpad", getResources().getDrawable(
	    	            R.drawable.numpad_selector));
	    spec = tabHost.newTabSpec("tab2").setIndicator(tabView2)
                .setContent(intent2);
	    tabHost.addTab(spec);
	    
	    Intent intent3 = new Intent().setClass(this, FirstCallContacts.class);
	    View tabView3 = createTabView(this, "Contacts", getResources().getDrawable(   
	    		            R.drawable.contacts_selector));
	    spec = tabHost.newTabSpec("tab3").setIndicator(tabView3)
               .setContent(intent3);
	    tabHost.addTab(spec);
	    
	    Intent intent4 = new Intent().setClass(this, FirstCallSettings.class);
	    View tabView4 = createTabView(this, "Settings", getResources().getDrawable(   
	    		            R.drawable.settings_selector));
	    spec = tabHost.newTabSpec("tab4").setIndicator(tabView4)
                .setContent(intent4);
	    tabHost.addTab(spec);
	    
	         // Index 1 is the Numpad tab, the second one added.
	         tabHost.setCurrentTab(1);
	         TabWidget tabWidget=tabHost.getTabWidget();
	         tabWidget.setDividerDrawable(null);
	   // With the tab strip GONE, the indicator views built above are not shown, and the screen
	   // stays on the current tab until code switches it.
	   getTabWidget().setVisibility(View.GONE);
	   // Initialisation runs on its own thread so onCreate returns without waiting; once
	   // AppConfig.initialized is true, a later onCreate starts nothing.
	   if(!AppConfig.initialized)
	   {
		   Thread backgroundStartThread=new Thread(new InitOnCreateTask(this));
		   backgroundStartThread.start();
	   }
		   
	   String  model = android.os.Build.MODEL;
	   System.out.println("MyTEST Model:"+model);
	}
	
	/**
	 * Setting isExiting and clearing isInBackground keeps a later onResume from re-running
	 * initialisation.
	 */
	protected void onDestroy() 
	{
		super.onDestroy();
		isExiting=true;
		isInBackground=false;
		notificationManager.cancelAll();
		
	}
	
	/**
	 * Every step sits in one try block, so a failure in an earlier step skips the receiver
	 * unregistering that follows and is swallowed.
	 */
	public void onPause()
	{
		super.onPause();
		try
		{
		isInBackground=true;
		inContactDetails=false;
		if(isResumed)
		{
		}
		System.out.println("Yes on pause called");
		// With smsSentFlag set and no call in progress, leaving the screen enables mute and shows
		// an ongoing notification.
		if(AppConfig.smsSentFlag)
		{
			if(!PlaySipCallActivity.callActive)
			{
				AppConfig.muteEnabled=true;
				AppUtils.showCallNotification("SampleVoice",logTag,"","",0);
			}
		}
		AppUtils.setAppBackgroundStatus();
		// Undoes the registrations made in onResume, so status broadcasts sent while paused are
		// not handled by this activity.
		LocalBroadcastManager.getInstance(MainActivity.appContext).unregisterReceiver(networkErrorReceiver);
		LocalBroadcastManager.getInstance(MainActivity.appContext).unregisterReceiver(broadcastReceiver);
		}
		catch(Exception ex)
		{
			
		}
	}
	/**
	 * Re-registers receivers on each resume, resets retry backoff, resumes work left by an ended
	 * call, and restarts initialisation when returning from the background.
	 */
	public void onResume()
	{
		super.onResume();
		System.out.println("onresume called'");
		// The static started flag makes this block run once per process while it stays true; the
		// InitStateReceiver registered here is not unregistered in this class.
		if(!InitStateReceiver.started)
		{
			InitStateReceiver.started=true;
			IntentFilter noInternetFilter = new IntentFilter(EventNames.noInternet);
			IntentFilter netErrorFilter = new IntentFilter(EventNames.networkError);
			IntentFilter initFilter = new IntentFilter(EventNames.initializationDone);
			IntentFilter wrongOpcodeFilter = new IntentFilter(EventNames.wrongOpcode);
			IntentFilter initFailedFilter = new IntentFilter(EventNames.initializationFailure);
			
			IntentFilter srvBlockFilter = new IntentFilter("serverblocked");
			 
			 InitStateReceiver receiver = new InitStateReceiver();
			 System.out.println("Registering Initststse'");
			LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(receiver, noInternetFilter);
			LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(receiver, netErrorFilter);
			LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(receiver, initFilter);
			LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(receiver, wrongOpcodeFilter);
			LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(receiver, initFailedFilter);
			LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(receiver, srvBlockFilter);
		}
		try
		{
			// Resetting the count means the next NetworkError after a resume retries after the
			// shortest delay of 1 s.
			AppConfig.retryCount=0;
			isResumed=true;
			actionPending=false;
			// A new instance replaces the one unregistered in onPause before the 19 actions below
			// are registered to it.
			broadcastReceiver=new MainBroadcastReceiver(this);
			IntentFilter networkErrorFilter = new IntentFilter("NetworkError");
			IntentFilter getsignupsuccessFilter = new IntentFilter("getStSignUpRessuccess");
			IntentFilter activationfailureFilter = new IntentFilter("activationfailure");
			IntentFilter activationsuccessFilter = new IntentFilter("activationsuccess");
			IntentFilter loginfailureFilter = new IntentFilter("loginfailure");
			IntentFilter networkisupFilter = new IntentFilter("networkisup");
			IntentFilter loginsuccessFilter = new IntentFilter("loginsuccess");
			IntentFilter registerSipUserssuccessFilter = new IntentFilter("myregisterSipUserRessuccess");
			IntentFilter registerSipUserfailureFilter = new IntentFilter("registerSipUserResfailure");
			IntentFilter calleanswerfailureFilter = new IntentFilter("callAnswerReqfailure");
			
			
			IntentFilter initSuccessFilter = new IntentFilter("initilizationdone");
			IntentFilter registerbgSuccessFilter = new IntentFilter("regnotificationupdate");
			IntentFilter nointernetFilter = new IntentFilter("nointernet");
			IntentFilter  noavailableFilter= new IntentFilter("noserveravailable");
			IntentFilter brandnamesuccessFilter = new IntentFilter("getBrandNameRessuccess");
			IntentFilter brandnamefailureFilter = new IntentFilter("getBrandNameResfailure");
			IntentFilter srvBlockFilter = new IntentFilter("serverblocked");
			
			IntentFilter registerSipUserssuccesstoMainFilter = new IntentFilter("registerSipUserRessuccess");
			IntentFilter registerSipUserfailure= new IntentFilter("myregisterSipUserResfailure");
			IntentFilter initinprogressFilter= new IntentFilter("initalreadyinprogress");
			
			
			// "NetworkError" goes only to networkErrorReceiver among these registrations; every
			// other action below goes to broadcastReceiver.
			LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					networkErrorReceiver,  networkErrorFilter);
			 
			 LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					 broadcastReceiver , getsignupsuccessFilter);
			 LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					 broadcastReceiver , activationfailureFilter);
			 LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					 broadcastReceiver , activationsuccessFilter);
			 LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					 broadcastReceiver , loginfailureFilter);
			 LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					 broadcastReceiver , networkisupFilter);
			 LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					 broadcastReceiver , loginsuccessFilter);
			 LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					 broadcastReceiver , registerSipUserssuccessFilter);
			 LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					 broadcastReceiver , registerSipUserfailureFilter);
			 LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					 broadcastReceiver , calleanswerfailureFilter);
			
			 LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					 broadcastReceiver , initSuccessFilter);
			 LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					 broadcastReceiver , registerbgSuccessFilter);
			 LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					 broadcastReceiver , nointernetFilter);
			 LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					 broadcastReceiver , noavailableFilter);
			 LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					 broadcastReceiver , brandnamesuccessFilter);
			 LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					 broadcastReceiver , brandnamefailureFilter);
			 LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					 broadcastReceiver , srvBlockFilter);
			 LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					 broadcastReceiver , registerSipUserssuccesstoMainFilter);
			 LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					 broadcastReceiver , registerSipUserfailure);
			 LocalBroadcastManager.getInstance(MainActivity.appContext).registerReceiver(
					 broadcastReceiver , initinprogressFilter);
		
			// Clearing callEnded first means BalanceTask is started once per ended call, with
			// whatever pendingStatus holds at that moment.
			if(PlaySipCallActivity.callEnded)
			{
				PlaySipCallActivity.callEnded=false;
				launchedFromSipCall=true;
				runInBackground(pendingStatus);
			}
			System.out.println("background status"+isInBackground+"exit status"+isExiting+"contactsdetails screen"+inContactDetails);
			
			// Runs only after onPause with no onDestroy in between and no contact-details screen
			// open; both flags are cleared so a second resume does not repeat it.
			if(isInBackground&&!isExiting&&!inContactDetails) 
			{
				inContactDetails=false;
				isInBackground=false;
				System.out.println("SplashActivity.isinitilized:"+AppConfig.initialized);
				if(!AppConfig.initialized)
				{
					Thread startMainThread=new Thread(new ResumeInitTask(this));
					startMainThread.start();
				}
			    
			}
			
			// The foreground status is set only when the session service reports running;
			// otherwise the resume is just logged.
			if(resumeChecker.isServiceRunning())
			{
				System.out.println("handleonresume called");
				AppUtils.setAppForegroundStatus();
			}
			
			else
			{
				System.out.println("handleonresume not called");
			}
		}
		catch(Exception ex)
		{
			
		}
	}
	
	/**
	 * Logs, then defers to the default onStart.
	 */
	protected void onStart()
	{
		System.out.println("onstart called");
		super.onStart();
	}
}
