package app.crypto;

/**
 * Two-way cipher for string payloads with a byte key.
 * shouldFog tells whether a given value is to be encrypted.
 */
public interface FogCipher {
    /**
     * Decides per value, named url here, whether it is to be encrypted.
     */
    boolean shouldFog(String url);
    byte[] encrypt(String text, byte[] key);
    /**
     * Meant to reverse encrypt when given the same key.
     */
    String decrypt(byte[] data, byte[] key);
}
