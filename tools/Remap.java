// Build step: koin-android 2.x is compiled against android.arch.* and the support Fragment classes;
// this rewrites the classes under the given folder that name them to their androidx names.
import java.nio.file.*;
import java.util.stream.Stream;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

public class Remap {
    /**
     * Plain substring replacement over internal names and descriptors, so a prefix also matches
     * longer names: android/support/v4/app/FragmentActivity becomes
     * androidx/fragment/app/FragmentActivity.
     */
    static String map(String s) {
        return s.replace("android/arch/lifecycle/", "androidx/lifecycle/")
                .replace("android/arch/core/", "androidx/arch/core/")
                .replace("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment");
    }

    public static void main(String[] args) throws Exception {
        try (Stream<Path> files = Files.walk(Paths.get(args[0]))) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                byte[] in = Files.readAllBytes(p);
                String text = new String(in, "ISO-8859-1");
                // ISO-8859-1 turns each byte into one char, so a class whose bytes hold none of
                // the old prefixes is skipped and its file is left untouched.
                if (map(text).equals(text)) continue;
                // With flags 0, stack sizes and frames are passed through as read rather than
                // recomputed, so the renamed types never need to be loaded.
                ClassWriter out = new ClassWriter(0);
                new ClassReader(in).accept(new ClassRemapper(out, new Remapper() {
                    @Override public String map(String name) { return Remap.map(name); }
                    // String constants, such as class names handed to reflection, get the same
                    // rewrite; any other constant goes through the default mapping.
                    @Override public Object mapValue(Object v) {
                        return v instanceof String ? Remap.map((String) v) : super.mapValue(v);
                    }
                }), 0);
                // Replaces the class file in place.
                Files.write(p, out.toByteArray());
            }
        }
    }
}
