package com.example.model;

/**
 * One phone-book contact as the contact sync stores it: name, cleaned number, contact id and the
 * number as the phone book writes it.
 */
public class ContactInfo {
	/**
	 * Every field is final and set once in the constructor. No field is checked, so any of them
	 * may be null.
	 */
	private final String name;
	private final String number;
	private final String contactId;
	private final String rawNumber;

	public ContactInfo(String name, String number, String contactId, String rawNumber) {
		this.name = name;
		this.number = number;
		this.contactId = contactId;
		this.rawNumber = rawNumber;
	}

	public String getName() {
		return name;
	}

	public String getNumber() {
		return number;
	}

	public String getContactId() {
		return contactId;
	}

	public String getRawNumber() {
		return rawNumber;
	}
}
