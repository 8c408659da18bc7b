/*
 * Started service that sends each start intent on as a broadcast to the receiver class the
 * application names.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import core.BaseApplication;

public class BaseMessagingService extends Service {
  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // Retargets the incoming intent itself, so its extras, such as "body", reach the receiver.
    sendBroadcast(intent.setClass(this, ((BaseApplication) getApplication()).getAlertReceiverClass()));
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    // Returning null means clients cannot bind; the service is only started.
    return null;
  }
}
