package com.ca.data.model;

/**
 * A country of the country picker: its name and its dialling code.
 */
public class Country {
	/**
	 * Both fields are public and mutable, and nothing checks that either is set.
	 */
	public String name;
	public String code;
}
