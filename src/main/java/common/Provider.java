/*
 * Marker interface that FirebaseProvider and DigestProvider implement; BaseApplication keeps one
 * instance.
 */
package common;

public interface Provider {}
