/*
 * Builds the custom notification layout as RemoteViews for the given package and fills its content
 * text with the notification's body.
 */
package com.jaldanix.customview.notification;

import android.widget.RemoteViews;

import com.jaldanix.R;

import javax.annotation.Nullable;

public class JaldaNixNotification {

	public static RemoteViews getView(String packageName, @Nullable Notification notification) {
		RemoteViews customView = new RemoteViews(packageName, R.layout.notification_custom);
		customView.setTextViewText(R.id.notification_content, notification.getBody());
		return customView;
	}
}
