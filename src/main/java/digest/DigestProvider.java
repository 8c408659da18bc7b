/*
 * Provider implementation whose constructor takes a Context but keeps nothing.
 */
package digest;

import android.content.Context;

import common.Provider;

public class DigestProvider implements Provider {
  public DigestProvider(Context context) {}
}
