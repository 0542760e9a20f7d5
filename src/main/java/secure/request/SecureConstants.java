/*
 * Declares an empty, final constant holder with no members.
 */
package secure.request;

public final class SecureConstants {
}
