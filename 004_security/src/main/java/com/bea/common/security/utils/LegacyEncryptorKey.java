package com.bea.common.security.utils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The secret of a LegacyEncryptor, derived from a password and the key data read from a stream.
 */
public class LegacyEncryptorKey {

    /** Key data shorter than this holds too little randomness to derive a secret from. */
    private static final int MIN_KEY_DATA = 16;

    private SecretKey secretKey;

    public LegacyEncryptorKey(char[] password, InputStream keyData) throws KeyException, IOException {
        // Reads the stream to its end; the stream is not closed here.
        byte[] data = keyData.readAllBytes();
        if (data.length < MIN_KEY_DATA)
            throw new KeyException("The key data is too short to be used");
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The secret is the SHA-256 of the password's UTF-8 bytes followed by the key data.
            // That gives 32 bytes, an AES-256 key, and changing either input changes the key.
            digest.update(new String(password).getBytes(StandardCharsets.UTF_8));
            secretKey = new SecretKeySpec(digest.digest(data), "AES");
        } catch (NoSuchAlgorithmException e) {
            throw new KeyException(e);
        }
    }

    SecretKey getSecretKey() {
        return secretKey;
    }
}
