package com.jaldanix.customview.notification;

/**
 * A local notification: its id (a later one with the same id replaces it), its text and its
 * small icon.
 */
public class Notification {

	private int id;
	private String body;
	private int smallIcon;

	public Notification(int id, String body, int smallIcon) {
		this.id = id;
		this.body = body;
		this.smallIcon = smallIcon;
	}

	public int getId() {
		return id;
	}

	public String getBody() {
		return body;
	}

	public int getSmallIcon() {
		return smallIcon;
	}
}
