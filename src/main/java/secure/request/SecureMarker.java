/*
 * Declares an empty marker interface with no methods.
 */
package secure.request;

public interface SecureMarker { }
