/*
 * Builds a scrolling review sheet for a finished order, with a row of five stars for a rating, a
 * flow of tag chips and a free-text comment box. ReviewSheet creates three remembered holders:
 * rating, selected tags and comment. All are keyed on the order label, and the same holders go to
 * the star click handlers, the tag flow content, the text field callback and the submit action, so
 * every control reads and writes one shared state. Submitting hands the holders to onSubmit
 * through SubmitSheetAction, skipping calls onClose, and both are disabled while submitting is
 * true. TagChip draws one chip; showTagChip and restartTagChip are its public entry points.
 */
package app.order.ui;

import A.N0_2;

import K.y1_2;
import K.z1_2;

import N.A0;
import N.V0;
import N.e0_2;
import N.k0_2;
import N.k1_2;
import N.o0_2;
import N.v0;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.home.PageSelectAction;
import app.ui.components.ButtonsKt;
import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import g0.Z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import o.D0_2;

import u.p0_2;
import u.r0_2;
import u.u0_2;

public abstract class ReviewSheetKt {
    /**
     * Indexed directly by the current rating, so it needs six entries. Index 0 is shown while no
     * star is chosen and indexes 1 to 5 match one to five stars. A rating outside 0..5 would throw
     * IndexOutOfBoundsException at the lookup.
     */
    public static final List<String> RatingLabels = G1.m_2.W(new String[]{"点一颗星开始打分", "很差", "较差", "一般", "不错", "很好"});
    /**
     * Seven tag texts, one more than the count of six at which the sheet shows its full marker.
     */
    public static final List<String> TagLabels = G1.m_2.W(new String[]{"技术过硬", "接单很快", "有耐心", "准时守约", "路线熟悉", "价格实惠", "沟通专业"});
    /**
     * Built once and shared. ChipShape is used for every tag chip and InputShape for the comment
     * box background.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape ChipShape = z.g_2.a(8);
    public static final androidx.compose.foundation.shape.RoundedCornerShape InputShape = z.g_2.a(12);

    /**
     * Draws one chip: a box with the chip shape and fill, clickable with onClick only when
     * enabled, holding the label text. Because the fill depends on selected alone, a disabled chip
     * still shows its selected fill.
     */
    private static final void TagChip(String label, boolean selected, boolean enabled, R1.a_2 onClick, N.p_2 composer, int changed) {
        int dirty;
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.Z(1706682356);
        // changed packs bit 0 plus two bits per parameter: label in bits 1–2 (mask 6), selected
        // 4–5 (48), enabled 7–8 (384), onClick 10–11 (3072). Where a parameter's bits are zero,
        // the method compares it with g/h/i. It writes the higher bit (4, 32, 256, 2048) when that
        // call returns true and the lower bit otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus each parameter's lower bit (1+2+16+128+1024). The masked value equals
        // 1170 only when every parameter has its lower bit and bit 0 is clear. Only then, and only
        // if E() also returns true, is the body replaced by S(). Example: changed 0 with all four
        // comparisons false gives dirty 2+16+128+1024 = 1170.
        if ((dirty & 1171) != 1170 || !composerImpl.E()) {
            Z.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(U1.a_2.q(Z.n_2.d,
                    ChipShape), selected ? AppColors.Accent : AppColors.SurfaceVariant, g0.S_2.a), enabled, null, onClick, 6), 14, 8);
            w0.H boxPolicy = u.m_2.d(Z.b_2.d, false);
            // Node emission: the composite key hash and local map are captured first. On insertion
            // (O_3 true) the node is built with the constructor, otherwise k0() is called. Measure
            // policy, locals and modifier are then written through N.e_2.C. The hash setter runs
            // only on insertion or when the stored value differs from the current hash.
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 localMap = composerImpl.n();
            Z.q_2 materializedModifier = Z.a_2.d(composerImpl, chipModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composerImpl, boxPolicy, y0.j_2.f);
            N.e_2.C(composerImpl, localMap, y0.j_2.e);
            y0.h_2 hashSetter = y0.j_2.g;
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                N0_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, hashSetter);
            }
            N.e_2.C(composerImpl, materializedModifier, y0.j_2.d);
            androidx.compose.ui.text.TextStyle textStyle = AppTheme.typography.k;
            // Three cases: OnAccent for any selected chip whatever enabled is, otherwise
            // TextSecondary when enabled and TextMuted when not.
            long textColor = selected ? AppColors.OnAccent : enabled ? AppColors.TextSecondary : AppColors.TextMuted;
            // Only the label's own bits (dirty & 14) are forwarded, so the text call reuses the
            // comparison already made for label.
            y1_2.Text__4IGK_g(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 14, 0, 65530);
            composerImpl.r(true);
        } else {
            composerImpl.S();
        }
        // Registered whether or not the body was skipped. The restart object gets the four
        // arguments and the caller's original changed, not the computed dirty value.
        A0 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new UpdateRowLambda(label, selected, enabled, onClick, changed);
        }
    }

    /**
     * Passes changed with bit 0 set through N.e_2.F. If that bit survives, TagChip's masked dirty
     * can never equal 1170, so the body runs.
     */
    public static void restartTagChip(String label, boolean selected, boolean enabled, R1.a_2 onClick, N.p_2 composer, int changed) {
        TagChip(label, selected, enabled, onClick, composer, N.e_2.F(changed | 1));
    }

    /**
     * Passes changed 0, so TagChip compares all four arguments itself.
     */
    public static final void showTagChip(String label, boolean selected, boolean enabled, R1.a_2 onClick, N.p_2 composer) {
        TagChip(label, selected, enabled, onClick, composer, 0);
    }

    /**
     * Lays out the sheet top to bottom in one column: optional order label, title and subtitle,
     * star row and rating label, tag header and chip flow, comment box with counter, submit
     * button, skip row and footnote. Parameter bits follow TagChip's scheme: orderLabel 1–2,
     * submitting 4–5, onClose 7–8, onSubmit 10–11.
     */
    public static final void ReviewSheet(String orderLabel, boolean submitting, R1.a_2 onClose, R1.f_2 onSubmit, N.p_2 composer, int changed) {
        int dirty;
        // The three object arguments are passed to S1.o_2.f with their parameter names before any
        // composing starts.
        S1.o_2.f(orderLabel, "orderLabel");
        S1.o_2.f(onClose, "onClose");
        S1.o_2.f(onSubmit, "onSubmit");
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.Z(-1838614554);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(orderLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(submitting) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onClose) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onSubmit) ? 2048 : 1024;
        }
        // Same skip rule as TagChip: 1171 covers bit 0 and each parameter's lower bit.
        if ((dirty & 1171) != 1170 || !composerImpl.E()) {
            // All remembered state is reset when the order label changes.
            composerImpl.X(378469728);
            // labelDirty holds only the orderLabel bits. All three remembered blocks below test it
            // for 4 instead of comparing the label again, so a value of 2 keeps the stored
            // holders.
            int labelDirty = dirty & 14;
            boolean labelChanged = labelDirty == 4;
            Object objRememberedValue = composerImpl.N();
            e0_2 composeEmptySlot = N.o_2.a;
            // A holder is created when the key bit is 4 or the slot still holds the marker
            // N.o_2.a, as on first composition. The rating starts at 0 via N.e_2.x(0).
            if (labelChanged || objRememberedValue == composeEmptySlot) {
                objRememberedValue = N.e_2.x(0);
                composerImpl.h0(objRememberedValue);
            }
            o0_2 ratingState = (o0_2) objRememberedValue;
            composerImpl.r(false);
            composerImpl.X(378471790);
            boolean tagsKeyChanged = labelDirty == 4;
            Object objRememberedValue2 = composerImpl.N();
            e0_2 equalityPolicy = e0_2.i;
            if (tagsKeyChanged || objRememberedValue2 == composeEmptySlot) {
                // Selected tags start as G1.w_2.d in a V0.c holder with policy e0_2.i. The value
                // is later read with getValue() and cast to Set.
                objRememberedValue2 = V0.c(G1.w_2.d, equalityPolicy);
                composerImpl.h0(objRememberedValue2);
            }
            k0_2 selectedTags = (k0_2) objRememberedValue2;
            composerImpl.r(false);
            composerImpl.X(378474302);
            boolean commentKeyChanged = labelDirty == 4;
            Object objRememberedValue3 = composerImpl.N();
            if (commentKeyChanged || objRememberedValue3 == composeEmptySlot) {
                // The comment starts empty, using the same policy as the tags, so the counter
                // begins at 0/500.
                objRememberedValue3 = V0.c("", equalityPolicy);
                composerImpl.h0(objRememberedValue3);
            }
            k0_2 comment = (k0_2) objRememberedValue3;
            composerImpl.r(false);
            Z.n_2 modifierCompanion = Z.n_2.d;
            Z.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(D0_2.a(u.b_2.f(androidx.compose.foundation.layout.a_2.c(modifierCompanion,
                    1.0F)), D0_2.rememberScrollState(0, composerImpl, 0, 1)), 22, 0.0F, 2);
            // Spacing shared by the whole sheet. 8 separates a heading from the control below it
            // and spaces the stars and chips; 24 separates sections.
            float smallGap = 8;
            float largeGap = 24;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, 0.0F, smallGap, largeGap, 5);
            u.c_2 verticalArrangement = u.h_2.c;
            Z.g_2 startAlignment = Z.b_2.p;
            w0.H colMeasurePolicy = u.v_2.columnMeasurePolicy(verticalArrangement, startAlignment, composerImpl, 0);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 localMap = composerImpl.n();
            Z.q_2 materializedModifier = Z.a_2.d(composerImpl, columnModifier);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.e_2.C(composerImpl, colMeasurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.e_2.C(composerImpl, localMap, setLocalMap);
            y0.h_2 setHash = y0.j_2.g;
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                N0_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.e_2.C(composerImpl, materializedModifier, setModifier);
            composerImpl.X(-660332900);
            // The order label and its gap appear only when a2.k_2.k0 returns false for orderLabel.
            // They sit between X(-660332900) and r(false), so the group exists either way.
            if (!a2.k_2.k0(orderLabel)) {
                androidx.compose.ui.text.TextStyle labelStyle = AppTheme.typography.o;
                // labelDirty is forwarded as the text's own bits, so the label comparison is not
                // repeated.
                y1_2.Text__4IGK_g(orderLabel, null, AppColors.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                        composerImpl, labelDirty | 384, 3120, 55290);
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, smallGap), composerImpl, 6);
            }
            composerImpl.r(false);
            z1_2 appTypography = AppTheme.typography;
            androidx.compose.ui.text.TextStyle titleStyle = appTypography.d;
            y1_2.Text__4IGK_g("这单打得怎么样？", null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 390, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, smallGap), composerImpl, 6);
            androidx.compose.ui.text.TextStyle subtitleStyle = appTypography.k;
            y1_2.Text__4IGK_g("30 秒，帮后面的顾客判断靠不靠谱。", null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composerImpl, 390, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, largeGap), composerImpl, 6);
            androidx.compose.ui.text.TextStyle sectionStyle = appTypography.o;
            y1_2.Text__4IGK_g("给这次服务打分", null, AppColors.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle,
                    composerImpl, 390, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, smallGap), composerImpl, 6);
            // Row of five tappable stars
            u.e_2 rowSpacing = new u.e_2(smallGap);
            Z.h_2 centerVertically = Z.b_2.n;
            w0.H rowMeasurePolicy = p0_2.rowMeasurePolicy(rowSpacing, centerVertically, composerImpl, 54);
            int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 localMap2 = composerImpl.n();
            Z.q_2 materializedModifier2 = Z.a_2.d(composerImpl, modifierCompanion);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            N.e_2.C(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash2)) {
                N0_2.t(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setHash);
            }
            N.e_2.C(composerImpl, materializedModifier2, setModifier);
            composerImpl.X(-1940514172);
            // star runs from 1 to 5 and the loop exits on reaching 6. center is assigned at the
            // top of every pass, including the one that breaks, so it is set after the loop and
            // reused for the skip row's box.
            int star = 1;
            Z.i_2 center;
            while (true) {
                center = Z.b_2.h;
                if (star >= 6) {
                    break;
                }
                Z.q_2 starSize = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 44);
                // While submitting, every star loses its click handler but still draws the current
                // rating.
                boolean starEnabled = !submitting;
                composerImpl.X(-1940509218);
                // Each star's handler is a PageSelectAction holding that star number and the
                // rating holder. It is remembered per star and rebuilt only when g on the holder
                // or e on the number returns true, so recompositions reuse the same object.
                boolean zChanged = composerImpl.g(ratingState) | composerImpl.e(star);
                Object objRememberedValue4 = composerImpl.N();
                if (zChanged || objRememberedValue4 == composeEmptySlot) {
                    objRememberedValue4 = new PageSelectAction(star, ratingState);
                    composerImpl.h0(objRememberedValue4);
                }
                R1.a_2 selectStar = (R1.a_2) objRememberedValue4;
                composerImpl.r(false);
                // Each star is a 44 box centring a 32 icon, so the tap area is larger than the
                // drawn icon.
                Z.q_2 starClickable = androidx.compose.foundation.a_2.f(starSize, starEnabled, null, selectStar, 6);
                w0.H starBoxPolicy = u.m_2.d(center, false);
                int currentCompositeKeyHash3 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                v0 localMap3 = composerImpl.n();
                Z.q_2 materializedModifier3 = Z.a_2.d(composerImpl, starClickable);
                y0.k_2.c.getClass();
                y0.i_2 starConstructor = y0.j_2.b;
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.m(starConstructor);
                } else {
                    composerImpl.k0();
                }
                N.e_2.C(composerImpl, starBoxPolicy, y0.j_2.f);
                N.e_2.C(composerImpl, localMap3, y0.j_2.e);
                y0.h_2 starHashSetter = y0.j_2.g;
                if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash3)) {
                    N0_2.t(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, starHashSetter);
                }
                N.e_2.C(composerImpl, materializedModifier3, y0.j_2.d);
                // Star icons are built once and cached
                m0.g_2 imageVector;
                // A star uses the filled vector when its number is at most the rating. Example:
                // rating 3 gives filled stars 1 to 3 tinted Accent and outlined stars 4 and 5
                // tinted TextMuted; rating 0 leaves all five outlined.
                if (star <= ratingState.f()) {
                    imageVector = A2.m_2.d;
                    if (imageVector == null) {
                        // On first use this builds the vector named Filled.Star from fixed path
                        // points and stores it in the static A2.m_2.d. Every sheet and every
                        // recomposition then reuse that one instance.
                        m0.e_2 imageVectorBuilder = new m0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = m0.N_2.a;
                        Z_2 fill = new Z_2(g0.v_2.b);
                        k1_2 pathBuilder = new k1_2(1);
                        ArrayList nodes = pathBuilder.a;
                        nodes.add(new m0.o_2(12.0F, 17.27F));
                        pathBuilder.c(18.18F, 21.0F);
                        pathBuilder.d(-1.64F, -7.03F);
                        pathBuilder.c(22.0F, 9.24F);
                        pathBuilder.d(-7.19F, -0.61F);
                        pathBuilder.c(12.0F, 2.0F);
                        pathBuilder.c(9.19F, 8.63F);
                        pathBuilder.c(2.0F, 9.24F);
                        pathBuilder.d(5.46F, 4.73F);
                        pathBuilder.c(5.82F, 21.0F);
                        nodes.add(m0.k_2.c);
                        m0.e_2.a(imageVectorBuilder, nodes, fill);
                        imageVector = imageVectorBuilder.b();
                        A2.m_2.d = imageVector;
                    }
                } else {
                    // The outlined vector is cached the same way in A2.d_2.a. Its path holds two
                    // sub-paths, each closed with m0.k_2.c and filled with the same brush.
                    imageVector = A2.d_2.a;
                    if (imageVector == null) {
                        m0.e_2 imageVectorBuilder2 = new m0.e_2("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = m0.N_2.a;
                        Z_2 fill = new Z_2(g0.v_2.b);
                        k1_2 pathBuilder2 = new k1_2(1);
                        ArrayList nodes = pathBuilder2.a;
                        nodes.add(new m0.o_2(22.0F, 9.24F));
                        pathBuilder2.d(-7.19F, -0.62F);
                        pathBuilder2.c(12.0F, 2.0F);
                        pathBuilder2.c(9.19F, 8.63F);
                        pathBuilder2.c(2.0F, 9.24F);
                        pathBuilder2.d(5.46F, 4.73F);
                        pathBuilder2.c(5.82F, 21.0F);
                        pathBuilder2.c(12.0F, 17.27F);
                        pathBuilder2.c(18.18F, 21.0F);
                        pathBuilder2.d(-1.63F, -7.03F);
                        pathBuilder2.c(22.0F, 9.24F);
                        m0.k_2 close = m0.k_2.c;
                        nodes.add(close);
                        nodes.add(new m0.o_2(12.0F, 15.4F));
                        pathBuilder2.d(-3.76F, 2.27F);
                        pathBuilder2.d(1.0F, -4.28F);
                        pathBuilder2.d(-3.32F, -2.88F);
                        pathBuilder2.d(4.38F, -0.38F);
                        pathBuilder2.c(12.0F, 6.1F);
                        pathBuilder2.d(1.71F, 4.04F);
                        pathBuilder2.d(4.38F, 0.38F);
                        pathBuilder2.d(-3.32F, 2.88F);
                        pathBuilder2.d(1.0F, 4.28F);
                        pathBuilder2.c(12.0F, 15.4F);
                        nodes.add(close);
                        m0.e_2.a(imageVectorBuilder2, nodes, fill);
                        imageVector = imageVectorBuilder2.b();
                        A2.d_2.a = imageVector;
                    }
                }
                // Each description carries the star number, so the five icons are told apart, for
                // example 4 星 for the fourth.
                String starDescription = star + " 星";
                long starTint = star <= ratingState.f() ? AppColors.Accent : AppColors.TextMuted;
                K.L_2.Icon_ww6aTOc(imageVector, starDescription, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 32), starTint, composerImpl, 384, 0);
                composerImpl.r(true);
                star++;
            }
            composerImpl.r(false);
            composerImpl.r(true);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, smallGap), composerImpl, 6);
            // The rating indexes RatingLabels directly. 0 picks the prompt entry in TextMuted, and
            // any positive rating picks its label in Accent.
            int rating = ratingState.f();
            String ratingLabel = (String) RatingLabels.get(rating);
            z1_2 typography = AppTheme.typography;
            androidx.compose.ui.text.TextStyle ratingStyle = typography.j;
            y1_2.Text__4IGK_g(ratingLabel, null, ratingState.f() == 0 ? AppColors.TextMuted : AppColors.Accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ratingStyle, composerImpl, 0, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, largeGap), composerImpl, 6);
            Z.q_2 headerModifier = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F);
            // Full-width header row: the hint text uses modifier r0_2.b(), and the 已选满 marker
            // follows it only when the selection reaches six.
            w0.H rowMeasurePolicy2 = p0_2.rowMeasurePolicy(u.h_2.a, centerVertically, composerImpl, 48);
            int currentCompositeKeyHash4 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 localMap4 = composerImpl.n();
            Z.q_2 materializedModifier4 = Z.a_2.d(composerImpl, headerModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            y0.h_2 measurePolicySetter = y0.j_2.f;
            N.e_2.C(composerImpl, rowMeasurePolicy2, measurePolicySetter);
            y0.h_2 localMapSetter = y0.j_2.e;
            N.e_2.C(composerImpl, localMap4, localMapSetter);
            y0.h_2 hashSetter = y0.j_2.g;
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash4)) {
                N0_2.t(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, hashSetter);
            }
            y0.h_2 modifierSetter = y0.j_2.d;
            N.e_2.C(composerImpl, materializedModifier4, modifierSetter);
            androidx.compose.ui.text.TextStyle hintStyle = typography.o;
            long mutedColor = AppColors.TextMuted;
            y1_2.Text__4IGK_g("哪些地方做得好（最多选 6 个）", r0_2.b(), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composerImpl, 384, 0, 65528);
            composerImpl.X(-1940477338);
            // The test is size >= 6, so the marker also stays if the set ever holds more than six.
            if (((Set) selectedTags.getValue()).size() >= 6) {
                androidx.compose.ui.text.TextStyle fullStyle = typography.o;
                y1_2.Text__4IGK_g("已选满", null, AppColors.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fullStyle,
                        composerImpl, 390, 0, 65530);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            float mediumGap = 12;
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, mediumGap), composerImpl, 6);
            // Both arrangements use smallGap. What each chip shows and does with the selection
            // lives in TagFlowContent, built from submitting and the selected-tag holder.
            u.O_2.FlowRow(null, new u.e_2(smallGap), new u.e_2(smallGap), 0, 0, null,
                    V.c_2.rememberComposableLambda(-902362837, true, new TagFlowLambda(submitting, selectedTags), composerImpl, 54), composerImpl,
                    1573296, 57);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, largeGap), composerImpl, 6);
            y1_2.Text__4IGK_g("补充说明（选填）", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o,
                    composerImpl, 390, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, smallGap), composerImpl, 6);
            // Comment box: a full-width SurfaceVariant background in InputShape, holding a column
            // with the text field and the counter below it.
            Z.q_2 inputBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(modifierCompanion,
                    1.0F), AppColors.SurfaceVariant, InputShape), 14, mediumGap);
            w0.H inputBoxPolicy = u.m_2.d(Z.b_2.d, false);
            int currentCompositeKeyHash5 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 localMap5 = composerImpl.n();
            Z.q_2 materializedModifier5 = Z.a_2.d(composerImpl, inputBoxModifier);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composerImpl, inputBoxPolicy, measurePolicySetter);
            N.e_2.C(composerImpl, localMap5, localMapSetter);
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash5)) {
                N0_2.t(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, hashSetter);
            }
            N.e_2.C(composerImpl, materializedModifier5, modifierSetter);
            Z.q_2 inputColumnModifier = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F);
            w0.H colMeasurePolicy2 = u.v_2.columnMeasurePolicy(u.h_2.c, startAlignment, composerImpl, 0);
            int currentCompositeKeyHash6 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 localMap6 = composerImpl.n();
            Z.q_2 materializedModifier6 = Z.a_2.d(composerImpl, inputColumnModifier);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composerImpl, colMeasurePolicy2, measurePolicySetter);
            N.e_2.C(composerImpl, localMap6, localMapSetter);
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash6)) {
                N0_2.t(currentCompositeKeyHash6, composerImpl, currentCompositeKeyHash6, hashSetter);
            }
            N.e_2.C(composerImpl, materializedModifier6, modifierSetter);
            // The field shows the holder's current text on every composition; edits go back
            // through the remembered ChatTextChange.
            String commentText = (String) comment.getValue();
            boolean editable = !submitting;
            // Only the colour of typography.j is replaced: TextMuted while submitting, TextPrimary
            // otherwise. The field is also not editable while submitting.
            androidx.compose.ui.text.TextStyle inputStyle = H0.I.a(typography.j, submitting ? mutedColor : AppColors.TextPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
            Z_2 cursorBrush = new Z_2(AppColors.Accent);
            Z.q_2 inputModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F), 76,
                    Float.NaN);
            composerImpl.X(-1730452815);
            // The callback is a ChatTextChange built from the comment holder and 5. It is rebuilt
            // only when g on the holder returns true or the slot is empty.
            boolean zChanged2 = composerImpl.g(comment);
            Object objRememberedValue5 = composerImpl.N();
            if (zChanged2 || objRememberedValue5 == composeEmptySlot) {
                objRememberedValue5 = new ChatTextChange(comment, 5);
                composerImpl.h0(objRememberedValue5);
            }
            R1.c_2 onCommentChange = (R1.c_2) objRememberedValue5;
            composerImpl.r(false);
            A.H.BasicTextField(commentText, onCommentChange, inputModifier, editable, false, inputStyle, null, null, false, 6, 0, null, null, null,
                    cursorBrush, V.c_2.rememberComposableLambda(-752790953, true, new CommentDecorationBox(comment), composerImpl, 54), composerImpl,
                    805306752, 221184, 15824);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, smallGap), composerImpl, 6);
            // The counter compares the comment length with a fixed 500. Example: 120 characters
            // show 120/500 in TextMuted, while 500 or more turns it Danger.
            String counterText = ((String) comment.getValue()).length() + "/500";
            androidx.compose.ui.text.TextStyle counterStyle = typography.o;
            long counterColor = ((String) comment.getValue()).length() >= 500 ? AppColors.Danger : mutedColor;
            Z.g_2 endAlignment = Z.b_2.r;
            y1_2.Text__4IGK_g(counterText, (Z.q_2) (Object) new HorizontalAlignElement(endAlignment), counterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, counterStyle, composerImpl, 0, 0, 65528);
            composerImpl.r(true);
            composerImpl.r(true);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, largeGap), composerImpl, 6);
            String buttonText = submitting ? "提交中…" : "提交评价";
            Z.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F);
            // Submit is enabled only when not submitting and at least one star is set. Its text
            // switches to 提交中… while submitting.
            boolean canSubmit = !submitting && ratingState.f() > 0;
            composerImpl.X(-660179435);
            // onSubmit's bits sit in mask 7168, and 2048 is its higher bit alone. Together with g
            // on the three holders, this decides whether SubmitSheetAction is rebuilt. The action
            // therefore holds the current onSubmit and the same holders the controls write to.
            boolean onSubmitChanged = (dirty & 7168) == 2048;
            boolean zChanged3 = composerImpl.g(ratingState) | onSubmitChanged | composerImpl.g(selectedTags) | composerImpl.g(comment);
            Object objRememberedValue6 = composerImpl.N();
            if (zChanged3 || objRememberedValue6 == composeEmptySlot) {
                objRememberedValue6 = new SubmitSheetAction(onSubmit, ratingState, selectedTags, comment);
                composerImpl.h0(objRememberedValue6);
            }
            R1.a_2 submitAction = (R1.a_2) objRememberedValue6;
            composerImpl.r(false);
            ButtonsKt.CqButton_vRFhKjU(buttonText, buttonModifier, canSubmit, 0L, 0L, 52, submitAction, composerImpl, 196656, 24);
            // Skip row: the box calls onClose on click only while editable, that is, while not
            // submitting, and its text dims to TextMuted at the same time. The box centres the
            // text with the alignment captured in the star loop.
            Z.q_2 skipModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.c(modifierCompanion,
                    1.0F), 44, Float.NaN), editable, null, onClose, 6);
            w0.H skipBoxPolicy = u.m_2.d(center, false);
            int currentCompositeKeyHash7 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 localMap7 = composerImpl.n();
            Z.q_2 materializedModifier7 = Z.a_2.d(composerImpl, skipModifier);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composerImpl, skipBoxPolicy, measurePolicySetter);
            N.e_2.C(composerImpl, localMap7, localMapSetter);
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash7)) {
                N0_2.t(currentCompositeKeyHash7, composerImpl, currentCompositeKeyHash7, hashSetter);
            }
            N.e_2.C(composerImpl, materializedModifier7, modifierSetter);
            androidx.compose.ui.text.TextStyle skipStyle = typography.k;
            y1_2.Text__4IGK_g("跳过", null, submitting ? mutedColor : AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, skipStyle, composerImpl, 6, 0, 65530);
            composerImpl.r(true);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, smallGap), composerImpl, 6);
            androidx.compose.ui.text.TextStyle footnoteStyle = typography.o;
            // Full-width footnote and the last child of the outer column; its alignment comes from
            // S0.g_2(3).
            y1_2.Text__4IGK_g("评价会用于考核，提交后不能修改。", androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F), mutedColor, 0L, null,
                    null, null, 0L, null, style.TextAlign.box(3), 0L, 0, false, 0, 0, null, footnoteStyle, composerImpl, 438, 0, 65016);
            composerImpl.r(true);
        } else {
            composerImpl.S();
        }
        // As in TagChip, the restart object keeps the caller's original changed bits;
        // ReviewSheetRecompose also receives 0 as its last argument.
        A0 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ReviewSheetLambda(orderLabel, submitting, onClose, onSubmit, changed, 0);
        }
    }
}
