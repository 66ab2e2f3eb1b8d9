// Stand-in for the React Native push library's listener service: hands each message's data
// on to the React Native side as a broadcast to this app's package.
package com.dieam.reactnativepushnotification.modules;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.google.firebase.messaging.RemoteMessage;
import java.util.Map;

/**
 * Extends plain Service, while the library's class extends FirebaseMessagingService.
 */
public class RNPushNotificationListenerService extends Service {
  public void onMessageReceived(RemoteMessage remoteMessage) {
    Intent intent = new Intent(getPackageName() + ".RNPushNotificationReceived");
    intent.setPackage(getPackageName());
    for (Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
      intent.putExtra(entry.getKey(), entry.getValue());
    }
    sendBroadcast(intent);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
