/*
 * Reads two lists of AAR paths and unpacks each AAR under target/aars. It merges each AAR's jars
 * into a class output directory and rewrites bare id tags in its values XML, then runs aapt once
 * over every collected resource directory. main drives the order: readList for both lists, then
 * unpack for each AAR, which calls extract for the AAR and again for each jar inside it, then
 * building and running the aapt command. Only runtime AARs add their res folder and manifest
 * package to that command. A nonzero aapt exit ends the build with an exception.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Build step, run by Maven with the JDK's single-file launcher: unpacks the AARs that
 * maven-dependency-plugin listed, copies their classes into target/classes (test-only AARs into
 * target/test-classes), and runs Debian's aapt once over the app's and the AARs' resources.
 * Arguments: the build directory, framework-res.apk.
 */
public class AarHelper {
    /**
     * Captures the value of a package attribute. Only the first match in a manifest is used,
     * because main calls find once.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]);
        String frameworkRes = args[1];
        Set<String> runtime = readList(target.resolve("aars-runtime.txt"));
        Set<String> test = readList(target.resolve("aars-test.txt"));
        // A path in both lists is unpacked once, into classes, not test-classes.
        test.removeAll(runtime);

        List<String> resDirs = new ArrayList<>();
        Set<String> packages = new LinkedHashSet<>();
        for (String aar : runtime) {
            // Each AAR is unpacked into a directory named after its file, so two AARs with the
            // same file name share one directory.
            Path dir = unpack(Paths.get(aar), target.resolve("aars"), target.resolve("classes"));
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                resDirs.add(res.toString());
            }
            // Files.readString throws if the AAR has no AndroidManifest.xml, which stops the whole
            // step.
            Matcher m = PACKAGE.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            if (m.find()) {
                packages.add(m.group(1));
            }
        }
        for (String aar : test) {
            unpack(Paths.get(aar), target.resolve("aars"), target.resolve("test-classes"));
        }

        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        // Relative paths such as src/main/res resolve against the working directory, so the step
        // must run from the project root.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", frameworkRes, "-S", "src/main/res"));
        for (String res : resDirs) {
            cmd.add("-S");
            cmd.add(res);
        }
        if (Files.isDirectory(Paths.get("src/main/assets"))) {
            cmd.add("-A");
            cmd.add("src/main/assets");
        }
        cmd.addAll(List.of("-J", gen.toString(), "-F", target.resolve("resources.ap_").toString()));
        // The set drops duplicates and keeps first-seen order, so packages a.b and c.d become
        // "a.b:c.d".
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            cmd.add(String.join(":", packages));
        }
        // inheritIO sends aapt's output to the build log, and waitFor blocks until aapt exits.
        int rc = new ProcessBuilder(cmd).inheritIO().start().waitFor();
        if (rc != 0) {
            throw new IllegalStateException("aapt failed with exit code " + rc);
        }
    }

    /**
     * A missing file gives an empty set, so an absent list means no AARs of that kind rather than
     * an error.
     */
    private static Set<String> readList(Path file) throws IOException {
        Set<String> set = new LinkedHashSet<>();
        if (Files.exists(file)) {
            // The separator is ':' on Unix and ';' on Windows. "a.aar:b.aar" plus a newline yields
            // two paths; an empty file splits to one blank string, which is skipped.
            for (String s : Files.readString(file).trim().split(java.io.File.pathSeparator)) {
                if (!s.isBlank()) {
                    set.add(s.trim());
                }
            }
        }
        return set;
    }

    /** Unzips one AAR, merges its jars into classesDir and rewrites res ids that aapt v1 rejects. */
    private static Path unpack(Path aar, Path aarsDir, Path classesDir) throws IOException {
        // "foo-1.0.aar" becomes "foo-1.0"; a name without that suffix is kept as is.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = aarsDir.resolve(name);
        // Extraction comes first so that the walk below sees the jars and values files just
        // written.
        extract(aar, dir);
        try (Stream<Path> files = Files.walk(dir)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                String file = p.toString();
                if (file.endsWith(".jar")) {
                    extract(p, classesDir);
                } else if (file.endsWith(".xml") && p.getParent().getFileName().toString().startsWith("values")) {
                    String xml = Files.readString(p);
                    // Only self-closing tags with a single name attribute match: <id name="x"/>
                    // becomes <item type="id" name="x"/>.
                    String fixed = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    if (!fixed.equals(xml)) {
                        Files.writeString(p, fixed);
                    }
                }
            }
        }
        return dir;
    }

    private static void extract(Path zip, Path into) throws IOException {
        try (ZipFile zf = new ZipFile(zip.toFile())) {
            for (ZipEntry e : java.util.Collections.list(zf.entries())) {
                // An entry such as "../x" normalizes to a path outside into, and the startsWith
                // check skips it.
                Path out = into.resolve(e.getName()).normalize();
                // Directories need no copy because createDirectories below builds every parent.
                if (!out.startsWith(into) || e.isDirectory() || e.getName().startsWith("META-INF/")) {
                    continue;
                }
                Files.createDirectories(out.getParent());
                try (InputStream in = zf.getInputStream(e)) {
                    // REPLACE_EXISTING lets reruns, and later jars holding the same class name,
                    // overwrite earlier files.
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
