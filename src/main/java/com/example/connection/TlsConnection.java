/*
 * Holds the one TLS socket, host and port as statics shared by ConnectTask and SendTask, and
 * starts each task on a new thread. connectAsync leads to receiveLoop, which reads chunks and
 * hands each one to the response handler, arming a five-minute wake-up alarm around every blocking
 * read.
 */
package com.example.connection;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.example.config.AppConfig;
import com.example.connectivity.NetworkChecker;
import com.example.proto.MessageEncoder;
import com.example.receivers.MyReceiver;
import com.example.services.BestArabiaService;
import com.example.signaling.ResponseHandler;

import java.io.ByteArrayOutputStream;

import javax.net.ssl.SSLSocket;

public class TlsConnection {

	static SSLSocket socket;
	public static String host = "";
	public static int port = 5061;
	NetworkChecker connectionVerifier = new NetworkChecker();
	ResponseHandler dataHandler = new ResponseHandler();
	MessageEncoder loginMessageFactory = new MessageEncoder();

	/**
	 * Returns false without clearing the field when there is no socket (the null dereference is
	 * caught) or when close throws.
	 */
	public boolean closeSocket() {
		SSLSocket toClose;
		boolean result = false;
		try {
			toClose = socket;
			toClose.close();
			socket = null;
			result = true;
		} catch (Exception e) {
		}
		return result;
	}

	public boolean sendAsync(final ByteArrayOutputStream baos) {
		new Thread(new SendTask(this, baos)).start();
		return true;
	}

	public boolean connectAsync() {
		new Thread(new ConnectTask(this)).start();
		return true;
	}

	public boolean receiveLoop() {
		try {
			byte[] toParse = null;
			int bytesParsed = 0;
			while (true) {
				toParse = new byte[16384];
				// The initialization broadcast repeats before every read until
				// AppConfig.initialized is set true outside this class.
				if (false == AppConfig.initialized) {
					Intent signedUp = new Intent("initilizationdone");
					LocalBroadcastManager.getInstance(BestArabiaService.appContext)
							.sendBroadcast(signedUp);
				}
				// The alarm is set for now plus 300000 ms (five minutes), so it fires only if the
				// read stays blocked that long; cancelAlarm right after the read removes it.
				scheduleAlarm();
				System.out.println("waiting for incoming data:"
						+ Thread.currentThread().getId());
				// Each chunk holds up to 16384 bytes and is passed on as read, with its length, so
				// handlePacket may receive part of a message or several messages at once.
				bytesParsed = socket.getInputStream().read(toParse);
				System.out.println("hae6:" + bytesParsed);
				cancelAlarm();
				// End of stream is turned into an exception so the catch below reports
				// ReceiveFailed; the method returns false only after the loop has ended.
				if (bytesParsed == -1) {
					closeSocket();
					throw new IllegalStateException("socket closed");
				}
				dataHandler.handlePacket(toParse, bytesParsed);
			}
		} catch (Exception e) {
			Intent i = new Intent("com.ca.iamlivenetworkerror");
			i.putExtra("error", "ReceiveFailed");
			BestArabiaService.appContext.sendBroadcast(i);
			e.printStackTrace();
		}
		return false;
	}

	Intent alarmIntent;

	public void scheduleAlarm() {
		try {

			System.out.println("schudulealarm is called");
			alarmIntent = new Intent(BestArabiaService.appContext,
					MyReceiver.class);
			PendingIntent pendIntent = PendingIntent.getBroadcast(
					BestArabiaService.appContext, 0, alarmIntent, 0);
			AlarmManager AM = (AlarmManager) BestArabiaService.appContext
					.getSystemService(Context.ALARM_SERVICE);
			AM.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis()
					+ 300000L, pendIntent);

		} catch (Exception e) {
		}

	}

	public void cancelAlarm() {

		try {
			System.out.println("cancelalarm is called");
			alarmIntent = new Intent(BestArabiaService.appContext,
					MyReceiver.class);
			PendingIntent pendIntent = PendingIntent.getBroadcast(
					BestArabiaService.appContext, 0, alarmIntent, 0);
			AlarmManager AM = (AlarmManager) BestArabiaService.appContext
					.getSystemService(Context.ALARM_SERVICE);
			AM.cancel(pendIntent);

		} catch (Exception e) {
		}

	}

}
