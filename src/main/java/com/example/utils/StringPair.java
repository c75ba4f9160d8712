package com.example.utils;

/**
 * Two strings kept together, such as a phone number and its type.
 */
public class StringPair {
	/**
	 * Both values start as null, not "", until their setters run.
	 */
	private String firstValue;
	private String secondValue;

	public String getFirstValue() {
		return firstValue;
	}

	public void setFirstValue(String firstValue) {
		this.firstValue = firstValue;
	}

	public String getSecondValue() {
		return secondValue;
	}

	public void setSecondValue(String secondValue) {
		this.secondValue = secondValue;
	}
}
