/*
 * Many single-argument callbacks share one n(Object) that switches on the kind fixed at
 * construction. Kinds 0–5 are paired navigation builder steps, and kind 6 paints a canvas. Kinds
 * 7–16 turn entries, orders, messages and hall levels into strings or ids. Kinds 18–21 deal with
 * kotlinx.serialization. Each branch casts its argument, so every creator must pass the type its
 * kind expects or the cast throws ClassCastException.
 */
package app.shell;

import A.N0_2;

import F1.D_2;

import java.util.Arrays;
import java.util.Map;



import app.ui.window.AppColors;

import top.tordadex.cqle.data.model.ChatMessage;
import top.tordadex.cqle.data.model.HallLevel;
import top.tordadex.cqle.data.model.Order;


/** 按 kind 分派的 lambda：导航选项、网格背景绘制、列表 key 与序列化器查找。 */
public final class NavGraphBuilderLambda implements R1.c_2 {
    public final int kind;

    public NavGraphBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            // Calls a("gate", …) on the H builder with kind 1 as the nested block. Kinds 2/3
            // ("welcome") and 4/5 ("main") repeat the same pair pattern.
            case 0:
                x1.H navGraphBuilder = (x1.H) obj;
                navGraphBuilder.a("gate", new NavGraphBuilderLambda(1));
                return D_2.a;
            // Sets flag a on the x1.S_2 builder to true. This is the only change kinds 1, 3 and 5
            // make.
            case 1:
                x1.S_2 navPopUpToBuilder = (x1.S_2) obj;
                navPopUpToBuilder.a = true;
                return D_2.a;
            case 2:
                x1.H navGraphBuilder2 = (x1.H) obj;
                S1.o_2.f(navGraphBuilder2, "$this$navigate");
                navGraphBuilder2.a("welcome", new NavGraphBuilderLambda(3));
                return D_2.a;
            case 3:
                x1.S_2 navPopUpToBuilder2 = (x1.S_2) obj;
                S1.o_2.f(navPopUpToBuilder2, "$this$popUpTo");
                navPopUpToBuilder2.a = true;
                return D_2.a;
            // NavActionRunnable's default branch passes this kind to navController.k("welcome",
            // …). It adds "main" with kind 5 as the nested block.
            case 4:
                x1.H navGraphBuilder3 = (x1.H) obj;
                S1.o_2.f(navGraphBuilder3, "$this$navigate");
                navGraphBuilder3.a("main", new NavGraphBuilderLambda(5));
                return D_2.a;
            case 5:
                x1.S_2 navPopUpToBuilder3 = (x1.S_2) obj;
                S1.o_2.f(navPopUpToBuilder3, "$this$popUpTo");
                navPopUpToBuilder3.a = true;
                return D_2.a;
            case 6:
                i0.d_2 drawScope = (i0.d_2) obj;
                S1.o_2.f(drawScope, "$this$Canvas");
                // Z converts 32 into the spacing of both line sets. The loops end only because
                // step is positive.
                float step = drawScope.Z(32);
                long lineColor = g0.S_2.c(184549375);
                // 竖线
                float x = 0.0F;
                // d(j()) is the horizontal extent and b(j()) the vertical one, as the line
                // endpoints show. The bound is inclusive, so a width of 100 with step 32 gives
                // lines at 0, 32, 64 and 96.
                while (x <= f0.f_2.d(drawScope.j())) {
                    i0.d_2.u(drawScope, lineColor, A2.d_2.G(x, 0.0F), A2.d_2.G(x, f0.f_2.b(drawScope.j())), 1.0F, 0, 496);
                    x += step;
                }
                // 横线
                float y = 0.0F;
                while (y <= f0.f_2.b(drawScope.j())) {
                    i0.d_2.u(drawScope, lineColor, A2.d_2.G(0.0F, y), A2.d_2.G(f0.f_2.d(drawScope.j()), y), 1.0F, 0, 496);
                    y += step;
                }
                // 右上角的径向渐变光晕
                drawScope.t(A1.e_2.u(G1.m_2.W(new g0.v_2[]{new g0.v_2(AppColors.glowColor), new g0.v_2(g0.v_2.f)}), A2.d_2.G(f0.f_2.d(drawScope.j()) * 0.85F, f0.f_2.b(drawScope.j()) * 0.06F), f0.f_2.d(drawScope.j()) * 0.75F, 8), f0.f_2.d(drawScope.j()) * 0.75F, A2.d_2.G(f0.f_2.d(drawScope.j()) * 0.85F, f0.f_2.b(drawScope.j()) * 0.06F), 1.0F, i0.f_2.b, null, 3);
                return D_2.a;
            case 7:
                Map.Entry entry = (Map.Entry) obj;
                S1.o_2.f(entry, "it");
                // Joins key and value with "=" through string concatenation, so a null key or
                // value prints as "null".
                return entry.getKey() + "=" + entry.getValue();
            case 8:
                Map.Entry entry2 = (Map.Entry) obj;
                S1.o_2.f(entry2, "it");
                return entry2.getKey() + "=" + entry2.getValue();
            case 9:
                // Formats one byte as two uppercase hex digits. Formatter treats a negative Byte
                // as unsigned, so -1 gives "FF" and 10 gives "0A".
                return String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 10:
                ChatMessage chatMessage = (ChatMessage) obj;
                S1.o_2.f(chatMessage, "it");
                return chatMessage.getId();
            // Unboxing throws on null or a non-Integer; otherwise the value is ignored.
            case 11:
                ((Integer) obj).intValue();
                return D_2.a;
            case 12:
                Order order = (Order) obj;
                S1.o_2.f(order, "it");
                return order.getId();
            case 13:
                Order order2 = (Order) obj;
                S1.o_2.f(order2, "it");
                return order2.getId();
            case 14:
                HallLevel hallLevel = (HallLevel) obj;
                S1.o_2.f(hallLevel, "it");
                // Joins game and level name with one space. The N0_2.k text built from windowSec
                // is appended only when windowSec is above zero, so 0 or a negative value leaves
                // just the two names.
                return hallLevel.getGameName() + ' ' + hallLevel.getLevelName() + (hallLevel.getWindowSec() > 0 ? N0_2.k(hallLevel.getWindowSec(), " · 提前 ", " 秒看单") : "");
            case 15:
                Order order3 = (Order) obj;
                S1.o_2.f(order3, "it");
                return order3.getId();
            case 17:
                return obj;
            default:
                // Kinds 16 and 18 to 21 and the default were kotlinx.coroutines and kotlinx.serialization code (context
                // element lookup, serializer lookup by KClass, the JsonElement descriptor) merged into this class by R8;
                // nothing in the app builds them.
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
