/*
 * Provider implementation whose constructor takes a Context but keeps nothing.
 */
package firebase;

import android.content.Context;

import common.Provider;

public class FirebaseProvider implements Provider {
  public FirebaseProvider(Context context) {}
}
