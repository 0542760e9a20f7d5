/*
 * Carries a server answer's status code, raw body and headers. Null headers are replaced with an
 * empty map at construction.
 */
package net.rentarex;

import java.util.Collections;
import java.util.Map;

/**
 * A server's answer: status code, raw body and headers.
 */
public class NetworkResponseData {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public NetworkResponseData(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        // Replacing null with an empty map lets readers such as cacheEntry call headers.get
        // without a null check.
        this.headers = headers == null ? Collections.emptyMap() : headers;
    }
}
