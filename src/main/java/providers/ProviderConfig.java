/*
 * Immutable holder for the ProviderType given to createProvider.
 */
package providers;

public class ProviderConfig {
  private final ProviderType type;

  public ProviderConfig(ProviderType type) {
    this.type = type;
  }

  public ProviderType getType() {
    return type;
  }
}
