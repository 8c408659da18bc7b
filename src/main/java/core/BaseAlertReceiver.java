/*
 * Shows a broadcast intent's "body" string extra as a long toast, the kind of receiver
 * BaseMessagingService forwards its start intents to.
 */
package core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class BaseAlertReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    Toast.makeText(context, intent.getStringExtra("body"), Toast.LENGTH_LONG).show();
  }
}
