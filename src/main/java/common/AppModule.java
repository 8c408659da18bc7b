/*
 * Marker interface with no members; BaseApplication stores whatever createModule returns.
 */
package common;

public interface AppModule {}
