package com.bea.common.security.utils;

import java.io.BufferedReader;
import java.io.Console;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;

/**
 * Reads secret values from the command line without echoing them.
 */
public class NonEchoCmdlineReader {

    /** Standard input, read line by line when there is no console. */
    private BufferedReader in;

    /**
     * Asks for the named value twice and returns it when both entries match, or null when they
     * don't. Without a console (input piped), the two entries are read as lines from standard
     * input.
     */
    public String readAndConfirmPassword(String name) {
        Console console = System.console();
        if (console != null) {
            char[] first = console.readPassword("%s: ", name);
            char[] second = console.readPassword("Confirm %s: ", name);
            // A null first entry means the console reached end of input.
            return first != null && Arrays.equals(first, second) ? new String(first) : null;
        }
        try {
            // Created once and kept, so a later call does not lose lines already buffered from
            // standard input.
            if (in == null)
                in = new BufferedReader(new InputStreamReader(System.in));
            // Prompts go to standard error, which leaves standard output free.
            System.err.print(name + ": ");
            String first = in.readLine();
            System.err.print("Confirm " + name + ": ");
            String second = in.readLine();
            return first != null && first.equals(second) ? first : null;
        } catch (IOException e) {
            // A read failure is reported like a mismatch, as null.
            return null;
        }
    }
}
