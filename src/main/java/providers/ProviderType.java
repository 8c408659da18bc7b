/*
 * Provider kinds; BaseApplication's onCreate only ever selects FIREBASE.
 */
package providers;

public enum ProviderType {
  FIREBASE,
  FCBH_DIGEST
}
