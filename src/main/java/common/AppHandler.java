/*
 * Marker interface with no members; BaseApplication stores the instance createHandler returns.
 */
package common;

public interface AppHandler {}
