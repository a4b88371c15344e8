/*
 * Starts a fresh JVM with the given class path and arguments, feeds it standard input, waits for
 * it to end and keeps its exit code and output.
 */
package com.bea.security.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs a tool's main class in a new JVM, as a user starts it, and keeps what it printed.
 */
public class ToolProcess {
    public int exitCode;
    public String out;
    public String err;

    /** The test class path, which holds every module's classes. */
    public static final String CLASS_PATH = System.getProperty("java.class.path");

    public static ToolProcess run(File dir, String input, String classPath, String... args) throws IOException, InterruptedException {
        // The java executable of the running JVM is used. The args follow the class path, so JVM
        // options must come before the main class.
        List<String> command = new ArrayList<String>(Arrays.asList(
                new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", classPath));
        command.addAll(Arrays.asList(args));
        File out = File.createTempFile("out", ".txt");
        File err = File.createTempFile("err", ".txt");
        // Output goes to temporary files rather than pipes, so the child cannot stall on a full
        // pipe while this thread waits.
        Process process = new ProcessBuilder(command).directory(dir)
                .redirectOutput(out).redirectError(err).start();
        process.getOutputStream().write(input.getBytes(StandardCharsets.UTF_8));
        // Closing standard input lets a tool that reads it see end of input.
        process.getOutputStream().close();
        ToolProcess result = new ToolProcess();
        result.exitCode = process.waitFor();
        result.out = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        result.err = new String(Files.readAllBytes(err.toPath()), StandardCharsets.UTF_8);
        out.delete();
        err.delete();
        return result;
    }
}
