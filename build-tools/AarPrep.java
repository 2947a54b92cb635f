// Build step (generate-sources): puts the classes of every AAR that Maven copied into <target>/aar onto
// the class path (unzipped into <target>/classes), and runs Debian's aapt once over the app's resources
// and the AARs' resources, writing R.java for every package to <target>/generated-sources/aapt and the
// compiled resources with the merged manifest to <target>/resources.ap_ (Robolectric reads that file).
// Run as: java build-tools/AarPrep.java <target> <src/main> <framework-res.apk>
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AarPrep {
    /**
     * The stamp file is written only after aapt exits with status 0, so a run that fails anywhere
     * is repeated in full on the next build.
     */
    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]), srcMain = Paths.get(args[1]), framework = Paths.get(args[2]);
        Path aarDir = target.resolve("aar"), classes = target.resolve("classes"), prep = target.resolve("aar-prep");
        Path appRes = srcMain.resolve("res"), appManifest = srcMain.resolve("AndroidManifest.xml");
        List<Path> aars;
        // The list is sorted so that the stamp digest, the order of the -S directories and the
        // package list do not depend on the order in which the directory is listed.
        try (Stream<Path> s = Files.list(aarDir)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }

        String stamp = stampOf(aars, appRes, appManifest);
        Path stampFile = prep.resolve("stamp");
        // An equal stamp is not enough to skip the run: the unpacked androidx classes and
        // resources.ap_ must also still exist, so deleting either output forces a rerun.
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp) && Files.exists(classes.resolve("androidx"))
                && Files.exists(target.resolve("resources.ap_"))) {
            System.out.println("[AarPrep] unchanged, skipped");
            return;
        }
        Files.createDirectories(classes);
        Path resOut = prep.resolve("res");
        // Only the extracted resources are wiped; the classes directory is not, so classes of an
        // AAR that has since been removed stay there.
        deleteTree(resOut);
        List<String> packages = new ArrayList<>(), resDirs = new ArrayList<>();
        StringBuilder activities = new StringBuilder();
        for (Path aar : aars) {
            // The file name without ".aar" names each AAR's own resource directory, so equal
            // resource paths in two AARs do not overwrite each other.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            boolean hasRes = false;
            String manifest = null;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // Entries are copied with REPLACE_EXISTING, so when two jars hold the same
                    // class, the AAR that sorts last wins.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) { unjar(in, classes); }
                    } else if (n.startsWith("res/")) {
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        if (n.endsWith(".xml")) data = rewriteXml(new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        // substring(4) drops "res/", so "res/values/values.xml" of core.aar is
                        // written to aar-prep/res/core/values/values.xml.
                        Path out = resOut.resolve(name).resolve(n.substring(4));
                        Files.createDirectories(out.getParent());
                        Files.write(out, data);
                        hasRes = true;
                    } else if (n.equals("AndroidManifest.xml")) {
                        manifest = new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                    }
                }
            }
            // An AAR without a manifest contributes classes only; any resources it wrote are never
            // passed to aapt.
            if (manifest == null) continue;
            Matcher pm = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
            // The package goes to --extra-packages so that aapt also writes an R.java under that
            // package for the same resource ids.
            if (hasRes && pm.find()) { packages.add(pm.group(1)); resDirs.add(resOut.resolve(name).toString()); }
            // The lazy, DOTALL pattern matches each activity element, either self-closing or up to
            // its first closing tag, and it may span several lines.
            Matcher am = Pattern.compile("<activity\\b[^>]*?(/>|>.*?</activity>)", Pattern.DOTALL).matcher(manifest);
            while (am.find()) {
                String a = am.group().replaceAll("\\s+tools:[A-Za-z]+=\"[^\"]*\"", "");
                activities.append("        ").append(a).append('\n');
            }
        }
        String appMf = Files.readString(appManifest);
        Matcher app = Pattern.compile("package=\"([^\"]+)\"").matcher(appMf);
        // An app manifest without a package attribute leaves the placeholder replaced by an empty
        // string.
        String appPackage = app.find() ? app.group(1) : "";
        String merged = appMf.replace("${applicationId}", appPackage)
                .replace("</application>", activities.toString().replace("${applicationId}", appPackage) + "    </application>");
        Files.createDirectories(prep);
        Path mergedManifest = prep.resolve("AndroidManifest.xml");
        Files.writeString(mergedManifest, merged);

        Path gen = target.resolve("generated-sources/aapt");
        deleteTree(gen);
        Files.createDirectories(gen);
        // -m writes R.java into package directories under -J; --auto-add-overlay lets later -S
        // directories add resources the first one lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", mergedManifest.toString(), "-I", framework.toString(), "-J", gen.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        // The app's resources are passed first, so they take precedence over the AARs' resources,
        // since aapt favours earlier -S directories.
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        for (String d : resDirs) { cmd.add("-S"); cmd.add(d); }
        cmd.add("--extra-packages");
        // With no AAR packages, an empty argument is still passed after --extra-packages.
        cmd.add(String.join(":", packages));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Files.writeString(stampFile, stamp);
        // The count adds one for the app's own package.
        System.out.println("[AarPrep] " + aars.size() + " AARs, R for " + (packages.size() + 1) + " packages");
    }

    /** Debian's aapt is v1 and its framework is API 29: ids as items, and no android:lStar (API 31). */
    static String rewriteXml(String s) {
        // For example, <id name="foo"/> becomes <item type="id" name="foo"/>.
        s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // Both the attribute declaration and every use of android:lStar as an attribute are
        // removed.
        s = s.replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
        return s.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
    }

    static void unjar(InputStream in, Path classes) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            // Jar manifests and signature files are skipped so that the merged class tree carries
            // none of them.
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
            Path out = classes.resolve(n);
            Files.createDirectories(out.getParent());
            // Files.copy reads only the current entry from the stream, which then advances with
            // getNextEntry.
            Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * The digest covers each path followed by its content; an AAR adds only its size, and a
     * missing file adds only its path.
     */
    static String stampOf(List<Path> aars, Path res, Path manifest) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        List<Path> inputs = new ArrayList<>(aars);
        if (Files.isDirectory(res)) try (Stream<Path> s = Files.walk(res)) { s.filter(Files::isRegularFile).sorted().forEach(inputs::add); }
        inputs.add(manifest);
        // This path is resolved against the working directory, so editing this script also changes
        // the stamp.
        inputs.add(Paths.get("build-tools/AarPrep.java"));
        for (Path p : inputs) {
            md.update(p.toString().getBytes(StandardCharsets.UTF_8));
            if (Files.exists(p)) md.update(p.toString().endsWith(".aar") ? Long.toString(Files.size(p)).getBytes() : Files.readAllBytes(p));
        }
        return HexFormat.of().formatHex(md.digest());
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> walk = Files.walk(dir)) {
            // Reverse order puts children before their parents, so each directory is empty when it
            // is deleted.
            for (Path p : walk.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
