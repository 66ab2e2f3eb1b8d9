// Stand-in for Braze's push handling: shows each message as a notification of its own,
// titled by the data's "title", with the data's "body" as its text.
package com.braze.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import com.google.firebase.messaging.RemoteMessage;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class BrazeFirebaseMessagingService {
  private static final String CHANNEL_ID = "braze_push";
  private static final AtomicInteger nextNotificationId = new AtomicInteger();

  /**
   * Returns nothing and posts every message, unlike Braze, which returns whether the message was
   * its own and skips others.
   */
  public static void handleBrazeRemoteMessage(Context context, RemoteMessage remoteMessage) {
    NotificationManager manager = context.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(
        new NotificationChannel(CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));
    Map<String, String> data = remoteMessage.getData();
    Notification notification = new Notification.Builder(context, CHANNEL_ID)
        .setSmallIcon(android.R.drawable.stat_notify_chat)
        .setContentTitle(data.get("title"))
        .setContentText(data.get("body"))
        .build();
    manager.notify(nextNotificationId.incrementAndGet(), notification);
  }
}
