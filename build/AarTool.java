/*
 * Everything happens in main, in one pass over the AAR list, before aapt runs once at the end. For
 * each AAR, main unpacks it into target/aars/<name> only once, edits its resource XML through
 * fixResources, copies the classes from its jars into the chosen class directory through unzip,
 * and adds its res directory to the single aapt command list. It also collects the package names
 * of libraries that carry R symbols. After aapt exits, the app's generated R.java is copied once
 * per collected package, and the properties file is written to point at the resource APK.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step (run by exec-maven-plugin in generate-sources): unpacks the AARs that Maven resolved,
 * puts their classes into target/classes (test-only AARs into target/test-classes), and runs aapt
 * over the app's resources and theirs: R.java for the app and each library package, and the
 * resource APK that Robolectric loads through com/android/tools/test_config.properties.
 *
 * Arguments: project dir, framework-res.apk, main AARs, all AARs (both path-separator lists).
 */
public class AarTool {
    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]);
        Path target = base.resolve("target");
        // The third and fourth arguments are optional. A missing or blank list gives no AARs, and
        // then aapt runs over the app's resources alone.
        List<String> main = split(args.length > 2 ? args[2] : "");
        List<String> all = split(args.length > 3 ? args[3] : "");
        Path gen = target.resolve("generated-sources/aapt");
        Path apk = target.resolve("calendarapp.ap_");
        // The app's own res directory comes first, and each library res directory found in the
        // loop is appended after it as another -S.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", args[1],
                "-S", base.resolve("src/main/res").toString(), "-J", gen.toString(), "-F", apk.toString()));
        List<String> libraryPackages = new ArrayList<>();
        for (String aar : all) {
            String name = Path.of(aar).getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = target.resolve("aars").resolve(name);
            // Membership is plain string equality, so an AAR must be spelled the same way in both
            // lists to count as a main AAR.
            Path classes = target.resolve(main.contains(aar) ? "classes" : "test-classes");
            // The marker is written only after unzip and fixResources finish. An interrupted run
            // therefore unpacks the AAR again, and a finished one is never edited twice.
            if (!Files.exists(dir.resolve(".done"))) {
                unzip(Files.newInputStream(Path.of(aar)), dir);
                fixResources(dir.resolve("res"));
                Files.writeString(dir.resolve(".done"), "");
            }
            // Each AAR contributes its classes.jar and any jars under libs/. A jar that does not
            // exist is skipped at the copy step.
            List<Path> jars = new ArrayList<>();
            jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> libs = Files.list(dir.resolve("libs"))) {
                    libs.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            for (Path jar : jars) {
                if (Files.exists(jar)) {
                    // All jars of a kind go into the same directory with REPLACE_EXISTING, so a
                    // class file in a later jar overwrites a same-named one from an earlier jar.
                    unzip(Files.newInputStream(jar), classes);
                }
            }
            if (Files.isDirectory(dir.resolve("res"))) {
                cmd.addAll(List.of("-S", dir.resolve("res").toString()));
            }
            Path rTxt = dir.resolve("R.txt");
            // Only a library with a non-empty R.txt gets its own R class. Its package is the first
            // package="..." attribute in its manifest, and a manifest without one adds nothing.
            if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                if (m.find()) {
                    libraryPackages.add(m.group(1));
                }
            }
        }
        Files.createDirectories(gen);
        // aapt's output goes to the build log, and a non-zero exit stops the build, reporting the
        // full command.
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + cmd);
        }
        // -m places the app's R.java under its package path. Each library gets the same file with
        // only its package line changed, so library code that uses its own R sees the merged ids
        // that aapt assigned.
        String r = Files.readString(gen.resolve("com/example/calendarapp/R.java"));
        for (String pkg : libraryPackages) {
            Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, r.replaceFirst("package com\\.example\\.calendarapp;", "package " + pkg + ";"));
        }
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // Backslashes are an escape character in properties files, so a Windows path is written
        // with forward slashes to be read back intact.
        Files.writeString(config, "android_resource_apk=" + apk.toAbsolutePath().toString().replace("\\", "/") + "\n");
    }

    private static List<String> split(String list) {
        return list.isBlank() ? List.of() : Arrays.asList(list.split(java.io.File.pathSeparator));
    }

    private static void unzip(InputStream in, Path dir) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String n = e.getName();
                // Directories are skipped because the parent directories are created per file. The
                // jar manifest and signature files are not copied into the output.
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) {
                    continue;
                }
                Path out = dir.resolve(n).normalize();
                Files.createDirectories(out.getParent());
                // Files.copy reads only up to the end of the current entry, leaving the stream
                // ready for getNextEntry.
                Files.copy(zip, out, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Rewrites the three forms in AAR resources that aapt 1 rejects. */
    private static void fixResources(Path res) throws IOException {
        if (!Files.isDirectory(res)) {
            return;
        }
        List<Path> files;
        // The whole list of files is gathered before any file is rewritten, so writing never
        // overlaps the directory walk.
        try (Stream<Path> walk = Files.walk(res)) {
            files = walk.filter(p -> p.toString().endsWith(".xml")).toList();
        }
        for (Path f : files) {
            String s = Files.readString(f, StandardCharsets.UTF_8);
            String t;
            // values, values-zh and similar directories get two rewrites. First, <id name="x"/>
            // becomes <item type="id" name="x"/>. Second, an attr start tag naming an android:
            // attribute loses its format, so <attr name="android:textColor" format="color"/>
            // becomes <attr name="android:textColor"/>. quoteReplacement keeps any $ or \ in the
            // tag literal.
            if (f.getParent().getFileName().toString().startsWith("values")) {
                t = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                t = Pattern.compile("<attr [^>]*name=\"android:[^>]*>").matcher(t)
                        .replaceAll(m -> Matcher.quoteReplacement(m.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
            } else {
                // In layouts and other XML, a reference such as "@id/title" becomes "@+id/title",
                // which also declares the id.
                t = s.replace("\"@id/", "\"@+id/");
            }
            // Only files whose text changed are written back.
            if (!t.equals(s)) {
                Files.writeString(f, t, StandardCharsets.UTF_8);
            }
        }
    }
}
