/*
 * Builds the profile screen with Jetpack Compose. ProfileScreen collects ProfileUiState from a
 * ProfileViewModel flow. It then shows the first sub-screen that applies, in this order: a static
 * page, announcements, release notes, coupons or wallet. If none applies, it shows the main
 * content, then the edit sheet, update dialog and exit dialog drawn after it. Five Boolean flags
 * held by ProfileScreen pick the sub-screens, and the smaller private composables draw the rows,
 * cards, labels and form used on these screens. Each composable merges argument bits into $dirty,
 * may take a skip branch, and registers a restart lambda. The show* methods re-enter with bit 0
 * set; the render* methods enter with fixed or caller flags.
 */
package app.profile;

import A.N0_2;

import K.y1_2;
import K.z1_2;

import N.A0;
import N.V0;
import N.k0_2;
import N.l1_2;
import N.v0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ChatFieldAction;
import app.chat.ChatVisibilityAction;
import app.chat.ProfileFormAction;
import app.di.AppGraph;
import app.home.AnnouncementsKt;
import app.home.DispatchLambda;
import app.home.StringPairAction;
import app.home.TextCallbackAction;
import app.order.ui.ReviewSheetLambda;
import app.shell.ScreenLambda;
import app.shell.ComposeHolder;
import app.shell.SerializerProvider;
import app.shell.TextRowLambda;
import app.ui.components.ButtonsKt;
import app.ui.components.CardComponents;
import app.ui.components.TacticalBackgroundKt;
import app.ui.compose.ActionDispatcher;
import app.ui.window.AppColors;
import app.ui.window.AppTheme;
import app.ui.window.MenuGroupLambda;
import app.update.AppVersion;

import java.util.LinkedHashMap;

import o.D0_2;

import top.tordadex.cqle.data.model.Profile;
import top.tordadex.cqle.data.model.StaticPage;

import u.p0_2;
import u.r0_2;
import u.u0_2;

