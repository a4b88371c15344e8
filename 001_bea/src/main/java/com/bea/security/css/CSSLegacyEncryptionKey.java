/*
 * Holds key data in memory and moves it to and from a key file. generateKeyData fills it with 32
 * random bytes, the stream form of getKeyData writes the 8-byte header and then the data, and
 * setKeyData accepts only that exact 40-byte layout.
 */
package com.bea.security.css;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

/**
 * The key data of a security configuration. A key file holds a fixed header followed by the
 * random key data.
 */
public class CSSLegacyEncryptionKey {

    private static final byte[] HEADER = "CSSKEY1\n".getBytes(StandardCharsets.US_ASCII);
    private static final int KEY_DATA_LENGTH = 32;

    private byte[] keyData;

    public void generateKeyData() {
        keyData = new byte[KEY_DATA_LENGTH];
        new SecureRandom().nextBytes(keyData);
    }

    public byte[] getKeyData() throws CSSConfigurationException {
        if (keyData == null)
            throw new CSSConfigurationException("There is no key data");
        // A copy is returned so callers cannot change the stored key.
        return keyData.clone();
    }

    public void getKeyData(OutputStream out) throws CSSConfigurationException {
        byte[] data = getKeyData();
        try {
            out.write(HEADER);
            out.write(data);
            // The stream is flushed but left open for the caller to close.
            out.flush();
        } catch (IOException e) {
            throw new CSSConfigurationException("Could not write the key data", e);
        }
    }

    public void setKeyData(InputStream in) throws CSSConfigurationException {
        byte[] data;
        try {
            data = in.readAllBytes();
        } catch (IOException e) {
            throw new CSSConfigurationException("Could not read the key data", e);
        }
        // An empty or truncated file fails the length test. The stored key is replaced only after
        // both checks pass.
        if (data.length != HEADER.length + KEY_DATA_LENGTH
                || !Arrays.equals(HEADER, Arrays.copyOf(data, HEADER.length)))
            throw new CSSConfigurationException("The key file holds no key data");
        keyData = Arrays.copyOfRange(data, HEADER.length, data.length);
    }
}
