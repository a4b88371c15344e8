/*
 * Encrypts and decrypts strings with AES/GCM under the secret of a LegacyEncryptorKey.
 * encryptString draws a fresh 12-byte IV for each call and emits Base64 of the IV followed by the
 * ciphertext and its tag; decryptString splits the same layout back apart. Both build a new Cipher
 * through cipher(), so no Cipher state is shared between calls.
 */
package com.bea.common.security.utils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Encrypts strings to printable text under a LegacyEncryptorKey, with AES/GCM: a value encrypted
 * under another key fails its authentication with a BadPaddingException.
 */
public class LegacyEncryptor {

    private static final int IV_LENGTH = 12;
    /**
     * 128 bits is 16 bytes of tag, which GCM appends to the ciphertext.
     */
    private static final int TAG_BITS = 128;

    private final LegacyEncryptorKey key;
    private final SecureRandom random = new SecureRandom();

    public LegacyEncryptor(LegacyEncryptorKey key) {
        this.key = key;
    }

    /**
     * Returns the Base64 text of the random IV followed by the ciphertext.
     */
    public String encryptString(String value) throws IllegalBlockSizeException, BadPaddingException {
        byte[] iv = new byte[IV_LENGTH];
        random.nextBytes(iv);
        byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, iv).doFinal(value.getBytes(StandardCharsets.UTF_8));
        // Example: "abc" is 3 UTF-8 bytes, giving 12 + 3 + 16 = 31 bytes and 44 Base64 characters.
        return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array());
    }

    public String decryptString(String value) throws IllegalBlockSizeException, BadPaddingException {
        byte[] data;
        try {
            data = Base64.getDecoder().decode(value);
        } catch (IllegalArgumentException e) {
            throw new IllegalBlockSizeException("Not an encrypted value");
        }
        // Fewer than 28 bytes cannot hold both the IV and the tag.
        if (data.length < IV_LENGTH + TAG_BITS / 8)
            throw new IllegalBlockSizeException("Not an encrypted value");
        Cipher cipher = cipher(Cipher.DECRYPT_MODE, Arrays.copyOf(data, IV_LENGTH));
        return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
    }

    private Cipher cipher(int mode, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, key.getSecretKey(), new GCMParameterSpec(TAG_BITS, iv));
            return cipher;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