public abstract class ProfileScreenKt {
    /**
     * Draws one label/value row: the label in textSecondary, then a spacer with r0_2.b(), then the
     * value in textAccent when empty is true or textPrimary otherwise. $changed holds three bits
     * per parameter: label in bits 1-3, value in bits 4-6 and empty in bits 7-9. Bit 0 is a
     * separate flag.
     */
    private static final void DataLine(String label, String value, boolean empty, N.p_2 $composer, int $changed) {
        N.t_2 composer = (N.t_2) $composer;
        composer.Z(-762602359);
        int $dirty;
        // When the label's two-bit field (mask 6) is zero, composer.g(label) picks 4 or 2 and that
        // value is merged in. A nonzero field from the caller is kept as sent.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same rule for value in the 16/32 field (mask 48) and for empty in the 128/256 field
        // (mask 384), using composer.h for the boolean.
        if (($changed & 48) == 0) {
            $dirty |= composer.g(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(empty) ? 256 : 128;
        }
        // 147 is 1+2+16+128, so the result equals 146 only when bit 0 is clear and the three
        // fields read 2, 16 and 128. For example, $dirty 146 with composer.E() true takes the
        // composer.S() branch and emits no row. 150, whose label field reads 4, always falls
        // through to the body.
        if (($dirty & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0F),
                    0.0F, 6, 1);
            Z.h_2 centerVertically = Z.b_2.n;
            // The 48 flag goes with the constant centerVertically argument; u.h_2.a is the
            // horizontal arrangement handed to rowMeasurePolicy.
            w0.H rowMeasurePolicy = p0_2.rowMeasurePolicy(u.h_2.a, centerVertically, composer, 48);
            int compoundKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 localMap = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, rowModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            // The key hash, local map and materialized modifier are read before composer.b0(). O_3
            // then chooses between composer.m(nodeConstructor) and composer.k0(). The N.e_2.C
            // calls after that write the measure policy, local map and modifier through the y0.j_2
            // setters, in that order. The same sequence repeats in every composable here.
            composer.b0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            N.e_2.C(composer, rowMeasurePolicy, y0.j_2.f);
            N.e_2.C(composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key hash goes through N0_2.t only when O_3 is true or the slot from composer.N()
            // is not equal to compoundKeyHash by S1.o_2.a. This skips writing an unchanged hash
            // again.
            if (composer.O_3 || !S1.o_2.a(composer.N(), compoundKeyHash)) {
                N0_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            N.e_2.C(composer, materialized, y0.j_2.d);
            z1_2 typography = AppTheme.typography;
            androidx.compose.ui.text.TextStyle textStyle = typography.k;
            // $dirty & 14 forwards the label's three-bit field into Text's flags. Text's first
            // argument then carries the same bits DataLine computed for label.
            y1_2.Text__4IGK_g(label, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, $dirty & 14, 0, 65530);
            u0_2.Spacer(r0_2.b(), composer, 0);
            // ($dirty >> 3) & 14 moves the value's field from bits 4-6 down to bits 1-3, the field
            // Text uses for its first argument. For example, a value field of 32 becomes 4.
            y1_2.Text__4IGK_g(value, null, empty ? AppColors.textAccent : AppColors.textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, typography.k, composer, ($dirty >> 3) & 14, 0, 65530);
            composer.r(true);
        }
        // composer.v() may return null, and then no restart lambda is set. ScreenLambda receives
        // the caller's $changed, not $dirty, along with all three arguments and tag 1.
        A0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DataLineRestart(label, value, empty, $changed, 1);
        }
    }

    /**
     * Shows the edit form: a title, a hint line, four LabeledTextFields seeded from profile, a
     * save button and a cancel button. Each field's text is a k0_2 from V0.c, kept in its own
     * group (keys -85233969, -85231762, -85229524, -85227315). The state object is created only
     * when the profile's field reads 4 or the slot still holds N.o_2.a, so it is reused while that
     * field reads 2.
     */
    private static final void EditProfileSheet(Profile profile, boolean saving, R1.a_2 onCancel, R1.c_2 onSave,
            N.p_2 $composer, int $changed) {
        N.t_2 composer = (N.t_2) $composer;
        composer.Z(-1657241647);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(profile) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(saving) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(onCancel) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024. This covers bit 0 plus the low bit of the profile, saving,
        // onCancel and onSave fields. The skip branch needs every field at its "2" value and bit 0
        // clear.
        if (($dirty & 1171) == 1170 && composer.E()) {
            composer.S();
        } else {
            composer.X(-85233969);
            // profileBits is used twice: to reseed all four field states and to rebuild the save
            // handler. Both depend on the profile's field reading exactly 4.
            int profileBits = $dirty & 14;
            boolean profileChanged = profileBits == 4;
            Object nicknameSlot = composer.N();
            N.e0_2 emptyMarker = N.o_2.a;
            N.e0_2 equalityPolicy = N.e0_2.i;
            // wechat is declared outside the branches and assigned only from a non-null profile.
            // When profile is null it stays null and falls to the same "" seed as the other
            // fields.
            String wechat = null;
            // A null profile or a null getter result seeds the field with "" rather than null. A
            // profile whose nickname is null therefore starts with an empty field.
            if (profileChanged || nicknameSlot == emptyMarker) {
                String nickname = profile != null ? profile.getNickname() : null;
                nicknameSlot = V0.c(nickname == null ? "" : nickname, equalityPolicy);
                composer.h0(nicknameSlot);
            }
            k0_2 nicknameState = (k0_2) nicknameSlot;
            composer.r(false);
            composer.X(-85231762);
            Object gameUidSlot = composer.N();
            if (profileChanged || gameUidSlot == emptyMarker) {
                String gameUid = profile != null ? profile.getGameUid() : null;
                gameUidSlot = V0.c(gameUid == null ? "" : gameUid, equalityPolicy);
                composer.h0(gameUidSlot);
            }
            k0_2 gameUidState = (k0_2) gameUidSlot;
            composer.r(false);
            composer.X(-85229524);
            Object phoneSlot = composer.N();
            if (profileChanged || phoneSlot == emptyMarker) {
                String phone = profile != null ? profile.getPhone() : null;
                phoneSlot = V0.c(phone == null ? "" : phone, equalityPolicy);
                composer.h0(phoneSlot);
            }
            k0_2 phoneState = (k0_2) phoneSlot;
            composer.r(false);
            composer.X(-85227315);
            Object wechatSlot = composer.N();
            if (profileChanged || wechatSlot == emptyMarker) {
                if (profile != null) {
                    wechat = profile.getWechat();
                }
                wechatSlot = V0.c(wechat == null ? "" : wechat, equalityPolicy);
                composer.h0(wechatSlot);
            }
            k0_2 wechatState = (k0_2) wechatSlot;
            composer.r(false);
            Z.n_2 modifierCompanion = Z.n_2.d;
            // The column takes a full-width modifier, passed through u.b_2.f, and a scroll state
            // from rememberScrollState starting at 0. Horizontal padding of 22 and bottom padding
            // of 26 come next; horizontalPadding is reused later as the 22 spacer above the save
            // button.
            Z.q_2 scrollModifier = D0_2.a(u.b_2.f(androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F)),
                    D0_2.rememberScrollState(0, composer, 0, 1));
            float horizontalPadding = 22;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 26, 7);
            w0.H columnMeasurePolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composer, 0);
            int compoundKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 localMap = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, paddedModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            N.e_2.C(composer, columnMeasurePolicy, y0.j_2.f);
            N.e_2.C(composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !S1.o_2.a(composer.N(), compoundKeyHash)) {
                N0_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            N.e_2.C(composer, materialized, y0.j_2.d);
            z1_2 typography = AppTheme.typography;
            androidx.compose.ui.text.TextStyle titleStyle = typography.e;
            y1_2.Text__4IGK_g("编辑资料", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 6, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 4), composer, 6);
            long textSecondary = AppColors.textSecondary;
            y1_2.Text__4IGK_g("游戏 ID 填一次，以后下单自动带出来", null, textSecondary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, typography.o, composer, 6, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 18), composer, 6);
            // Each field's change handler is a ChatFieldAction over that field's own state, with
            // tags 8, 9, 10 and 11. It is rebuilt only when composer.g on the state returns true
            // or the slot is still N.o_2.a, so the same handler object is passed on otherwise.
            String nickname = (String) nicknameState.getValue();
            composer.X(1160563850);
            boolean nicknameStateChanged = composer.g(nicknameState);
            Object nicknameChangeSlot = composer.N();
            if (nicknameStateChanged || nicknameChangeSlot == emptyMarker) {
                nicknameChangeSlot = new ChatFieldAction(nicknameState, 8);
                composer.h0(nicknameChangeSlot);
            }
            R1.c_2 onNicknameChange = (R1.c_2) nicknameChangeSlot;
            composer.r(false);
            LabeledTextField("昵称", nickname, onNicknameChange, composer, 6);
            // fieldSpacing (12) separates the four fields; the spacer after the last field uses
            // horizontalPadding instead.
            float fieldSpacing = 12;
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, fieldSpacing), composer, 6);
            String gameUid = (String) gameUidState.getValue();
            composer.X(1160566789);
            boolean gameUidStateChanged = composer.g(gameUidState);
            Object gameUidChangeSlot = composer.N();
            if (gameUidStateChanged || gameUidChangeSlot == emptyMarker) {
                gameUidChangeSlot = new ChatFieldAction(gameUidState, 9);
                composer.h0(gameUidChangeSlot);
            }
            R1.c_2 onGameUidChange = (R1.c_2) gameUidChangeSlot;
            composer.r(false);
            LabeledTextField("游戏 ID（必填，打手加你用）", gameUid, onGameUidChange, composer, 6);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, fieldSpacing), composer, 6);
            String phone = (String) phoneState.getValue();
            composer.X(1160569543);
            boolean phoneStateChanged = composer.g(phoneState);
            Object phoneChangeSlot = composer.N();
            if (phoneStateChanged || phoneChangeSlot == emptyMarker) {
                phoneChangeSlot = new ChatFieldAction(phoneState, 10);
                composer.h0(phoneChangeSlot);
            }
            R1.c_2 onPhoneChange = (R1.c_2) phoneChangeSlot;
            composer.r(false);
            LabeledTextField("手机号（必填，方便联系）", phone, onPhoneChange, composer, 6);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, fieldSpacing), composer, 6);
            String wechatValue = (String) wechatState.getValue();
            composer.X(1160572232);
            boolean wechatStateChanged = composer.g(wechatState);
            Object wechatChangeSlot = composer.N();
            if (wechatStateChanged || wechatChangeSlot == emptyMarker) {
                wechatChangeSlot = new ChatFieldAction(wechatState, 11);
                composer.h0(wechatChangeSlot);
            }
            R1.c_2 onWechatChange = (R1.c_2) wechatChangeSlot;
            composer.r(false);
            LabeledTextField("微信号（选填）", wechatValue, onWechatChange, composer, 6);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, horizontalPadding), composer, 6);
            // While saving is true, the label switches to the in-progress text and enabled passes
            // false to CqButton.
            String saveLabel = saving ? "保存中…" : "保存";
            Z.q_2 saveModifier = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F);
            boolean enabled = !saving;
            composer.X(1160579931);
            // Uses non-short-circuit | so every composer.g call runs on each pass, whatever the
            // earlier results were. The handler is rebuilt when the profile field reads 4, any of
            // the four states differs, or onSave's field under mask 7168 reads 2048. For example,
            // composer.i(onSave) true merges 2048 and forces a new handler.
            boolean saveInvalid = profileBits == 4 | composer.g(nicknameState) | composer.g(gameUidState)
                    | composer.g(phoneState) | composer.g(wechatState) | ($dirty & 7168) == 2048;
            Object saveSlot = composer.N();
            if (saveInvalid || saveSlot == emptyMarker) {
                // ProfileFormAction captures the original profile, onSave, all four field states
                // and tag 2. It is stored in the slot and then reused as onSaveClick.
                ProfileFormAction saveAction = new ProfileFormAction(profile, onSave, nicknameState, gameUidState, phoneState,
                        wechatState, 2);
                composer.h0(saveAction);
                saveSlot = saveAction;
            }
            R1.a_2 onSaveClick = (R1.a_2) saveSlot;
            composer.r(false);
            // The save button gets the full-width modifier, enabled, two 0L colours and 50, with
            // constant flags 196656 and 24.
            ButtonsKt.CqButton_vRFhKjU(saveLabel, saveModifier, enabled, 0L, 0L, 50, onSaveClick, composer, 196656, 24);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 8), composer, 6);
            // (3670016 & ($dirty << 12)) moves onCancel's field from bits 7-9 up to bits 19-21 of
            // the button's flags. For example, 256 << 12 = 1048576, which lies inside the 3670016
            // mask. The button also takes AppColors.surface, textSecondary and 44 instead of the
            // save button's values.
            ButtonsKt.CqButton_vRFhKjU("取消", androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F), false,
                    AppColors.surface, textSecondary, 44, onCancel, composer, (3670016 & ($dirty << 12)) | 196662, 4);
            composer.r(true);
        }
        A0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ReviewSheetLambda captures all four arguments plus $changed, with tag 1.
            endRestartGroup.d = new ReviewSheetLambda(profile, saving, onCancel, onSave, $changed, 1);
        }
    }

    /**
     * Lays caller content into a full-width column styled with AppColors.outline and z.g_2.a(12).
     * Only the content lambda is tracked, in bits 1-3.
     */
    private static final void MenuGroup(R1.f_2 content, N.p_2 $composer, int $changed) {
        N.t_2 composer = (N.t_2) $composer;
        composer.Z(1948505215);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // This is the inverted form of the skip test: mask 3 is bit 0 plus the content field's low
        // bit. The body runs unless that reads 2 and composer.E() is true.
        if (($dirty & 3) != 2 || !composer.E()) {
            Z.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0F),
                    AppColors.outline, z.g_2.a(12));
            w0.H columnMeasurePolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composer, 0);
            int compositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 localMap = composer.n();
            Z.q_2 materializedModifier = Z.a_2.d(composer, modifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            N.e_2.C(composer, columnMeasurePolicy, y0.j_2.f);
            N.e_2.C(composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !S1.o_2.a(composer.N(), compositeKeyHash)) {
                N0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.e_2.C(composer, materializedModifier, y0.j_2.d);
            // content.i receives u.z_2.a, the composer, and flags 6 plus content's own field
            // shifted into bits 4-6 with (($dirty << 3) & 112). For example, a field of 4 becomes
            // 32.
            content.i(u.z_2.a, composer, (($dirty << 3) & 112) | 6);
            composer.r(true);
        } else {
            composer.S();
        }
        A0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MenuGroupLambda($changed, 3, content);
        }
    }

    /**
     * Draws a tappable row with a title, an optional subtitle and a "›" glyph, followed by a
     * divider. $default bits 1, 2 and 4 mark title, subtitle and onClick as omitted. An omitted
     * parameter has its field forced to 6, 48 or 384 without any composer call. Only subtitle and
     * onClick get replacement values below.
     */
    private static final void MenuRow(String title, String subtitle, R1.a_2 onClick, N.p_2 $composer, int $changed,
            int $default) {
        N.t_2 composer = (N.t_2) $composer;
        composer.Z(-109295400);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            subtitle = "";
        } else if (($changed & 48) == 0) {
            $dirty |= composer.g(subtitle) ? 32 : 16;
        }
        // onClickDefault is tested twice: once for the flag bits and again in the body to decide
        // whether the cached default replaces action.
        int onClickDefault = $default & 4;
        R1.a_2 action = onClick;
        if (onClickDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            // The default action is a SerializerProvider(0), created once when its slot reads
            // N.o_2.a and reused afterwards. action, not onClick, is what the row and the restart
            // lambda both use.
            if (onClickDefault != 0) {
                composer.X(-1263879165);
                Object defaultAction = composer.N();
                if (defaultAction == N.o_2.a) {
                    defaultAction = new SerializerProvider(0);
                    composer.h0(defaultAction);
                }
                action = (R1.a_2) defaultAction;
                composer.r(false);
            }
            Z.n_2 modifierCompanion = Z.n_2.d;
            // action goes into androidx.compose.foundation.a_2.f on the full-width modifier before
            // a_2.k adds 16 and 15. horizontalPadding (16) is reused below as the divider's start
            // inset.
            Z.q_2 clickableModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F), false, null, action, 7);
            float horizontalPadding = 16;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, horizontalPadding, 15);
            Z.h_2 centerVertically = Z.b_2.n;
            w0.H rowMeasurePolicy = p0_2.rowMeasurePolicy(u.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 rowLocalMap = composer.n();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, paddedModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            // The setters are kept in locals because the nested column sets up its node with the
            // same four setters.
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.e_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.e_2.C(composer, rowLocalMap, setLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !S1.o_2.a(composer.N(), rowKeyHash)) {
                N0_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.e_2.C(composer, rowMaterialized, setModifier);
            Z.q_2 weightModifier = r0_2.b();
            // The nested column takes the r0_2.b() modifier and holds the title and subtitle. The
            // "›" glyph is emitted after it, inside the same row.
            w0.H columnMeasurePolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composer, 0);
            int columnKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 columnLocalMap = composer.n();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, weightModifier);
            composer.b0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            N.e_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
            N.e_2.C(composer, columnLocalMap, setLocalMap);
            if (composer.O_3 || !S1.o_2.a(composer.N(), columnKeyHash)) {
                N0_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            N.e_2.C(composer, columnMaterialized, setModifier);
            z1_2 typography = AppTheme.typography;
            androidx.compose.ui.text.TextStyle textStyle = typography.j;
            y1_2.Text__4IGK_g(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, $dirty & 14, 0, 65530);
            composer.X(-944976231);
            // An empty subtitle skips both the 2 spacer and the second Text. The group -944976231
            // is opened and closed either way.
            if (subtitle.length() > 0) {
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 2), composer, 6);
                y1_2.Text__4IGK_g(subtitle, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, typography.o, composer, ($dirty >> 3) & 14, 0, 65530);
            }
            // r(false) closes the subtitle group and r(true) closes the inner column. The r(true)
            // after the glyph closes the row, so the divider lands outside it.
            composer.r(false);
            composer.r(true);
            // The glyph has no style argument; its size comes from a.a_2.O(20), with constant
            // flags 3078 and mask 131058.
            y1_2.Text__4IGK_g("›", null, AppColors.textSecondary, a.a_2.O(20), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.r(true);
            // divider under the row, inset by the row padding
            u.m_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F),
                            horizontalPadding, 0.0F, 0.0F, 14), 1), g0.v_2.b(AppColors.divider, 0.6F), g0.S_2.a),
                    composer, 0);
        }
        A0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // TextRowLambda gets action, which may be the cached default, plus both the original
            // $changed and $default.
            endRestartGroup.d = new TextRowLambda(title, subtitle, action, $changed, $default);
        }
    }

    /**
     * Stacks a value over a label in a column centered by Z.b_2.q. The value uses size 22 and
     * M0.l_2.i, and the label uses typography.o in textSecondary.
     */
    private static final void MiniStat(String value, String label, N.p_2 $composer, int $changed) {
        N.t_2 composer = (N.t_2) $composer;
        composer.Z(-2064532808);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(label) ? 32 : 16;
        }
        // 19 is 1+2+16: bit 0 plus the low bits of the two string fields. 18 therefore means both
        // fields read 2 and bit 0 is clear.
        if (($dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            Z.g_2 centerHorizontally = Z.b_2.q;
            Z.n_2 modifierCompanion = Z.n_2.d;
            w0.H columnMeasurePolicy = u.v_2.columnMeasurePolicy(u.h_2.c, centerHorizontally, composer, 48);
            int compoundKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 localMap = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, modifierCompanion);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            N.e_2.C(composer, columnMeasurePolicy, y0.j_2.f);
            N.e_2.C(composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !S1.o_2.a(composer.N(), compoundKeyHash)) {
                N0_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            N.e_2.C(composer, materialized, y0.j_2.d);
            // ($dirty & 14) forwards value's field, and 200704 (196608 + 4096) adds fixed bits for
            // the constant arguments given here.
            y1_2.Text__4IGK_g(value, null, AppColors.textPrimary, a.a_2.O(22), null, M0.l_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, ($dirty & 14) | 200704, 0, 131026);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 4), composer, 6);
            androidx.compose.ui.text.TextStyle textStyle = AppTheme.typography.o;
            // ($dirty >> 3) & 14 moves label's field from bits 4-6 to bits 1-3. For example, 32
            // becomes 4.
            y1_2.Text__4IGK_g(label, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composer, ($dirty >> 3) & 14, 0, 65530);
            composer.r(true);
        }
        A0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StringPairAction($changed, 3, value, label);
        }
    }

    /**
     * Draws a caption above a boxed BasicTextField. The box is full width with AppColors.surface,
     * z.g_2.a(12) and a_2.k(…, 14, 13). The decoration lambda receives both value and label.
     */
    private static final void LabeledTextField(String label, String value, R1.c_2 onValueChange, N.p_2 $composer,
            int $changed) {
        N.t_2 composer = (N.t_2) $composer;
        composer.Z(1354900832);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.d;
            w0.H columnMeasurePolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composer, 0);
            int compoundKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 localMap = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, modifierCompanion);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.e_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.e_2.C(composer, localMap, setLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !S1.o_2.a(composer.N(), compoundKeyHash)) {
                N0_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.e_2.C(composer, materialized, setModifier);
            z1_2 typography = AppTheme.typography;
            androidx.compose.ui.text.TextStyle labelStyle = typography.o;
            y1_2.Text__4IGK_g(label, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, $dirty & 14, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 6), composer, 6);
            // The field box reuses nodeConstructor and the setters from the outer column,
            // repeating the node sequence for a box with measure policy u.m_2.d(Z.b_2.d, false).
            Z.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F), AppColors.surface, z.g_2.a(12)), 14,
                    13);
            w0.H boxMeasurePolicy = u.m_2.d(Z.b_2.d, false);
            int boxKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 boxLocalMap = composer.n();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, fieldModifier);
            composer.b0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            N.e_2.C(composer, boxMeasurePolicy, setMeasurePolicy);
            N.e_2.C(composer, boxLocalMap, setLocalMap);
            if (composer.O_3 || !S1.o_2.a(composer.N(), boxKeyHash)) {
                N0_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            N.e_2.C(composer, boxMaterialized, setModifier);
            long textPrimary = AppColors.textPrimary;
            // The field's style comes from typography.j with textPrimary as the colour argument.
            // The cursor brush is built from AppColors.accent.
            androidx.compose.ui.text.TextStyle textStyle = H0.I.a(typography.j, textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
            g0.Z_2 cursorBrush = new g0.Z_2(AppColors.accent);
            Z.q_2 textModifier = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F);
            // The decoration lambda is remembered under key -377047847 and built with
            // NoteContent(value, label). It is handed to BasicTextField along with cursorBrush.
            V.a_2 decorationBox = V.c_2.rememberComposableLambda(-377047847, true, new NoteContent(value, label), composer,
                    54);
            // shiftedDirty moves value's field from bits 4-6 to bits 1-3 (& 14) and
            // onValueChange's field from bits 7-9 to bits 4-6 (& 112). For example, 256 >> 3 = 32,
            // inside 112. 100663680 adds the constant bits.
            int shiftedDirty = $dirty >> 3;
            A.H.BasicTextField(value, onValueChange, textModifier, false, false, textStyle, null, null, true, 0, 0, null,
                    null, null, cursorBrush, decorationBox, composer, (shiftedDirty & 14) | 100663680 | (shiftedDirty & 112),
                    196608, 16088);
            // Two closes: the first ends the field box and the second ends the outer column.
            composer.r(true);
            composer.r(true);
        }
        A0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextCallbackAction(label, value, (R1.Function1) onValueChange, $changed, 2);
        }
    }

    /**
     * Draws a StaticPage inside TacticalBackground. The content lambda is built from
     * PageDetailContent(onClose, page) under key 87110894; onClose's field uses composer.i.
     */
    private static final void PageReader(StaticPage page, R1.a_2 onClose, N.p_2 $composer, int $changed) {
        N.t_2 composer = (N.t_2) $composer;
        composer.Z(612523268);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(page) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(onClose) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            TacticalBackgroundKt.TacticalBackground(null, V.c_2.rememberComposableLambda(87110894, true,
                    new PageDetailContent(onClose, page), composer, 54), composer, 48, 1);
        }
        A0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda($changed, 2, page, onClose);
        }
    }

    /**
     * Wraps the profile in a CqCard that takes onEdit. A null profile or null fields become "", so
     * ProfileCardContent always receives three non-null strings.
     */
    private static final void ProfileDataCard(Profile profile, R1.a_2 onEdit, N.p_2 $composer, int $changed) {
        N.t_2 composer = (N.t_2) $composer;
        composer.Z(-1345396397);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(profile) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(onEdit) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            String gameUid = profile != null ? profile.getGameUid() : null;
            if (gameUid == null) {
                gameUid = "";
            }
            String phone = profile != null ? profile.getPhone() : null;
            if (phone == null) {
                phone = "";
            }
            String wechat = profile != null ? profile.getWechat() : null;
            String wechatText = wechat != null ? wechat : "";
            // ($dirty & 112) forwards onEdit's field unchanged, because onEdit is the second
            // argument in both calls. 196614 adds constant bits.
            CardComponents.CqCard_jM_yU8I(androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0F), onEdit, 0, false, null,
                    V.c_2.rememberComposableLambda(1321413139, true, new ProfileCardContent(gameUid, phone, wechatText),
                            composer, 54),
                    composer, ($dirty & 112) | 196614, 28);
        }
        A0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda($changed, 1, profile, onEdit);
        }
    }

    /**
     * Entry point for the profile tab. $default bits 1, 2, 4 and 8 mark the four callbacks as
     * omitted, and bit 16 marks the view model. Every callback that is not supplied is replaced by
     * a cached SerializerProvider(0). A missing view model is created from the current
     * ViewModelStoreOwner.
     */
    public static final void ProfileScreen(R1.a_2 emptyHolder, R1.a_2 onEdit, R1.a_2 onCreateSuccess, R1.a_2 onPageClick,
            ProfileViewModel profileViewModel, N.p_2 $composer, int $changed, int $default) {
        ProfileViewModel viewModel = profileViewModel;
        N.t_2 composer = (N.t_2) $composer;
        composer.Z(69154793);
        int firstDefault = $default & 1;
        int $dirty;
        if (firstDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.i(emptyHolder) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int editDefault = $default & 2;
        if (editDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.i(onEdit) ? 32 : 16;
        }
        int createDefault = $default & 4;
        if (createDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.i(onCreateSuccess) ? 256 : 128;
        }
        int pageClickDefault = $default & 8;
        if (pageClickDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.i(onPageClick) ? 2048 : 1024;
        }
        // The view model's field is bits 13-15 (8192/16384, mask 24576). The extra bit 32768 picks
        // composer.i instead of composer.g. When $default & 16 is set, the && fails and the field
        // is 8192.
        if (($changed & 24576) == 0) {
            $dirty |= ($default & 16) == 0
                    && ((32768 & $changed) == 0 ? composer.g(profileViewModel) : composer.i(profileViewModel)) ? 16384
                            : 8192;
        }
        // 9363 is 1+2+16+128+1024+8192: bit 0 and the low bit of all five fields. Skipping needs
        // all five at their "2" value.
        if (($dirty & 9363) == 9362 && composer.E()) {
            composer.S();
        } else {
            // composer.U() and composer.s() at the end bracket the default-argument block. Every
            // default substitution happens between them.
            composer.U();
            N.e0_2 emptyMarker = N.o_2.a;
            // When bit 0 of $changed is set and composer.C() is false, no defaults are rebuilt.
            // The vm field is cleared (~57344) if it was defaulted, so later checks treat it as
            // unknown.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.S();
                $dirty = ($default & 16) != 0 ? $dirty & ~57344 : $dirty;
            } else {
                // Each omitted callback gets its own group key and a SerializerProvider(0),
                // created once when the slot reads N.o_2.a.
                if (firstDefault != 0) {
                    composer.X(1203734909);
                    Object defaultAction = composer.N();
                    if (defaultAction == emptyMarker) {
                        defaultAction = new SerializerProvider(0);
                        composer.h0(defaultAction);
                    }
                    emptyHolder = (R1.a_2) defaultAction;
                    composer.r(false);
                }
                if (editDefault != 0) {
                    composer.X(1203735901);
                    Object defaultAction = composer.N();
                    if (defaultAction == emptyMarker) {
                        defaultAction = new SerializerProvider(0);
                        composer.h0(defaultAction);
                    }
                    onEdit = (R1.a_2) defaultAction;
                    composer.r(false);
                }
                if (createDefault != 0) {
                    composer.X(1203737085);
                    Object defaultAction = composer.N();
                    if (defaultAction == emptyMarker) {
                        defaultAction = new SerializerProvider(0);
                        composer.h0(defaultAction);
                    }
                    onCreateSuccess = (R1.a_2) defaultAction;
                    composer.r(false);
                }
                if (pageClickDefault != 0) {
                    composer.X(1203738173);
                    Object defaultAction = composer.N();
                    if (defaultAction == emptyMarker) {
                        defaultAction = new SerializerProvider(0);
                        composer.h0(defaultAction);
                    }
                    onPageClick = (R1.a_2) defaultAction;
                    composer.r(false);
                }
                // v1.b_2.a supplies the owner, and a null owner throws IllegalStateException
                // before any view model is made. Extras come from the owner when it is an
                // androidx.lifecycle.j_2, otherwise u1.a_2.b. The field is then cleared so the
                // later checks call composer.i on the new instance.
                if (($default & 16) != 0) {
                    composer.Y(1729797275);
                    androidx.lifecycle.c0_2 viewModelStoreOwner = v1.b_2.a.getCurrent(composer, 6);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : u1.a_2.b;
                    androidx.lifecycle.ViewModel created = v1.d_2.viewModel(S1.B_2.a(ProfileViewModel.class), viewModelStoreOwner,
                            null, null, extras, composer, 0, 0);
                    composer.r(false);
                    viewModel = (ProfileViewModel) created;
                    $dirty &= ~57344;
                }
            }
            composer.s();
            // uiState is read again at each use below rather than copied once, so every branch
            // sees the value current in this pass. The 7 marks the three null arguments as
            // defaulted.
            l1_2 uiState = t1.d_2.collectAsStateWithLifecycle((g2.T_2) viewModel.uiStateFlow,
                    (androidx.lifecycle.w_2) null, (androidx.lifecycle.Lifecycle.State) null, (J1.i_2) null, (N.p_2) composer, 0, 7);
            composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.X(1203743069);
            // Five Boolean flags (exit, wallet, coupons, notes, announcements) start false and are
            // created only when their slot reads N.o_2.a. N0_2.i runs between them with the next
            // group key, and the r(false) after the last one closes its group.
            Object showExitSlot = composer.N();
            N.e0_2 equalityPolicy = N.e0_2.i;
            if (showExitSlot == emptyMarker) {
                showExitSlot = V0.c(Boolean.FALSE, equalityPolicy);
                composer.h0(showExitSlot);
            }
            k0_2 showExit = (k0_2) showExitSlot;
            Object showWalletSlot = N0_2.i(composer, false, 1203744893);
            if (showWalletSlot == emptyMarker) {
                showWalletSlot = V0.c(Boolean.FALSE, equalityPolicy);
                composer.h0(showWalletSlot);
            }
            k0_2 showWallet = (k0_2) showWalletSlot;
            Object showCouponsSlot = N0_2.i(composer, false, 1203746749);
            if (showCouponsSlot == emptyMarker) {
                showCouponsSlot = V0.c(Boolean.FALSE, equalityPolicy);
                composer.h0(showCouponsSlot);
            }
            k0_2 showCoupons = (k0_2) showCouponsSlot;
            Object showNotesSlot = N0_2.i(composer, false, 1203748637);
            if (showNotesSlot == emptyMarker) {
                showNotesSlot = V0.c(Boolean.FALSE, equalityPolicy);
                composer.h0(showNotesSlot);
            }
            k0_2 showNotes = (k0_2) showNotesSlot;
            Object showAnnouncementsSlot = N0_2.i(composer, false, 1203750397);
            if (showAnnouncementsSlot == emptyMarker) {
                showAnnouncementsSlot = V0.c(Boolean.FALSE, equalityPolicy);
                composer.h0(showAnnouncementsSlot);
            }
            k0_2 showAnnouncements = (k0_2) showAnnouncementsSlot;
            composer.r(false);
            // LoggedObserver is built from onPageClick and uiState, and the effect is keyed on
            // loggedOut. It is rebuilt when onPageClick's field (mask 7168) reads 2048 or
            // composer.g(uiState) is true.
            Boolean loggedOut = ((ProfileUiState) uiState.getValue()).loggedOut;
            composer.X(1203752573);
            boolean loggedOutInvalid = ($dirty & 7168) == 2048 | composer.g(uiState);
            Object loggedOutSlot = composer.N();
            if (loggedOutInvalid || loggedOutSlot == emptyMarker) {
                loggedOutSlot = new LoggedOutObserver(onPageClick, uiState, null);
                composer.h0(loggedOutSlot);
            }
            R1.e_2 loggedOutEffect = (R1.e_2) loggedOutSlot;
            composer.r(false);
            N.S_2.LaunchedEffect(loggedOut, loggedOutEffect, composer, 0);
            F1.D_2 unitKey = F1.D_2.a;
            composer.X(1203755301);
            // viewModelBits flips the field against 24576. A field of 0 gives 24576, which is
            // above 16384, so composer.i(viewModel) decides. A field of 16384 gives 8192, and the
            // second test (== 16384) is true. A field of 8192 gives 16384, both tests fail, and
            // the cached block is kept.
            int viewModelBits = (57344 & $dirty) ^ 24576;
            boolean viewModelChanged = (viewModelBits > 16384 && composer.i(viewModel)) || ($dirty & 24576) == 16384;
            Object startSlot = composer.N();
            if (viewModelChanged || startSlot == emptyMarker) {
                startSlot = new CheckUpdateLambda(viewModel, null);
                composer.h0(startSlot);
            }
            R1.e_2 startEffect = (R1.e_2) startSlot;
            composer.r(false);
            // The key is the constant F1.D_2.a, so by LaunchedEffect's rules this effect starts
            // with the first composition. It does not restart when a new ClearMessageJob replaces
            // the cached one.
            N.S_2.LaunchedEffect(unitKey, startEffect, composer, 6);
            String toast = ((ProfileUiState) uiState.getValue()).toast;
            composer.X(1203760051);
            boolean uiStateChanged = composer.g(uiState);
            // This repeats the same view model test as viewModelChanged; it is combined with the
            // uiState check to decide whether CheckUpdateLambda is rebuilt.
            boolean toastViewModelChanged = (viewModelBits > 16384 && composer.i(viewModel))
                    || ($dirty & 24576) == 16384;
            boolean toastInvalid = uiStateChanged | toastViewModelChanged;
            Object toastSlot = composer.N();
            if (toastInvalid || toastSlot == emptyMarker) {
                toastSlot = new ClearMessageJob(viewModel, null);
                composer.h0(toastSlot);
            }
            R1.e_2 toastEffect = (R1.e_2) toastSlot;
            composer.r(false);
            // Keyed on toast, so CheckUpdateLambda runs again each time the state's toast value
            // changes, including to or from null.
            N.S_2.LaunchedEffect(toast, toastEffect, composer, 0);
            StaticPage page = ((ProfileUiState) uiState.getValue()).readingPage;
            composer.X(1203764673);
            // A page wins over everything else. PageReader gets an ActionDispatcher bound to
            // ProfileViewModel.closePage. The two r(false) calls close the inner and outer groups,
            // a restart lambda with tag 4 is registered, and the method returns before the main
            // content, sheet and dialogs.
            if (page != null) {
                composer.X(-874908825);
                boolean closeInvalid = viewModelBits > 16384 && composer.i(viewModel) || ($dirty & 24576) == 16384;
                Object closeSlot = composer.N();
                if (closeInvalid || closeSlot == emptyMarker) {
                    closeSlot = new ActionDispatcher(0, viewModel, ProfileViewModel.class, "closePage", "closePage()V", 0, 3);
                    composer.h0(closeSlot);
                }
                S1.l_2 closePage = (S1.l_2) closeSlot;
                composer.r(false);
                PageReader(page, (R1.a_2) closePage, composer, 0);
                composer.r(false);
                A0 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ProfileScreenLambda(emptyHolder, onEdit, onCreateSuccess, onPageClick,
                            viewModel, $changed, $default, 4);
                }
                return;
            }
            composer.r(false);
            composer.X(1203767157);
            // Next come announcements (tag 5), then notes (0), coupons (1) and wallet (2), each
            // checked only if the earlier ones are false. Each is given a cached
            // ChatVisibilityAction over its own flag as onClose.
            if ((Boolean) showAnnouncements.getValue()) {
                composer.X(1203769615);
                Object closeSlot = composer.N();
                if (closeSlot == emptyMarker) {
                    closeSlot = new ChatVisibilityAction(showAnnouncements, 20);
                    composer.h0(closeSlot);
                }
                R1.a_2 onClose = (R1.a_2) closeSlot;
                composer.r(false);
                AnnouncementsKt.AnnouncementsScreen((R1.Function0) onClose, (N.Composer) composer, 6);
                composer.r(false);
                A0 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ProfileScreenLambda(emptyHolder, onEdit, onCreateSuccess, onPageClick,
                            viewModel, $changed, $default, 5);
                }
                return;
            }
            composer.r(false);
            composer.X(1203771233);
            if ((Boolean) showNotes.getValue()) {
                composer.X(1203772947);
                Object closeSlot = composer.N();
                if (closeSlot == emptyMarker) {
                    closeSlot = new ChatVisibilityAction(showNotes, 16);
                    composer.h0(closeSlot);
                }
                R1.a_2 onClose = (R1.a_2) closeSlot;
                composer.r(false);
                ReleaseNotesScreenKt.ReleaseNotesScreen(onClose, composer, 6);
                composer.r(false);
                A0 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ProfileScreenLambda(emptyHolder, onEdit, onCreateSuccess, onPageClick,
                            viewModel, $changed, $default, 0);
                }
                return;
            }
            composer.r(false);
            composer.X(1203774681);
            if ((Boolean) showCoupons.getValue()) {
                composer.X(1203776178);
                Object closeSlot = composer.N();
                if (closeSlot == emptyMarker) {
                    closeSlot = new ChatVisibilityAction(showCoupons, 17);
                    composer.h0(closeSlot);
                }
                R1.a_2 onClose = (R1.a_2) closeSlot;
                composer.r(false);
                CouponScreensKt.CouponScreen((kotlin.jvm.functions.Function0) onClose, (androidx.compose.runtime.Composer) composer, 6);
                composer.r(false);
                A0 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ProfileScreenLambda(emptyHolder, onEdit, onCreateSuccess, onPageClick,
                            viewModel, $changed, $default, 1);
                }
                return;
            }
            composer.r(false);
            composer.X(1203777887);
            if ((Boolean) showWallet.getValue()) {
                composer.X(1203779601);
                Object closeSlot = composer.N();
                if (closeSlot == emptyMarker) {
                    closeSlot = new ChatVisibilityAction(showWallet, 18);
                    composer.h0(closeSlot);
                }
                R1.a_2 onClose = (R1.a_2) closeSlot;
                composer.r(false);
                WalletScreenKt.CustomerWalletScreen(onClose, composer, 6);
                composer.r(false);
                A0 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ProfileScreenLambda(emptyHolder, onEdit, onCreateSuccess, onPageClick,
                            viewModel, $changed, $default, 2);
                }
                return;
            }
            composer.r(false);
            // Only reached when no page is set and all four sub-screen flags are false.
            // ProfileContentLambda receives the view model, callbacks, uiState and all five flag
            // states.
            TacticalBackgroundKt.TacticalBackground(null,
                    V.c_2.rememberComposableLambda(-1571115841, true,
                            new ProfileScreenWrapper(viewModel, emptyHolder, onCreateSuccess, uiState, onEdit, showNotes,
                                    showExit, showWallet, showCoupons, showAnnouncements),
                            composer, 54),
                    composer, 48, 1);
            composer.X(1204081394);
            // The edit sheet is a second TacticalBackground emitted after the main content, built
            // from DismissButtonLambda(viewModel, uiState).
            if (((ProfileUiState) uiState.getValue()).editing) {
                V.a_2 editContent = V.c_2.rememberComposableLambda(875824660, true,
                        new ProfileContentLambda(viewModel, uiState), composer, 54);
                TacticalBackgroundKt.TacticalBackground(null, editContent, composer, 48, 1);
            }
            composer.r(false);
            composer.X(1204110234);
            // The update dialog needs ComposeHolder.navController. A null graph throws
            // IllegalArgumentException before the installed version is read.
            if (((ProfileUiState) uiState.getValue()).showUpdate) {
                AppVersion latestVersion = ((ProfileUiState) uiState.getValue()).latestVersion;
                AppGraph appGraph = ComposeHolder.navController;
                if (appGraph == null) {
                    throw new IllegalArgumentException("AppGraph 未初始化");
                }
                Context appContext = (Context) appGraph.context;
                Object versionName;
                // Any Throwable from the package manager is wrapped by F1.a_2.b, and the
                // instanceof F1.k_2 test below maps that result to null.
                try {
                    versionName = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    versionName = F1.a_2.b(e);
                }
                String installedVersion = (String) (versionName instanceof F1.k_2 ? null : versionName);
                // fall back to the built-in version when the installed one can't be read
                String currentVersion = null;
                // installedVersion is kept only when a2.k_2.k0 returns false for it. Otherwise
                // currentVersion stays null and gets the fixed string. For example, an installed
                // value that k0 accepts, or a null one, both end with the fixed string.
                if (installedVersion != null) {
                    if (!a2.k_2.k0(installedVersion)) {
                        currentVersion = installedVersion;
                    }
                    if (currentVersion == null) {
                        currentVersion = "2.1.4";
                    }
                } else {
                    currentVersion = "2.1.4";
                }
                composer.X(1204113731);
                // ViewModelActionLambda(viewModel, 0) dismisses the dialog. It is rebuilt under
                // the same view model rule as the other handlers.
                boolean dismissInvalid = viewModelBits > 16384 && composer.i(viewModel) || ($dirty & 24576) == 16384;
                Object dismissSlot = composer.N();
                if (dismissInvalid || dismissSlot == emptyMarker) {
                    dismissSlot = new ViewModelActionLambda(viewModel, 0);
                    composer.h0(dismissSlot);
                }
                R1.a_2 onDismissUpdate = (R1.a_2) dismissSlot;
                composer.r(false);
                UpdateDialogsKt.UpdateDialog(latestVersion, currentVersion, onDismissUpdate, composer, 0);
            }
            composer.r(false);
            // The exit dialog is the last thing drawn. Its dismiss handler is
            // ChatVisibilityAction(showExit, 19) and its confirm content is
            // LogoutLambda(showExit). Title and text come from ProfileScreenSingletons, with
            // AppColors.outline as container colour.
            if ((Boolean) showExit.getValue()) {
                long containerColor = AppColors.outline;
                composer.X(1204117584);
                Object dismissSlot = composer.N();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new ChatVisibilityAction(showExit, 19);
                    composer.h0(dismissSlot);
                }
                R1.a_2 onDismissExit = (R1.a_2) dismissSlot;
                composer.r(false);
                K.r_2.AlertDialog_Oix01E0(onDismissExit,
                        V.c_2.rememberComposableLambda(-1795817736, true, new DismissButtonLambda(showExit), composer, 54), null,
                        null, null, ComposableLambdas2.secondLambda, ComposableLambdas2.aboutFooterLambda, null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16028);
            }
        }
        // Tag 3 is the restart for the normal path; each early return registered its own tag (4,
        // 5, 0, 1, 2) before leaving.
        A0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileScreenLambda(emptyHolder, onEdit, onCreateSuccess, onPageClick, viewModel,
                    $changed, $default, 3);
        }
    }

    /**
     * Draws a small coloured bar followed by a label. The bar is 2 wide and 13 tall, with
     * AppColors.accent at 0.75 alpha; an 8 spacer separates it from the label, which uses size 15
     * and M0.l_2.h.
     */
    private static final void SectionLabel(String label, N.p_2 $composer, int $changed) {
        N.t_2 composer = (N.t_2) $composer;
        composer.Z(689464121);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) != 2 || !composer.E()) {
            Z.h_2 centerVertically = Z.b_2.n;
            Z.n_2 modifierCompanion = Z.n_2.d;
            w0.H rowMeasurePolicy = p0_2.rowMeasurePolicy(u.h_2.a, centerVertically, composer, 48);
            int compoundKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 localMap = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, modifierCompanion);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            N.e_2.C(composer, rowMeasurePolicy, y0.j_2.f);
            N.e_2.C(composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !S1.o_2.a(composer.N(), compoundKeyHash)) {
                N0_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            N.e_2.C(composer, materialized, y0.j_2.d);
            float barWidth = 2;
            u.m_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.a_2.s(barWidth), 13), g0.v_2.b(AppColors.accent, 0.75F),
                    q0.h_2.a(barWidth, 0.0F, 13)), composer, 0);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(8), composer, 6);
            y1_2.Text__4IGK_g(label, null, AppColors.textPrimary, a.a_2.O(15), null, M0.l_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, ($dirty & 14) | 200704, 0, 131026);
            composer.r(true);
        } else {
            composer.S();
        }
        A0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StringArgLambda($changed, 0, label);
        }
    }

    /**
     * Each show* method re-enters its composable with bit 0 of the flags set, passing i | 1
     * through N.e_2.F. Other arguments, including $default, are forwarded unchanged.
     */
    public static void showMenuRow(String str, String str2, R1.a_2 action, N.p_2 composer, int i, int i2) {
        MenuRow(str, str2, action, composer, N.e_2.F(i | 1), i2);
    }

    public static void showLabeledTextField(String str, String str2, R1.c_2 onValueChange, N.p_2 composer, int i) {
        LabeledTextField(str, str2, onValueChange, composer, N.e_2.F(i | 1));
    }

    public static void showProfileDataCard(Profile profile, R1.a_2 action, N.p_2 composer, int i) {
        ProfileDataCard(profile, action, composer, N.e_2.F(i | 1));
    }

    public static void showSectionLabel(String str, N.p_2 composer, int i) {
        SectionLabel(str, composer, N.e_2.F(i | 1));
    }

    public static void showMiniStat(String str, String str2, N.p_2 composer, int i) {
        MiniStat(str, str2, composer, N.e_2.F(i | 1));
    }

    public static void showDataLine(String str, String str2, boolean z, N.p_2 composer, int i) {
        DataLine(str, str2, z, composer, N.e_2.F(i | 1));
    }

    public static void showPageReader(StaticPage staticPage, R1.a_2 action, N.p_2 composer, int i) {
        PageReader(staticPage, action, composer, N.e_2.F(i | 1));
    }

    /**
     * Forwards all four arguments to EditProfileSheet, with the flags passed through N.e_2.F(i |
     * 1) as in the other show* methods.
     */
    public static void showEditProfileSheet(Profile profile, boolean z, R1.a_2 action, R1.c_2 onSave, N.p_2 composer,
            int i) {
        EditProfileSheet(profile, z, action, onSave, composer, N.e_2.F(i | 1));
    }

    public static void showMenuGroup(R1.f_2 content, N.p_2 composer, int i) {
        MenuGroup(content, composer, N.e_2.F(i | 1));
    }

    // Stores the new value unless it is unchanged or would blank out a non-blank old value.
    public static final void putIfChanged(LinkedHashMap linkedHashMap, String str, String str2, String str3) {
        // The first test returns when S1.o_2.a says the new and old values are equal. For example,
        // new "abc" against old "abc" leaves the map untouched.
        if (S1.o_2.a(str2, str3)) {
            return;
        }
        // Under the rule above, new "" against old "abc" returns here, while new "abc" against old
        // "" reaches the put.
        if (a2.k_2.k0(str2) && !a2.k_2.k0(str3)) {
            return;
        }
        // A repeated key overwrites the earlier value. LinkedHashMap keeps the key's first
        // insertion position.
        linkedHashMap.put(str, str2);
    }

    /**
     * Passes the caller's flags straight through, so bit 0 and the field bits are whatever the
     * caller set.
     */
    public static final void renderDataLine(String str, String str2, boolean z, N.p_2 composer, int i) {
        DataLine(str, str2, z, composer, i);
    }

    public static final void renderEditProfileSheet(Profile profile, boolean z, R1.a_2 action, R1.c_2 onSave,
            N.p_2 composer) {
        // Flags 0 leave every field unknown, so EditProfileSheet checks all four arguments with
        // the composer itself.
        EditProfileSheet(profile, z, action, onSave, composer, 0);
    }

    public static final void renderMenuGroup(V.a_2 content, N.p_2 composer) {
        // Flags 6 fill the content field, so MenuGroup never calls composer.i on it.
        MenuGroup(content, composer, 6);
    }

    public static final void renderMenuRow(String str, String str2, R1.a_2 action, N.p_2 composer, int i) {
        // $default 0 means title, subtitle and onClick are all used as given; no default action is
        // created.
        MenuRow(str, str2, action, composer, i, 0);
    }

    public static final void renderMiniStat(String str, String str2, N.p_2 composer, int i) {
        MiniStat(str, str2, composer, i);
    }

    public static final void renderProfileDataCard(Profile profile, R1.a_2 action, N.p_2 composer) {
        ProfileDataCard(profile, action, composer, 0);
    }

    public static final void renderSectionLabel(String str, N.p_2 composer) {
        // Flags 6 fill the label field, so SectionLabel skips composer.g for the label.
        SectionLabel(str, composer, 6);
    }
}
