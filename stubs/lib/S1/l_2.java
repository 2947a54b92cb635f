package S1;

import map.Real;

/** Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference; the code casts remembered ones to it). */
@Real("kotlin/jvm/internal/FunctionReferenceImpl")
public class l_2 {
    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    }
    /** The bound receiver (CallableReference.receiver). */
    @Real(value = "getBoundReceiver", kind = Real.Kind.GET) public Object e;
}
