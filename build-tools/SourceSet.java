// Build step (generate-sources): links every source file under <src> into <out>, less the files and
// folders named in the exclusion list (the pom's excluded.sources), so that kotlinc and javac see one
// tree that holds only what compiles. An entry that starts with '!' takes a file or folder back in from
// an excluded folder. Run as: java build-tools/SourceSet.java <src> <out> "<list>"
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class SourceSet {
    public static void main(String[] args) throws IOException {
        Path src = Paths.get(args[0]).toAbsolutePath(), out = Paths.get(args[1]);
        List<String> excluded = Arrays.stream(args.length > 2 ? args[2].split("\\s+") : new String[0])
                .filter(s -> !s.isEmpty()).collect(Collectors.toList());
        if (Files.exists(out)) {
            try (Stream<Path> walk = Files.walk(out)) {
                for (Path p : walk.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
            }
        }
        Set<String> used = new HashSet<>();
        int n = 0;
        try (Stream<Path> walk = Files.walk(src)) {
            for (Path f : walk.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = src.relativize(f).toString().replace('\\', '/');
                String hit = excluded.stream().filter(e -> matches(e, rel)).reduce((a, b) -> b).orElse(null);
                if (hit != null) used.add(hit);
                if (hit != null && !hit.startsWith("!")) continue;
                Path link = out.resolve(rel);
                Files.createDirectories(link.getParent());
                Files.createSymbolicLink(link, f);
                n++;
            }
        }
        for (String e : excluded) if (!used.contains(e)) throw new IllegalStateException("excluded.sources names nothing: " + e);
        System.out.println("[SourceSet] " + n + " files in the build, " + excluded.size() + " exclusions");
    }

    /** The last entry that matches a path decides; a folder entry ends with '/'. */
    static boolean matches(String entry, String rel) {
        String e = entry.startsWith("!") ? entry.substring(1) : entry;
        return e.endsWith("/") ? rel.startsWith(e) : rel.equals(e);
    }
}
