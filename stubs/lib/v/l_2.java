package v;

import map.Real;

/** Stands for androidx.compose.foundation.lazy.LazyListScope (the LazyColumn content's receiver). */
@Real("androidx/compose/foundation/lazy/LazyListScope")
public interface l_2 {
    @Real("items") void b(int count, R1.c_2 key, R1.c_2 contentType, R1.g_2 itemContent);

    /** item$default(scope, null, null, content, 3, null): one item with no key and no content type. */
    @Real(value = "lib/RunnerOps.item", kind = Real.Kind.HELPER)
    static void a(l_2 scope, R1.f_2 content) {
    }

    /** The same for a content lambda typed as the real Function3 (the singletons' items). */
    @Real(value = "lib/RunnerOps.item", kind = Real.Kind.HELPER)
    static void a(l_2 scope, kotlin.jvm.functions.Function3 content) {
    }
}
