/*
 * Exposes the platform black color resource id as a constant.
 */
package resources;

public class PrimaryResource {
  public static final int id = android.R.color.black;
}
