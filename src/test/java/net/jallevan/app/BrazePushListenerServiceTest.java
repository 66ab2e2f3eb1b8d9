/*
 * Checks the app's push wiring end to end: exactly one service answers the Firebase messaging
 * event and it is BrazePushListenerService, then each of two messages fed to it must yield both a
 * broadcast to the app's package and a shown notification, in arrival order. Robolectric records
 * broadcasts and notifications so they can be read back.
 */
package net.jallevan.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.google.firebase.messaging.RemoteMessage;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrazePushListenerServiceTest {
  @Test
  public void eachPushReachesReactNativeAndBraze() {
    Application app = RuntimeEnvironment.getApplication();
    Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(BuildConfig.APPLICATION_ID);
    // Setting the package limits the query to this app's own manifest, so a count of one means no
    // second listener competes for the event.
    List<ResolveInfo> services = app.getPackageManager().queryIntentServices(event, 0);
    assertEquals(1, services.size());
    assertEquals(BrazePushListenerService.class.getName(), services.get(0).serviceInfo.name);

    BrazePushListenerService service = Robolectric.setupService(BrazePushListenerService.class);
    service.onMessageReceived(new RemoteMessage(Map.of("title", "Sale", "body", "Today only")));
    service.onMessageReceived(new RemoteMessage(Map.of("title", "Outbid", "body", "Bid again")));

    // Both recorded lists keep call order, so index 0 belongs to the first message.
    List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
    assertEquals(2, broadcasts.size());
    assertEquals(BuildConfig.APPLICATION_ID, broadcasts.get(0).getPackage());
    assertEquals("Today only", broadcasts.get(0).getStringExtra("body"));
    assertEquals("Outbid", broadcasts.get(1).getStringExtra("title"));

    List<Notification> shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    assertEquals(2, shown.size());
    assertEquals("Sale", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
    assertEquals("Outbid", shown.get(1).extras.getString(Notification.EXTRA_TITLE));
  }
}
