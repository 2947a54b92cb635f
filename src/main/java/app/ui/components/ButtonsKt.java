/*
 * Three button composables drawn through t1_2.Surface_o_FOJdg. Each one calls Z with a fixed key,
 * folds defaultMask and changed into dirty flags, and skips the body when every slot reads
 * unchanged and E() returns true. Otherwise it replaces defaulted arguments and emits the Surface
 * with a label lambda from rememberComposableLambda. Finally it gives the A0 from v() an updater
 * holding the same arguments so the call can be replayed. CqButton adds a press-scale animation,
 * CqGhostButton a border, and CqMiniButton a text color chosen from the background.
 */
package app.ui.components;

import K.t1_2;

import N.A0;
import N.l1_2;

import app.ui.window.AppColors;

import g0.S_2;
import g0.Z_2;

import app.collect.v_2;

public abstract class ButtonsKt {
    /**
     * Shared by CqButton and CqGhostButton; CqMiniButton builds its own shape with z.g_2.a.
     */
    public static final z.c_2 buttonShape;

    static {
        float f = 10;
        buttonShape = q0.h_2.a(f, f, 5);
    }

    public static final void CqButton_vRFhKjU(String text, Z.q_2 modifier, boolean enabled, long backgroundColor, long textColor, int horizontalPadding, R1.a_2 onClick, N.p_2 composer, int changed, int defaultMask) {
        S1.o_2.f(text, "text");
        S1.o_2.f(onClick, "onClick");
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.Z(-1241573124);
        // Compose change-tracking flags, three bits per parameter
        int dirty;
        // The text slot is the 0x6 mask. A defaulted parameter gets 6; a caller slot of 0 consults
        // g, giving 4 when it returns true and 2 otherwise; any other caller value is kept. Each
        // later parameter repeats this rule three bits higher.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaultMask & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        int backgroundColorDefault = defaultMask & 8;
        if (backgroundColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(backgroundColor) ? 2048 : 1024;
        }
        int textColorDefault = defaultMask & 0x10;
        if (textColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(textColor) ? 16384 : 8192;
        }
        int paddingDefault = defaultMask & 0x20;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.e(horizontalPadding) ? 131072 : 65536;
        }
        if ((defaultMask & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(onClick) ? 1048576 : 524288;
        }
        Z.q_2 currentModifier;
        // If all seven slots hold 2, the masked bits are
        // 0x2+0x10+0x80+0x400+0x2000+0x10000+0x80000 = 0x92492 = 599186, with bit 0 clear, so the
        // body is skipped when E() returns true. A defaulted 6 also passes; a single 4 or a set
        // bit 0 fails.
        if ((dirty & 0x92493) == 599186 && composerImpl.E()) {
            composerImpl.S();
            currentModifier = modifier;
        } else {
            // Defaults: modifier Z.n_2.d, enabled true, AppColors.accent background,
            // AppColors.textOnLight text, and 48 for horizontalPadding. onClick has no substitute.
            if (modifierDefault != 0) {
                currentModifier = Z.n_2.d;
            } else {
                currentModifier = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (backgroundColorDefault != 0) {
                backgroundColor = AppColors.accent;
            }
            if (textColorDefault != 0) {
                textColor = AppColors.textOnLight;
            }
            if (paddingDefault != 0) {
                horizontalPadding = 48;
            }
            // When N() yields the sentinel N.o_2.a, a new t.p_2 is created and passed to h0. The
            // same object then feeds both the pressed-state collection and the Surface.
            composerImpl.X(1881778288);
            Object rememberedValue = composerImpl.N();
            if (rememberedValue == N.o_2.a) {
                rememberedValue = new t.p_2();
                composerImpl.h0(rememberedValue);
            }
            t.o_2 interactionSource = (t.o_2) rememberedValue;
            composerImpl.r(false);
            // Pressed gives a target of 0.97 and released gives 1.0, so a press shrinks the button
            // by 3%. The change is animated with n.d_2.l(90, 0, null, 6) under the label
            // "btnScale".
            l1_2 animateFloatAsState = n.g_2.animateFloatAsState(((Boolean) v_2.collectIsPressedAsState(interactionSource, composerImpl, 6).getValue())
                    .booleanValue() ? 0.97F : 1.0F, n.d_2.l(90, 0, null, 6), 0.0F, "btnScale", null, composerImpl, 3120, 20);
            // horizontalPadding is the first number passed to a_2.g, with Float.NaN second; this
            // is the call CqGhostButton stores as heightIn. The animated scale is applied
            // afterwards through c0.
            Z.q_2 scale = a.a_2.c0(androidx.compose.foundation.layout.a_2.g(currentModifier, horizontalPadding, Float.NaN),
                    ((Number) animateFloatAsState.getValue()).floatValue());
            // A disabled button uses AppColors.backgroundDisabled regardless of backgroundColor.
            long surfaceColor = enabled ? backgroundColor : AppColors.backgroundDisabled;
            V.a_2 rememberComposableLambda = V.c_2.rememberComposableLambda(1819605511, true, new CqButtonLabel(textColor, text, enabled), composerImpl, 54);
            // dirty >> 18 & 0xe moves onClick's slot (0x180000) down to Surface's first slot.
            // dirty & 0x380 keeps enabled in the third slot, where both functions hold it.
            t1_2.Surface_o_FOJdg(onClick, scale, enabled, buttonShape, surfaceColor, 0L, 0.0F, 0.0F, null, interactionSource, rememberComposableLambda, composerImpl,
                    dirty >> 18 & 0xe | 0x30000c00 | dirty & 0x380, 6, 480);
        }
        A0 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The updater gets the values resolved in the body, or the raw ones on the skip path,
            // but always the original changed and defaultMask.
            endRestartGroup.d = new CqButtonUpdater(text, currentModifier, enabled, backgroundColor, textColor, horizontalPadding, onClick, changed, defaultMask);
        }
    }

