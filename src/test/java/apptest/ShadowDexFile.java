/*
 * Lets ARouter find its generated route classes under Robolectric by shadowing DexFile. Opening
 * and closing do nothing, and loadDex hands back a new DexFile whose constructor is shadowed too.
 * When asked for entries, the shadow gathers class names from every class-path root that holds the
 * routes package, whether it is a directory or a jar. It keeps only .class entries under that
 * package, written with dots.
 */
package apptest;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import dalvik.system.DexFile;

/**
 * The host's part of ARouter under Robolectric: there is no dex here, so this shadow lists, as a
 * device lists the APK's classes, the classes of ARouter's generated route package found on the
 * class path. Registered for every run in robolectric.properties.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    /**
     * Kept slash-separated because both ClassLoader.getResources and jar entry names use that
     * form.
     */
    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    /**
     * The file name is ignored and nothing is opened.
     */
    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags) throws IOException {
        // The output path and flags are unused; the DexFile built here goes through the empty
        // shadowed constructor.
        return new DexFile(sourcePathName);
    }

    @Implementation
    protected Enumeration<String> entries() throws IOException {
        List<String> names = new ArrayList<>();
        // getResources returns every root holding the package, so a compiled-classes directory and
        // any library jar each add their own routes.
        Enumeration<URL> roots = ShadowDexFile.class.getClassLoader().getResources(ROUTES);
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if ("file".equals(root.getProtocol())) {
                // Only the directory's direct children are listed; File.list returns null when the
                // path is not a readable directory, and that case is treated as empty.
                String[] files = new File(root.getPath()).list();
                for (String file : files == null ? new String[0] : files) {
                    addClass(names, ROUTES + "/" + file);
                }
            } else if ("jar".equals(root.getProtocol())) {
                // The whole jar is scanned, and addClass keeps only the entries under the routes
                // package.
                JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
                for (JarEntry entry : Collections.list(jar.entries())) {
                    addClass(names, entry.getName());
                }
            }
        }
        return Collections.enumeration(names);
    }

    private static void addClass(List<String> names, String path) {
        if (path.startsWith(ROUTES + "/") && path.endsWith(".class")) {
            // Strips .class and turns slashes into dots, so
            // com/alibaba/android/arouter/routes/X.class becomes
            // com.alibaba.android.arouter.routes.X.
            names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
    }

    /**
     * Nothing was opened, so there is nothing to release.
     */
    @Implementation
    protected void close() {
    }
}
