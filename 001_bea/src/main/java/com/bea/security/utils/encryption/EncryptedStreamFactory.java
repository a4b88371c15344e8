/*
 * Wraps streams for password-based encryption. The encrypting side writes a random salt, a random
 * IV and a check value, then returns a CBC cipher stream with PKCS5 padding. The decrypting side
 * reads the same header, derives again with the salt and compares the check before returning its
 * cipher stream. Check value and key come from one PBKDF2 call, so the two sides agree only with
 * the same password, salt and algorithm.
 */
package com.bea.security.utils.encryption;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Password based encrypting and decrypting streams, for the algorithms "DES" and "AES".
 * An encrypted stream starts with what decrypting it needs: the salt, the IV, and a check value
 * derived with the key, by which a wrong password is told apart.
 */
public class EncryptedStreamFactory {

    private static final int SALT_LENGTH = 16;
    private static final int CHECK_LENGTH = 8;
    private static final int ITERATIONS = 65536;

    private EncryptedStreamFactory() {
    }

    public static OutputStream getEncryptedOutputStream(OutputStream out, char[] password, String algorithm) throws IOException {
        SecureRandom random = new SecureRandom();
        byte[] salt = new byte[SALT_LENGTH];
        random.nextBytes(salt);
        // The IV is as long as the block: 8 bytes for DES, 16 for AES. The AES header is therefore
        // 16 + 16 + 8 = 40 bytes and the DES header 32.
        byte[] iv = new byte[blockSize(algorithm)];
        random.nextBytes(iv);
        byte[] derived = derive(password, salt, algorithm);
        out.write(salt);
        out.write(iv);
        out.write(derived, 0, CHECK_LENGTH);
        // CipherOutputStream writes the final padded block only on close, so the caller must close
        // the returned stream.
        return new CipherOutputStream(out, cipher(Cipher.ENCRYPT_MODE, derived, iv, algorithm));
    }

    public static InputStream getDecryptedInputStream(InputStream in, char[] password, String algorithm) throws IOException {
        // DataInputStream adds no buffering, so after the header the cipher stream continues on in
        // at the first encrypted byte. readFully throws EOFException on a short header.
        DataInputStream header = new DataInputStream(in);
        byte[] salt = new byte[SALT_LENGTH];
        header.readFully(salt);
        byte[] iv = new byte[blockSize(algorithm)];
        header.readFully(iv);
        byte[] check = new byte[CHECK_LENGTH];
        header.readFully(check);
        byte[] derived = derive(password, salt, algorithm);
        if (!MessageDigest.isEqual(check, Arrays.copyOf(derived, CHECK_LENGTH)))
            throw new IOException("The password is wrong, or the input was not encrypted with " + algorithm);
        return new CipherInputStream(in, cipher(Cipher.DECRYPT_MODE, derived, iv, algorithm));
    }

    private static int blockSize(String algorithm) throws IOException {
        if ("DES".equals(algorithm))
            return 8;
        if ("AES".equals(algorithm))
            return 16;
        throw new IOException("Unsupported algorithm: " + algorithm);
    }

    /**
     * Derives the check value followed by the key, whose length is the algorithm's block size.
     */
    private static byte[] derive(char[] password, byte[] salt, String algorithm) throws IOException {
        try {
            // Example for AES: (8 + 16) * 8 = 192 bits, or 24 bytes. Bytes 0 to 7 are the check
            // value and bytes 8 to 23 the key.
            PBEKeySpec spec = new PBEKeySpec(password, salt, ITERATIONS, (CHECK_LENGTH + blockSize(algorithm)) * 8);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private static Cipher cipher(int mode, byte[] derived, byte[] iv, String algorithm) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance(algorithm + "/CBC/PKCS5Padding");
            // The key starts after the check bytes, so the value written into the header is not
            // part of the key.
            cipher.init(mode, new SecretKeySpec(derived, CHECK_LENGTH, derived.length - CHECK_LENGTH, algorithm), new IvParameterSpec(iv));
            return cipher;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}
