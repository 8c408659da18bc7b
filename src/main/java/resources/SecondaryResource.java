/*
 * Exposes the platform white color resource id as a constant.
 */
package resources;

public class SecondaryResource {
  public static final int id = android.R.color.white;
}
