/*
 * Declares an empty class whose only role is to implement SecureMarker.
 */
package secure.request;

public final class SecureTag implements SecureMarker {
    public SecureTag() { }
}