    public static final void CqGhostButton(String text, Z.q_2 modifier, boolean enabled, int horizontalPadding, R1.a_2 onClick, N.p_2 composer, int changed, int defaultMask) {
        S1.o_2.f(text, "text");
        S1.o_2.f(onClick, "onClick");
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.Z(-2103553581);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        // currentModifier takes the argument on every path, so the skip path still has a value for
        // the updater.
        Z.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaultMask & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        int paddingDefault = defaultMask & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(horizontalPadding) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        // Five unchanged slots give 0x2+0x10+0x80+0x400+0x2000 = 0x2492 = 9362, with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composerImpl.E()) {
            composerImpl.S();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Z.n_2.d;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (paddingDefault != 0) {
                horizontalPadding = 48;
            }
            composerImpl.X(519671921);
            Object rememberedValue = composerImpl.N();
            if (rememberedValue == N.o_2.a) {
                rememberedValue = new t.p_2();
                composerImpl.h0(rememberedValue);
            }
            t.o_2 interactionSource = (t.o_2) rememberedValue;
            composerImpl.r(false);
            Z.q_2 heightIn = androidx.compose.foundation.layout.a_2.g(currentModifier, horizontalPadding, Float.NaN);
            // Fill is g0.v_2.f. The border is 1 wide in AppColors.outline, or that color passed
            // through g0.v_2.b with 0.4F when disabled.
            long transparent = g0.v_2.f;
            float borderWidth = 1;
            long borderColor = enabled ? AppColors.outline : g0.v_2.b(AppColors.outline, 0.4F);
            o.v_2 borderStroke = new o.v_2(borderWidth, new Z_2(borderColor));
            V.a_2 rememberComposableLambda = V.c_2.rememberComposableLambda(1113634600, true, new CqGhostButtonLabel(enabled, text), composerImpl, 54);
            // dirty >> 12 & 0xe brings onClick's slot (0x6000) down to Surface's first slot, and
            // dirty & 0x380 keeps enabled in place.
            t1_2.Surface_o_FOJdg(onClick, heightIn, enabled, buttonShape, transparent, 0L, 0.0F, 0.0F, borderStroke, interactionSource, rememberComposableLambda, composerImpl,
                    dirty >> 12 & 0xe | 0x30006c00 | dirty & 0x380, 6, 224);
        }
        A0 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CqGhostButtonUpdater(text, currentModifier, enabled, horizontalPadding, onClick, changed, defaultMask);
        }
    }

    /**
     * Compact filled button with no press animation; null is passed where the other buttons pass
     * their remembered object. Its enabled flag defaults to false and occupies the fourth slot,
     * after backgroundColor.
     */
    public static final void CqMiniButton_T042LqI(String text, Z.q_2 modifier, long backgroundColor, boolean enabled, R1.a_2 onClick, N.p_2 composer, int changed, int defaultMask) {
        S1.o_2.f(text, "text");
        S1.o_2.f(onClick, "onClick");
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.Z(93668319);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        Z.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int backgroundColorDefault = defaultMask & 4;
        if (backgroundColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(backgroundColor) ? 256 : 128;
        }
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.E()) {
            composerImpl.S();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Z.n_2.d;
            }
            if (backgroundColorDefault != 0) {
                backgroundColor = AppColors.accent;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            // Dark text on light backgrounds, light text otherwise
            long textColor = S_2.s(backgroundColor) > 0.45F ? AppColors.textOnLight : AppColors.textOnDark;
            // Sizing follows the flag: true gives 26 to a_2.f and 6 to z.g_2.a, false gives 34 and
            // 8. Surface's third argument is the constant false. dirty >> 12 & 0xe moves onClick
            // to the first slot, and dirty << 6 & 0xe000 lifts backgroundColor's slot into the
            // fifth slot, Surface's color.
            t1_2.Surface_o_FOJdg(onClick, androidx.compose.foundation.layout.a_2.f(currentModifier, enabled ? 26 : 34), false,
                    z.g_2.a(enabled ? (float) 6 : 8), backgroundColor, 0L, 0.0F, 0.0F, null, null,
                    V.c_2.rememberComposableLambda(1042254122, true, new CqMiniButtonLabel(textColor, text, enabled), composerImpl, 54), composerImpl,
                    dirty >> 12 & 0xe | dirty << 6 & 0xe000, 6, 996);
        }
        A0 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CqMiniButtonUpdater(text, currentModifier, backgroundColor, enabled, onClick, changed, defaultMask);
        }
    }
}
