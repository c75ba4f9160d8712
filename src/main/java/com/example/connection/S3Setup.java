/*
 * Builds a shared S3 client and transfer utility from the storage key, secret and bucket held in
 * AppConfig, with the client set to the AP_SOUTHEAST_1 region. initS3 must run before the static
 * client or transferUtility is used, because both start as null.
 */
package com.example.connection;

import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3Client;
import com.example.config.AppConfig;
import com.example.services.BestArabiaService;

import java.util.LinkedList;

public class S3Setup {

	static TransferUtility transferUtility = null;
	static AmazonS3 s3Client = null;
	static String bucketName = "";
	static LinkedList pendingQueue = new LinkedList();
	static boolean initialized = false;
	public static String fileKey = "";
	public static String filePath = "";

	public static void initS3() {
		String myAccessKeyID = AppConfig.storageAccessKey;
		String mySecretKey = AppConfig.storageSecretKey;
		bucketName = AppConfig.storageBucket;
		BasicAWSCredentials myCredentials = new BasicAWSCredentials(myAccessKeyID,
				mySecretKey);
		s3Client = new AmazonS3Client(myCredentials);
		Region usWest2 = Region.getRegion(Regions.AP_SOUTHEAST_1);
		s3Client.setRegion(usWest2);
		// The transfer utility wraps the client built just above, so it uses the same credentials
		// and region, and it needs the service's application context to be set already.
		transferUtility = new TransferUtility(s3Client,
				BestArabiaService.appContext);
	};

}
