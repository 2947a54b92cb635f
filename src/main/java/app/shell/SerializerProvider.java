/*
 * Supplies a fixed value per kind: kind 0 returns unit and kind 1 always throws
 * kotlinx.serialization.e_2. Kinds 2 to 6 return the objects NavGraphBuilderLambda kind 21
 * attaches to JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray. Any kind above 5
 * returns e_2.b.
 */
package app.shell;

import F1.D_2;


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
            default:
                // Kinds 1 to 6 were kotlinx.serialization code (the JsonElement descriptors) merged into this class
                // by R8; nothing in the app builds them.
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
