/*
 * Holds the fields of a secure request and packs them into bytes through SecureRequestBuilder.
 * build copies version, flags, nonce, token, payload and key into a new builder. It adds checksum,
 * signature and trailer only when they are non-null. It then seals the builder and returns its
 * bytes. A SecBoxCipherException from the builder propagates to the caller.
 */
package secure.request;

import com.vivo.secboxsdk.SecBoxCipherException;

public final class SecureRequest {

    private byte[] trailer;

    private byte[] signature;

    private byte[] checksum;

    private int version;

    private int flags;

    private byte[] nonce;

    private String token;

    private byte[] payload;

    private byte[] key;


    public SecureRequest() { }

    /**
     * @return the packed request bytes
     */
    public final byte[] build() throws SecBoxCipherException {
        // A new builder is made on each call, so build can be repeated without carrying state
        // between calls.
        SecureRequestBuilder builder = new SecureRequestBuilder((byte) 0);
        builder.setVersion(version);
        builder.setFlags(flags);
        builder.setNonce(nonce);
        builder.setToken(token);
        builder.setToken(token);
        builder.setPayload(payload);
        builder.setKey(key);
        if (checksum != null) builder.setChecksum(checksum);
        if (signature != null) builder.setSignature(signature);
        if (trailer != null) builder.setTrailer(trailer);

        // Sealing follows every setter, so all fields are in place when it runs.
        builder.seal();
        return builder.build();
    }

    public SecureRequest(String token, int version, int flags, byte[] nonce, byte[] payload, byte[] key) {
        this.version = version;
        this.flags = flags;
        this.nonce = nonce;
        this.token = token;
        this.payload = payload;
        this.key = key;
    }

}
