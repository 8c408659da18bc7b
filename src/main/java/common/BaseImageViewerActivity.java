/*
 * Activity that displays the image at the launching intent's data URI.
 */
package common;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseImageViewerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ImageView image = new ImageView(this);
    image.setImageURI(getIntent().getData());
    // The single ImageView becomes the whole content view, so no layout resource is needed.
    setContentView(image);
  }
}
