// Runs in Maven's initialize phase, after maven-dependency-plugin has listed the resolved AARs
// (target/aars-main.txt, target/aars-test.txt). The AARs whose artifactIds are named on the command
// line are built on the old support library (android.support.*): the served jetifier converts each
// once into <out dir>, and the lists then name the converted copy, which android-resources.sh
// unpacks like any other AAR.
// Usage: java -cp <jetifier-processor + deps> Jetify.java <out dir> <list file>... -- <artifactId>...
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public class Jetify {
    /**
     * Arguments are the out dir, the list files, then "--" and the artifactIds. "--" must come
     * after the out dir; without it the list range is invalid and subList throws.
     */
    public static void main(String[] args) throws Exception {
        List<String> all = Arrays.asList(args);
        int dash = all.indexOf("--");
        File outDir = new File(args[0]);
        Set<String> artifacts = Set.copyOf(all.subList(dash + 1, all.size()));
        // Created on the first stale AAR only, so a run where every copy is current never loads
        // the jetifier config.
        Processor processor = null;
        for (String list : all.subList(1, dash)) {
            Path listFile = Path.of(list);
            // A list is one line of paths joined by the path separator. trim drops the trailing
            // newline. An empty file yields one empty entry, which has no parent and is kept as
            // is.
            String[] entries = Files.readString(listFile).trim().split(File.pathSeparator);
            for (int i = 0; i < entries.length; i++) {
                File aar = new File(entries[i]);
                // in the local repository: .../<artifactId>/<version>/<artifactId>-<version>.aar
                File versionDir = aar.getParentFile();
                // Matches on the grandparent directory's name. Paths not laid out as in the
                // repository are left unchanged.
                if (versionDir == null || versionDir.getParentFile() == null
                        || !artifacts.contains(versionDir.getParentFile().getName())) {
                    continue;
                }
                File to = new File(outDir, aar.getName());
                // Converts again only when the copy is missing or older than the source AAR.
                if (!to.isFile() || to.lastModified() < aar.lastModified()) {
                    if (processor == null) {
                        processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                                false, false, true, false, false, null);
                    }
                    outDir.mkdirs();
                    processor.transform2(Set.of(new FileMapping(aar, to)), true, false);
                    System.out.println("Jetify: " + aar.getName() + " -> " + to);
                }
                // Rewritten even when the copy was current, so every run leaves the list naming
                // the converted file.
                entries[i] = to.getPath();
            }
            Files.writeString(listFile, String.join(File.pathSeparator, entries));
        }
    }
}
