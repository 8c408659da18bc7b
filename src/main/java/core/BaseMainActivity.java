/*
 * Activity base that adds nothing to the platform Activity.
 */
package core;

import android.app.Activity;

public class BaseMainActivity extends Activity {}
