/*
 * Holds an address book contact. It adds name, email, instant-messaging, phone, postal, office,
 * personal and reference details to the fields it inherits from AddressBookItem. The full
 * constructor sets the inherited fields directly, so they must be accessible from this class, and
 * then sets its own fields. Every setter and constructor argument is stored as given, with no
 * checks and no copying, so null is accepted and the caller's objects, including the container
 * array, stay shared.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

public class Contact extends AddressBookItem {

	protected FullName fullName;
	protected EmailAddressList emailList;
	protected ImAddressList imList;
	protected PhoneList phoneList;
	protected PostalAddressList addressList;
	protected OfficeInfo officeInfo;
	protected PersonalInfo personalInfo;
	protected ReferenceInfo referenceInfo;

	/**
	 * Leaves every field null, or zero for version, for callers that fill the contact through
	 * setters.
	 */
	public Contact() {
	}

	public Contact(String id, String name, long version, Calendar modified,
			ItemChanges changes, ContainerRef[] container,
			CategoryRefList categories, Calendar created, CustomList customs,
			String uuid, String comment, DeltaSyncType sync, String domain,
			String postOffice, String distinguishedName, String userid,
			String PABGuid, Visibility visibility, FullName fullName,
			EmailAddressList emailList, ImAddressList imList,
			PhoneList phoneList, PostalAddressList addressList,
			OfficeInfo officeInfo, PersonalInfo personalInfo,
			ReferenceInfo referenceInfo) {
		// The fields from id to visibility belong to AddressBookItem and its ancestors, and are
		// assigned here without calling a superclass constructor.
		this.id = id;
		this.name = name;
		this.version = version;
		this.modified = modified;
		this.changes = changes;
		// The array reference is kept, so later changes to the caller's array show up in this
		// contact.
		this.container = container;
		this.categories = categories;
		this.created = created;
		this.customs = customs;
		this.uuid = uuid;
		this.comment = comment;
		this.sync = sync;
		this.domain = domain;
		this.postOffice = postOffice;
		this.distinguishedName = distinguishedName;
		this.userid = userid;
		this.PABGuid = PABGuid;
		this.visibility = visibility;

		this.fullName = fullName;
		this.emailList = emailList;
		this.imList = imList;
		this.phoneList = phoneList;
		this.addressList = addressList;
		this.officeInfo = officeInfo;
		this.personalInfo = personalInfo;
		this.referenceInfo = referenceInfo;
	}

	public FullName getFullName() {
		return fullName;
	}

	public void setFullName(FullName fullName) {
		this.fullName = fullName;
	}

	public EmailAddressList getEmailList() {
		return emailList;
	}

	public void setEmailList(EmailAddressList emailList) {
		this.emailList = emailList;
	}

	public ImAddressList getImList() {
		return imList;
	}

	public void setImList(ImAddressList imList) {
		this.imList = imList;
	}

	public PhoneList getPhoneList() {
		return phoneList;
	}

	public void setPhoneList(PhoneList phoneList) {
		this.phoneList = phoneList;
	}

	public PostalAddressList getAddressList() {
		return addressList;
	}

	/**
	 * The parameter is named address but fills addressList.
	 */
	public void setAddressList(PostalAddressList address) {
		this.addressList = address;
	}

	public OfficeInfo getOfficeInfo() {
		return officeInfo;
	}

	public void setOfficeInfo(OfficeInfo officeInfo) {
		this.officeInfo = officeInfo;
	}

	public PersonalInfo getPersonalInfo() {
		return personalInfo;
	}

	public void setPersonalInfo(PersonalInfo personalInfo) {
		this.personalInfo = personalInfo;
	}

	public ReferenceInfo getReferenceInfo() {
		return referenceInfo;
	}

	public void setReferenceInfo(ReferenceInfo referenceInfo) {
		this.referenceInfo = referenceInfo;
	}
}
