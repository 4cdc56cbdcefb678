/*
 * Android build steps that plain Maven cannot do, run with the JDK's source launcher from
 * exec-maven-plugin in the generate-resources phase:
 *
 *   java tools/AndroidPrep.java <project basedir>
 *
 * Before it runs, maven-dependency-plugin has copied the project's AARs (declared with
 * <type>aar</type>) into target/aar/main (compile scope) and target/aar/test (test scope).
 *
 *  1. Unzips each AAR's classes.jar (and libs/*.jar) into target/classes or target/test-classes,
 *     which are on Maven's compile and test class paths. Maven itself never puts an AAR there.
 *  2. Copies each main AAR's res/ to target/android/lib-res/<aar>/res, rewriting the aapt2-only
 *     shorthand <id name="x"/> to <item type="id" name="x"/> for aapt (v1).
 *  3. Runs Debian's aapt over src/main/res plus those library res dirs, linking against
 *     framework-res.apk (Android 10, API 29), into target/resources.ap_ (the apk named by
 *     src/test/resources/com/android/tools/test_config.properties). When aapt reports
 *     "unable to find attribute android:X" (an attribute newer than API 29, e.g. android:lStar
 *     in androidx.core's ColorStateListItem), that <attr> line is dropped from the library's
 *     copy and aapt runs again. aapt exits 0 even when it cannot write its output, so the apk
 *     is checked for.
 *  4. Writes an R class for each library package (the symbols of its R.txt with the ids aapt
 *     assigned, non-final as AAR bytecode expects) and compiles them into target/classes.
 *     The app's own R.java is committed with ids fixed by res/values/public.xml: it is only
 *     checked against aapt's ids (the build fails on a mismatch); if none is committed, one is
 *     generated like the library ones.
 *
 *  0. Runs Debian's aidl on src/main/aidl into target/generated-sources/aidl (a source root).
 *     With -DextraPackages=a.b,c.d aapt also writes those packages' R classes, compiled with the
 *     libraries' ones; entries of the committed R.java that res/ does not define are only logged.
 *
 * Properties: -Daapt=aapt -Daidl=aidl -DextraPackages= -Dframework=/usr/share/android-framework-res/framework-res.apk
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;

public class AndroidPrep {
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    static final Pattern MISSING_ATTR = Pattern.compile("unable to find attribute android:(\\w+)");

    record Lib(String name, String pkg, Path res, List<String> symbols) {}

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args.length > 0 ? args[0] : ".").toAbsolutePath().normalize();
        Path target = base.resolve("target");
        Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        Path work = target.resolve("android");
        // Cleared each run because dropAttr edits the library res copies in place, so every run
        // starts again from the AARs.
        deleteTree(work);
        Files.createDirectories(work);

        runAidl(base, target.resolve("generated-sources/aidl"));

        List<Lib> libs = new ArrayList<>();
        // A test AAR gets no res dir, so only its classes are unpacked; its resources are never
        // linked.
        for (Path aar : aars(target.resolve("aar/main"))) libs.add(unpack(aar, classes, work.resolve("lib-res")));
        // The sorted order matters: a class found in two AARs ends up as the later one's copy,
        // since unzipJar replaces existing files.
        for (Path aar : aars(target.resolve("aar/test"))) unpack(aar, testClasses, null);

        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        if (!Files.exists(manifest)) { log("no src/main/AndroidManifest.xml: skipping aapt"); return; }
        String appPkg = match(PACKAGE, Files.readString(manifest), "package= in AndroidManifest.xml");

        Path gen = work.resolve("gen");
        Path apk = target.resolve("resources.ap_");
        runAapt(base, manifest, libs, gen, apk);

        Map<String, String> ids = readSymbols(gen.resolve("R.txt"));
        Path sources = work.resolve("r-src");
        Map<String, Set<String>> byPackage = new TreeMap<>();
        for (Lib lib : libs) {
            // A library with no package, with the app's own package or without an R.txt gets no R
            // class. Libraries that share a package are merged into one.
            if (lib.pkg() != null && !lib.pkg().equals(appPkg) && !lib.symbols().isEmpty())
                byPackage.computeIfAbsent(lib.pkg(), k -> new TreeSet<>()).addAll(lib.symbols());
        }
        Path committed = base.resolve("src/main/java").resolve(appPkg.replace('.', '/')).resolve("R.java");
        if (Files.exists(committed)) {
            checkCommittedR(committed, ids);
        } else {
            // A generated app R holds every symbol aapt assigned, the libraries' included.
            byPackage.put(appPkg, new TreeSet<>(ids.keySet()));
        }
        List<Path> rFiles = new ArrayList<>();
        int aliased = 0, dropped = 0;
        for (var e : byPackage.entrySet()) {
            Map<String, Map<String, String>> types = new TreeMap<>();
            for (String sym : e.getValue()) {
                String value = ids.get(sym);
                String[] tn = sym.split("/", 2);
                // Example: once android:lStar is dropped, ColorStateListItem_android_lStar takes
                // the index of ColorStateListItem_lStar, if aapt made that one.
                if (value == null && tn[0].equals("styleable") && tn[1].contains("_android_")) {
                    // an android: attr dropped above: point its index at the library's own attr
                    value = ids.get("styleable/" + tn[1].replace("_android_", "_"));
                    if (value != null) aliased++;
                }
                // A symbol that aapt did not assign is left out of R and only counted for the log.
                if (value == null) { dropped++; continue; }
                types.computeIfAbsent(tn[0], k -> new TreeMap<>()).put(tn[1], value);
            }
            rFiles.add(writeR(sources, e.getKey(), types));
        }
        // Blank entries are skipped, so the empty default adds nothing. These files exist only
        // because aapt got --extra-packages and -m.
        for (String extra : System.getProperty("extraPackages", "").split(",")) {
            if (!extra.isBlank()) rFiles.add(gen.resolve(extra.trim().replace('.', '/')).resolve("R.java"));
        }
        if (!rFiles.isEmpty()) compile(rFiles, classes);
        // Integer division: a 1500-byte apk is logged as 1 KiB.
        log("aapt: " + apk + " (" + Files.size(apk) / 1024 + " KiB); " + libs.size() + " main AARs; R classes for "
                + rFiles.size() + " packages" + (aliased > 0 ? "; " + aliased + " styleable indexes aliased" : "")
                + (dropped > 0 ? "; " + dropped + " R.txt symbols of unselected dependency versions left out" : ""));
    }

    /** Runs Debian's aidl on each src/main/aidl/**.aidl into out (a source root of the build). */
    static void runAidl(Path base, Path out) throws Exception {
        Path src = base.resolve("src/main/aidl");
        if (!Files.isDirectory(src)) return;
        Files.createDirectories(out);
        List<Path> files;
        try (Stream<Path> s = Files.walk(src)) {
            // Sorted, so aidl runs over the files in the same order every build.
            files = s.filter(f -> f.toString().endsWith(".aidl")).sorted().collect(Collectors.toList());
        }
        for (Path f : files) {
            // Passing -I the source root lets one .aidl import another from the same tree.
            Process p = new ProcessBuilder(System.getProperty("aidl", "aidl"), "-I" + src, "-o" + out, f.toString())
                    .redirectErrorStream(true).start();
            // The output is read to the end before waitFor, so a child that fills the pipe cannot
            // stall.
            String msg = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (p.waitFor() != 0) throw new IllegalStateException("aidl failed on " + f + " (apt-get install -y aidl):\n" + msg);
        }
        log("aidl: " + files.size() + " files into " + out);
    }

    static List<Path> aars(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /** Unzips classes.jar and libs/*.jar of the AAR into classesDir; copies res/ when resDir is given. */
    static Lib unpack(Path aar, Path classesDir, Path resDir) throws IOException {
        String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
        String pkg = null;
        List<String> symbols = new ArrayList<>();
        Path res = null;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                // Only classes.jar and jars directly under libs/ go onto the class path. Other
                // jars are ignored.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) { unzipJar(in, classesDir); }
                } else if (n.equals("AndroidManifest.xml")) {
                    Matcher m = PACKAGE.matcher(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                    // The first package= in the manifest counts. With none, pkg stays null and the
                    // library gets no R class.
                    if (m.find()) pkg = m.group(1);
                } else if (n.equals("R.txt")) {
                    for (String line : new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                        String[] f = line.trim().split("\\s+");
                        // A line "int id foo 0x7f0a0001" gives "id/foo". Lines with fewer than
                        // three fields, such as blank ones, are skipped.
                        if (f.length >= 3) symbols.add(f[1] + "/" + f[2]);
                    }
                } else if (resDir != null && n.startsWith("res/")) {
                    // res is set only when the AAR has at least one res/ entry, so a library
                    // without resources adds no -S dir.
                    res = resDir.resolve(name).resolve("res");
                    Path out = resDir.resolve(name).resolve(n);
                    Files.createDirectories(out.getParent());
                    byte[] bytes = zip.getInputStream(e).readAllBytes();
                    if (n.startsWith("res/values") && n.endsWith(".xml")) {
                        String xml = new String(bytes, StandardCharsets.UTF_8)
                                .replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                        bytes = xml.getBytes(StandardCharsets.UTF_8);
                    }
                    Files.write(out, bytes);
                }
            }
        }
        return new Lib(name, pkg, res, symbols);
    }

    static void unzipJar(InputStream in, Path dest) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            // Every jar has its own manifest and signature files. Skipping them keeps one jar's
            // signature from covering classes merged from others.
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.startsWith("META-INF/") && (n.endsWith(".SF") || n.endsWith(".RSA"))) continue;
            Path out = dest.resolve(n).normalize();
            // An entry whose normalized path leaves dest, such as "../x", is refused.
            if (!out.startsWith(dest)) throw new IOException("bad zip entry " + n);
            Files.createDirectories(out.getParent());
            Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void runAapt(Path base, Path manifest, List<Lib> libs, Path gen, Path apk) throws Exception {
        Files.createDirectories(gen);
        // Deleting first means a stale apk cannot pass the existence check after a run that exits
        // 0 without writing.
        Files.deleteIfExists(apk);
        // --non-constant-id keeps aapt's own R.java non-final. -m writes it under package dirs in
        // gen. R.txt also goes to gen.
        List<String> cmd = new ArrayList<>(List.of(System.getProperty("aapt", "aapt"), "package", "-f",
                "--auto-add-overlay", "--non-constant-id", "-m", "-M", manifest.toString(),
                "-I", System.getProperty("framework", "/usr/share/android-framework-res/framework-res.apk"),
                "-F", apk.toString(), "-J", gen.toString(), "--output-text-symbols", gen.toString()));
        if (!System.getProperty("extraPackages", "").isBlank()) cmd.addAll(List.of("--extra-packages", System.getProperty("extraPackages")));
        Path appRes = base.resolve("src/main/res");
        // The app's res comes before the libraries'. With aapt's left-to-right precedence, its
        // resources win.
        if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
        for (Lib lib : libs) if (lib.res() != null) cmd.addAll(List.of("-S", lib.res().toString()));
        Set<String> droppedAttrs = new TreeSet<>();
        // Read back from cmd so the -Dframework default is stated only once.
        Path framework = Paths.get(cmd.get(cmd.indexOf("-I") + 1));
        if (!Files.isRegularFile(framework))
            throw new IllegalStateException(framework + " is missing: apt-get install -y aapt android-framework-res");
        for (int attempt = 0; ; attempt++) {
            Process p;
            try {
                p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            } catch (IOException e) {
                throw new IllegalStateException("cannot run " + cmd.get(0) + ": apt-get install -y aapt android-framework-res", e);
            }
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            int rc = p.waitFor();
            Matcher m = MISSING_ATTR.matcher(out);
            // Only the first missing attribute is handled per run. The same name reported twice
            // means dropping it did not help, so the build fails rather than looping. There are at
            // most 50 retries.
            if (rc != 0 && m.find() && attempt < 50 && droppedAttrs.add(m.group(1))) {
                dropAttr(libs, m.group(1));
                continue;
            }
            if (rc != 0 || !Files.exists(apk) || Files.size(apk) == 0)
                throw new IllegalStateException("aapt failed (exit " + rc + "):\n" + String.join(" ", cmd) + "\n" + out);
            if (!droppedAttrs.isEmpty())
                log("dropped android: attributes unknown to framework-res (API 29) from library res: " + droppedAttrs);
            return;
        }
    }

    static void dropAttr(List<Lib> libs, String attr) throws IOException {
        // Matches only the self-closing form and removes the whole line with its newline. An
        // <attr> carrying a format or children is kept.
        Pattern line = Pattern.compile("[ \\t]*<attr\\s+name=\"android:" + attr + "\"\\s*/>[ \\t]*\\r?\\n?");
        for (Lib lib : libs) {
            if (lib.res() == null) continue;
            try (Stream<Path> s = Files.walk(lib.res())) {
                // Only XML under values* dirs declares attrs, so other res files are not scanned.
                for (Path f : s.filter(f -> f.toString().endsWith(".xml") && f.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList())) {
                    String xml = Files.readString(f);
                    String fixed = line.matcher(xml).replaceAll("");
                    if (!fixed.equals(xml)) Files.writeString(f, fixed);
                }
            }
        }
    }

    /** R.txt lines: "int type name 0x7f..." or "int[] styleable name { 0x.., 0x.. }" -> "type/name" -> value. */
    static Map<String, String> readSymbols(Path rTxt) throws IOException {
        Map<String, String> ids = new HashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            // The limit of 4 keeps a styleable array as one value. "int[] styleable Foo {
            // 0x7f010000, 0x7f010001 }" maps "styleable/Foo" to "{ 0x7f010000, 0x7f010001 }".
            String[] f = line.trim().split("\\s+", 4);
            if (f.length == 4) ids.put(f[1] + "/" + f[2], f[3]);
        }
        return ids;
    }

    static Path writeR(Path sources, String pkg, Map<String, Map<String, String>> types) throws IOException {
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\n/** Generated by tools/AndroidPrep.java from aapt's ids. */\npublic final class R {\n");
        for (var t : types.entrySet()) {
            sb.append("  public static final class ").append(t.getKey()).append(" {\n");
            for (var f : t.getValue().entrySet()) {
                String v = f.getValue();
                // A value starting with "{" is an array initializer and becomes "new int[] { ...
                // }".
                sb.append("    public static ").append(v.startsWith("{") ? "int[] " : "int ").append(f.getKey())
                        .append(" = ").append(v.startsWith("{") ? "new int[] " + v : v).append(";\n");
            }
            sb.append("  }\n");
        }
        Path file = sources.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, sb.append("}\n"));
        return file;
    }

    /** Fails when the committed R.java names a resource with an id other than the one aapt gave it. */
    static void checkCommittedR(Path rJava, Map<String, String> ids) throws IOException {
        // int[] fields do not match, since "int" must be followed by whitespace. Only the first
        // field on each line is checked.
        Pattern cls = Pattern.compile("class\\s+(\\w+)\\s*\\{"), field = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|-?\\d+)\\s*;");
        String type = null;
        List<String> bad = new ArrayList<>(), unused = new ArrayList<>();
        for (String line : Files.readAllLines(rJava)) {
            Matcher c = cls.matcher(line), f = field.matcher(line);
            // Fields are attributed to the most recent nested class. Fields before the first one
            // are ignored.
            if (c.find() && !c.group(1).equals("R")) type = c.group(1);
            else if (f.find() && type != null) {
                String aapt = ids.get(type + "/" + f.group(1));
                // The value is compared as an unsigned 32-bit pattern, so a field written as -1
                // equals aapt's 0xffffffff.
                long mine = Long.decode(f.group(2)) & 0xffffffffL;
                if (aapt == null) unused.add(type + "/" + f.group(1));
                else if (Long.decode(aapt) != mine) bad.add(type + "/" + f.group(1) + ": R.java 0x" + Long.toHexString(mine) + ", aapt " + aapt);
            }
        }
        if (!unused.isEmpty()) log(rJava.getFileName() + ": not in res/ (nothing here uses them): " + unused);
        if (!bad.isEmpty())
            throw new IllegalStateException(rJava + " does not match aapt's ids (pin them in res/values/public.xml):\n  " + String.join("\n  ", bad));
    }

    static void compile(List<Path> files, Path out) throws IOException {
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        Files.createDirectories(out);
        // --release 11 fixes the class file version whatever JDK runs this script.
        List<String> args = new ArrayList<>(List.of("-nowarn", "--release", "11", "-encoding", "UTF-8", "-d", out.toString()));
        files.forEach(f -> args.add(f.toString()));
        if (javac.run(null, null, null, args.toArray(new String[0])) != 0) throw new IllegalStateException("javac failed on generated R classes");
    }

    static String match(Pattern p, String s, String what) {
        Matcher m = p.matcher(s);
        if (!m.find()) throw new IllegalStateException("no " + what);
        return m.group(1);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order deletes a directory's contents before the directory itself.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }

    static void log(String s) { System.out.println("[android-prep] " + s); }
}
