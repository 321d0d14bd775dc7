/*
 * Posts one notification whose collapsed and expanded views both use the custom layout from
 * JaldaNixNotification.getView. On Android O and newer it first creates the channel that the
 * builder names. The notification shows the app logo as its large icon and the app colour, and
 * tapping it opens MainActivity. The notification's own id goes to notify, so posting again with
 * the same id replaces the earlier notification.
 */
package com.jaldanix.customview.notification;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import com.jaldanix.MainActivity;
import com.jaldanix.R;

public class NotificationHelper {

	/**
	 * Numeric codes grouped by performance, course and firmware, each with start, end and error
	 * values (0 through 8), plus 9 for beta firmware feedback.
	 */
	public static final int NOTIFICATION_BETA_FIRMWARE_FEEDBACK = 9;
	public static final int NOTIFICATION_FIRMWARE_ERROR = 8;
	public static final int NOTIFICATION_FIRMWARE_END = 7;
	public static final int NOTIFICATION_FIRMWARE_START = 6;
	public static final int NOTIFICATION_COURSE_ERROR = 5;
	public static final int NOTIFICATION_COURSE_END = 4;
	public static final int NOTIFICATION_COURSE_START = 3;
	public static final int NOTIFICATION_PERFORMANCE_ERROR = 2;
	public static final int NOTIFICATION_PERFORMANCE_END = 1;
	public static final int NOTIFICATION_PERFORMANCE_START = 0;

	public static void showNotification(Application context, Notification notification) {
		NotificationManager notificationManager =
			(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		
		// Channels exist only from API 26, and the builder's channel id is ignored on older
		// versions.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			int importance = NotificationManager.IMPORTANCE_DEFAULT;
			NotificationChannel notificationChannel = new NotificationChannel("my_channel","notif",importance);
			notificationChannel.setDescription("Channel description");
			notificationChannel.enableLights(true);
			notificationChannel.setLightColor(Color.RED);
			// Alternating off and on durations in milliseconds: start at once, vibrate 1000, pause
			// 500, vibrate 1000.
			notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
			notificationChannel.enableVibration(true);
			notificationManager.createNotificationChannel(notificationChannel);
		}

		Bitmap icon =
			BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_logo);
		int color = context.getResources().getColor(R.color.jaldaNixRed);

		RemoteViews customView = JaldaNixNotification.getView(context.getPackageName(), notification);

		// DecoratedCustomViewStyle wraps the same custom view in the system header, which carries
		// the small icon and colour, in both states.
		NotificationCompat.Builder builder =
			new NotificationCompat.Builder(context, "my_channel")
				.setSmallIcon(notification.getSmallIcon())
				.setLargeIcon(icon)
				.setColor(color)
				.setCustomContentView(customView)
				.setCustomBigContentView(customView)
				.setStyle(new NotificationCompat.DecoratedCustomViewStyle());

		Intent resultIntent = new Intent(context, MainActivity.class);

		// With request code 0 and FLAG_UPDATE_CURRENT, every notification shares one PendingIntent
		// whose extras are refreshed on each post.
		PendingIntent resultPendingIntent =
			PendingIntent.getActivity(
				context,
				0,
				resultIntent,
				PendingIntent.FLAG_UPDATE_CURRENT
			);

		builder.setContentIntent(resultPendingIntent);
		notificationManager.notify(notification.getId(), builder.build());
	}
}
