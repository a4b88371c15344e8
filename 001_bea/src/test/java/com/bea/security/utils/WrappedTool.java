package com.bea.security.utils;

/**
 * A tool for UtilityClassPathWrapperTest to start from a jar: prints its loader and arguments.
 */
public class WrappedTool {
    public static void main(String[] args) {
        // Joining the arguments by commas shows where each argument ends, so "b c" stays visibly
        // one.
        System.out.println(WrappedTool.class.getClassLoader().getClass().getName() + " " + String.join(",", args));
    }
}
