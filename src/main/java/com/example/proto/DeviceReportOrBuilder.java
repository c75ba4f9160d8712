/*
 * Empty interface that DeviceReport implements; its only supertype is fo.
 */
package com.example.proto;

public interface DeviceReportOrBuilder 
	extends com.google.a.fo {
}
