/*
 * Receives each Firebase push message, lets the inherited React Native push-notification listener
 * handle it, then hands the same message to Braze's static handler.
 */
package net.jallevan.app;

import com.braze.push.BrazeFirebaseMessagingService;
import com.dieam.reactnativepushnotification.modules.RNPushNotificationListenerService;
import com.google.firebase.messaging.RemoteMessage;

public class BrazePushListenerService extends RNPushNotificationListenerService {
   @Override
   public void onMessageReceived(RemoteMessage remoteMessage) {
      // The inherited handling runs first, so Braze sees the message only after it returns.
      super.onMessageReceived(remoteMessage);
      // Also pass the message on to Braze
      BrazeFirebaseMessagingService.handleBrazeRemoteMessage(this, remoteMessage);
   }
}
