/*
 * Tests EncryptionTool in several ways: encrypting files and decrypting them again in both
 * supported algorithms, decrypting with a wrong password, and running its command line as a
 * separate process, including a password typed twice on standard input.
 */
package com.bea.security.utils.encryption;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.security.utils.ToolProcess;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EncryptionToolTest {

    /**
     * The lines hold a dollar sign, a backslash and an empty line, all of which must come back
     * unchanged.
     */
    private static final List<String> LINES = Arrays.asList("first line", "second $line \\ with signs", "", "last line");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File plainFile() throws IOException {
        File plain = folder.newFile();
        Files.write(plain.toPath(), LINES);
        return plain;
    }

    private static String read(File file) throws IOException {
        // ISO-8859-1 maps each byte to one character, so any encrypted bytes read without error.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    }

    @Test
    public void encryptedFileDecryptsToTheSameLines() throws Exception {
        for (String algorithm : new String[] { "DES", "AES" }) {
            File encrypted = folder.newFile();
            File decrypted = folder.newFile();
            EncryptionTool.encrypt(plainFile().getPath(), encrypted.getPath(), "secret", algorithm);
            // The plain word must not show through in the encrypted file.
            assertFalse(algorithm, read(encrypted).contains("line"));
            EncryptionTool.decrypt(encrypted.getPath(), decrypted.getPath(), "secret", algorithm);
            assertEquals(algorithm, LINES, Files.readAllLines(decrypted.toPath()));
        }
    }

    @Test
    public void binaryFileDecryptsToTheSameBytes() throws Exception {
        // A CR before LF, high bytes and a zero byte must survive exactly, so the tool must not
        // treat the file as text.
        byte[] bytes = { 'a', '\r', '\n', (byte) 0xe9, (byte) 0xff, 0, 'b' };
        File plain = folder.newFile();
        Files.write(plain.toPath(), bytes);
        File encrypted = folder.newFile();
        File decrypted = folder.newFile();
        EncryptionTool.encrypt(plain.getPath(), encrypted.getPath(), "secret", "DES");
        EncryptionTool.decrypt(encrypted.getPath(), decrypted.getPath(), "secret", "DES");
        assertArrayEquals(bytes, Files.readAllBytes(decrypted.toPath()));
    }

    @Test
    public void wrongPasswordFails() throws Exception {
        File encrypted = folder.newFile();
        EncryptionTool.encrypt(plainFile().getPath(), encrypted.getPath(), "secret", "AES");
        try {
            // Decrypting with a different password must end in an IOException.
            EncryptionTool.decrypt(encrypted.getPath(), folder.newFile().getPath(), "wrong", "AES");
            fail("decrypted with a wrong password");
        } catch (IOException expected) {
        }
    }

    @Test
    public void commandLine() throws Exception {
        String tool = EncryptionTool.class.getName();
        File dir = folder.getRoot();
        // No input file is given, so the usage must be printed and the exit code must be 1.
        ToolProcess run = ToolProcess.run(dir, "", ToolProcess.CLASS_PATH, tool, "-encrypt", "-password", "pw");
        assertEquals(1, run.exitCode);
        assertTrue(run.err, run.err.contains("SYNOPSIS"));
        // RSA is not an accepted algorithm.
        run = ToolProcess.run(dir, "", ToolProcess.CLASS_PATH, tool, "-algorithm", "RSA", "-password", "pw", "in.txt");
        assertEquals(1, run.exitCode);
        assertTrue(run.err, run.err.contains("SYNOPSIS"));
        // -h prints the usage to standard output and exits with 0.
        run = ToolProcess.run(dir, "", ToolProcess.CLASS_PATH, tool, "-h");
        assertEquals(0, run.exitCode);
        assertTrue(run.out, run.out.contains("SYNOPSIS"));

        // Without -password the password is read twice from standard input, and two different
        // entries must be refused.
        run = ToolProcess.run(dir, "typed\nmistyped\n", ToolProcess.CLASS_PATH, tool, "-encrypt", plainFile().getPath());
        assertEquals(1, run.exitCode);
        assertTrue(run.err, run.err.contains("SYNOPSIS"));

        File encrypted = new File(dir, "out.bin");
        // With matching entries, the output decrypts with the typed password.
        run = ToolProcess.run(dir, "typed\ntyped\n", ToolProcess.CLASS_PATH, tool, "-encrypt", "-algorithm", "AES", plainFile().getPath(), encrypted.getPath());
        assertEquals(run.err, 0, run.exitCode);
        File decrypted = folder.newFile();
        EncryptionTool.decrypt(encrypted.getPath(), decrypted.getPath(), "typed", "AES");
        assertEquals(LINES, Files.readAllLines(decrypted.toPath()));
    }
}
