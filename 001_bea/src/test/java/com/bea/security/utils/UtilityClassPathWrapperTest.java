/*
 * Checks that UtilityClassPathWrapper, run with only its own code location on the class path,
 * loads a tool's main class from a jar in a subfolder of the directory named by css.lib.dir. It
 * also checks that the wrapper exits with 1 when no jar holds the class.
 */
package com.bea.security.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilityClassPathWrapperTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Only the wrapper's own classes: the tool must come from the jars. */
    private static final String WRAPPER_CLASS_PATH =
            UtilityClassPathWrapper.class.getProtectionDomain().getCodeSource().getLocation().getPath();

    @Test
    public void runsAToolFromAJarInASubfolder() throws Exception {
        // The jar goes into lib/providers, one folder below the lib directory passed as
        // css.lib.dir.
        File providers = folder.newFolder("lib", "providers");
        String entry = WrappedTool.class.getName().replace('.', '/') + ".class";
        try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(providers, "tool.jar")));
                InputStream in = WrappedTool.class.getClassLoader().getResourceAsStream(entry)) {
            jar.putNextEntry(new JarEntry(entry));
            in.transferTo(jar);
        }
        ToolProcess run = ToolProcess.run(folder.getRoot(), "", WRAPPER_CLASS_PATH,
                "-Dcss.lib.dir=" + new File(folder.getRoot(), "lib"), UtilityClassPathWrapper.class.getName(),
                WrappedTool.class.getName(), "a", "b c");
        assertEquals(run.err, 0, run.exitCode);
        // The URLClassLoader name shows the tool came from the jar. "b c" arriving as one argument
        // shows that arguments are passed on unsplit.
        assertEquals("java.net.URLClassLoader a,b c", run.out.trim());
    }

    @Test
    public void aClassInNoJarEndsWithExitOne() throws Exception {
        ToolProcess run = ToolProcess.run(folder.getRoot(), "", WRAPPER_CLASS_PATH,
                "-Dcss.lib.dir=" + folder.getRoot(), UtilityClassPathWrapper.class.getName(), "no.such.Tool");
        assertEquals(1, run.exitCode);
        assertTrue(run.err, run.err.startsWith("Can not find the Utiltity class"));
    }
}
