/*
 * Supplies a fixed value per kind: kind 0 returns unit and kind 1 always throws
 * kotlinx.serialization.e_2. Kinds 2 to 6 return the objects NavGraphBuilderLambda kind 21
 * attaches to JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray. Any kind above 5
 * returns e_2.b.
 */
package app.shell;

import F1.D_2;

import p2.e_2;
import p2.n_2;
import p2.p_2;
import p2.r_2;
import p2.s_2;

/** 按 kind 返回 JSON 元素描述符等对象的提供者。 */
public final class SerializerProvider implements R1.a_2 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return D_2.a;
            case 1:
                throw new kotlinx.serialization.e_2("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 2:
                return s_2.b;
            case 3:
                return p_2.b;
            case 4:
                return n_2.a;
            case 5:
                return r_2.b;
            default:
                return e_2.b;
        }
    }
}
