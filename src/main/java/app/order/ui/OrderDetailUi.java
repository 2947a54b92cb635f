/*
 * Draws an order's detail screen as composable functions: a status header, service, taker,
 * screenshot and timeline cards, and a status-dependent button bar. OrderDetailScreen keeps
 * per-order holders and a coroutine scope, and starts an OrderDetailEffect keyed on the order id.
 * It then passes the state, two animated values and the callbacks to OrderDetailContent inside a
 * TacticalBackground. The private section composables are reached through public Simple wrappers,
 * which forward $changed as given, and Update wrappers, which set its low bit first. Every
 * composable folds its arguments into a $dirty bit set with one three-bit slot per parameter above
 * a low flag bit, and skips its body only when every slot reads unchanged. It then stores a
 * recompose object holding its arguments so the same call can be replayed.
 */
package app.order.ui;

import outline.ComposeHelpers;

import K.y1_2;
import K.z1_2;

import N.A0;
import N.V0;
import N.e0_2;
import N.k0_2;
import N.l1_2;
import N.v0;

import android.graphics.Bitmap;


import app.ui.components.ButtonsKt;
import app.ui.components.CardComponents;
import app.ui.components.TacticalBackgroundKt;
import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import java.util.Arrays;

import o.c0_2;

import top.tordadex.cqle.data.model.Order;

import u.p0_2;
import u.r0_2;
import u.s0_2;
import u.u0_2;

/**
 * Abstract and without instance members, so the class is only ever used through its static
 * composables.
 */
public abstract class OrderDetailUi {
  /**
   * Shows the status title in a status colour and, for the eight known statuses, an explanatory
   * line below it. The order occupies slot bits 1 to 3 of $changed and $dirty.
   */
  private static final void StatusHeader(Order order, N.p_2 $composer, int $changed) {
    N.t_2 it = (N.t_2) $composer;
    it.Z(-57489634);
    int $dirty;
    // When the caller leaves order's slot bits (mask 6) clear, the order is checked here. Bit 8 of
    // $changed selects it.i instead of it.g, and the slot becomes 4 when the check returns true or
    // 2 when it returns false. For example, $changed 0 with a true it.g gives $dirty 4, while
    // $changed 6 keeps $dirty at 6 with no check.
    if (($changed & 6) == 0) {
        $dirty = ((($changed & 8) == 0 ? it.g(order) : it.i(order)) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    // The body is skipped only when ($dirty & 3) == 2, meaning order's slot reads 2 and the low
    // flag bit is clear, and it.E() also returns true. A slot of 4 or a set low bit always
    // renders.
    if (($dirty & 3) == 2 && it.E()) {
        it.S();
    } else {
        // Full-width column (fraction 1.0F) using a column measure policy. Its node, measure
        // policy, locals, key hash and modifier are written in the same order every other layout
        // in this class uses.
        Z.n_2 companion = Z.n_2.d;
        Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
        w0.H measurePolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, it, 0);
        int compositeKeyHash = N.l_2.getCurrentCompositeKeyHash(it, 0);
        v0 localMap = it.n();
        Z.q_2 materialized = Z.a_2.d(it, columnModifier);
        y0.i_2 nodeFactory = y0.j_2.b;
        it.b0();
        if (it.O_3) {
            it.m(nodeFactory);
        } else {
            it.k0();
        }
        N.e_2.C(it, measurePolicy, y0.j_2.f);
        N.e_2.C(it, localMap, y0.j_2.e);
        y0.h_2 setHash = y0.j_2.g;
        // The key hash is rewritten only when it.O_3 is set or the value returned by it.N()
        // differs from compositeKeyHash, so an unchanged hash costs no write.
        if (it.O_3 || !S1.o_2.a(it.N(), compositeKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(compositeKeyHash, it, compositeKeyHash, setHash);
        }
        N.e_2.C(it, materialized, y0.j_2.d);
        String statusCn = order.getStatusCn();
        z1_2 typography = AppTheme.typography;
        androidx.compose.ui.text.TextStyle titleStyle = typography.d;
        // Status colour follows the order's progress.
        String status = order.getStatus();
        long statusColor;
        // A Java string switch needs a non-null status, because a null getStatus() throws
        // NullPointerException here. "accepted" and "in_progress" share accent, and "pending" and
        // "submitted" share warning. "paid", "refunded", "cancelled" and any unknown value fall to
        // textMuted.
        switch (status) {
            case "accepted":
                statusColor = AppColors.accent;
                break;
            case "completed":
                statusColor = AppColors.success;
                break;
            case "in_progress":
                statusColor = AppColors.accent;
                break;
            case "pending":
                statusColor = AppColors.warning;
                break;
            case "submitted":
                statusColor = AppColors.warning;
                break;
            default:
                statusColor = AppColors.textMuted;
                break;
        }
        y1_2.Text__4IGK_g(statusCn, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, it, 0, 0, 65530);
        String status1 = order.getStatus();
        String subText;
        // Eight statuses have a subtitle. Any other value, including an unexpected spelling,
        // yields "", which the length check below turns into no spacer and no text. A null status
        // throws, as in the colour switch.
        switch (status1) {
            case "accepted":
                subText = "打手已接单，正在和你确认上号时间";
                break;
            case "completed":
                subText = "订单已完成，货款已结算给打手";
                break;
            case "in_progress":
                subText = "打手服务中，结束后会上交战绩截图";
                break;
            case "refunded":
                subText = "货款已退回，到账时间以支付渠道为准";
                break;
            case "pending":
                subText = "还没付款，付完才会进入接单池";
                break;
            case "paid":
                subText = "已进入接单池，打手正在抢单";
                break;
            case "submitted":
                subText = "打手已交截图，确认后货款结算给打手";
                break;
            case "cancelled":
                subText = "订单已取消，这一单不会再被接";
                break;
            default:
                subText = "";
                break;
        }
        it.X(-783842287);
        // The 8-high spacer and the subtitle are emitted together, and only for a non-empty
        // subText, so an unknown status leaves the title alone in the column.
        if (subText.length() > 0) {
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 8), it, 6);
            y1_2.Text__4IGK_g(subText, null, AppColors.textSecondary, 0L, null, M0.l_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.h, it, 196608, 0, 65498);
        }
        it.r(false);
        it.r(true);
    }
    // Stores an OrderSectionRecompose with the original $changed rather than $dirty. Tag 0 marks
    // this header, while ServiceCard, TakerCard, ShotBlock and TimelineCard use tags 4, 2, 1 and
    // 3.
    A0 scope = it.v();
    if (scope != null) {
        scope.d = new OrderSectionRecompose(order, $changed, 0);
    }
  }

  /**
   * Full-width card whose content is OrderInfoCard(order), wrapped in a remembered composable
   * lambda. It uses the same order slot check and skip rule as StatusHeader.
   */
  private static final void ServiceCard(Order order, N.p_2 $composer, int $changed) {
    N.t_2 it = (N.t_2) $composer;
    it.Z(1305497800);
    int $dirty;
    if (($changed & 6) == 0) {
        $dirty = ((($changed & 8) == 0 ? it.g(order) : it.i(order)) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    if (($dirty & 3) == 2 && it.E()) {
        it.S();
    } else {
        Z.q_2 modifier = androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0F);
        CardComponents.CqCard_jM_yU8I(modifier, null, 16, false, null,
                V.c_2.rememberComposableLambda(332713992, true, new OrderInfoCard(order), it, 54), it, 196998, 26);
    }
    A0 scope = it.v();
    if (scope != null) {
        // Tag 4 sends a replay back to ServiceCard with the original $changed.
        scope.d = new OrderSectionRecompose(order, $changed, 4);
    }
  }

  /**
   * Forwards changed untouched, so the caller's bits decide whether the order is compared at all.
   */
  public static final void ServiceCardSimple(Order order, N.p_2 composer, int changed) {
    ServiceCard(order, composer, changed);
  }

  /**
   * Card built from AcceptanceCard, which receives both the order and a cleaned taker name.
   */
  private static final void TakerCard(Order order, N.p_2 $composer, int $changed) {
    N.t_2 it = (N.t_2) $composer;
    it.Z(1698213854);
    int $dirty;
    if (($changed & 6) == 0) {
        $dirty = ((($changed & 8) == 0 ? it.g(order) : it.i(order)) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    if (($dirty & 3) == 2 && it.E()) {
        it.S();
    } else {
        // trimmedName stays null when getTakerName() is null or when a2.k_2.y0 yields an empty
        // string. AcceptanceCard therefore receives either a non-empty name or null, never "". For
        // example, a name of null and an empty result from y0 both pass null.
        String takerName = order.getTakerName();
        String trimmedName = null;
        if (takerName != null) {
            String trimmed = a2.k_2.y0(takerName).toString();
            if (trimmed.length() > 0) {
                trimmedName = trimmed;
            }
        }
        Z.q_2 modifier = androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0F);
        CardComponents.CqCard_jM_yU8I(modifier, null, 16, false, null,
                V.c_2.rememberComposableLambda(-1529610466, true, new AcceptanceCard(trimmedName, order), it, 54), it,
                196998, 26);
    }
    A0 scope = it.v();
    if (scope != null) {
        // Tag 2 sends a replay back to TakerCard.
        scope.d = new OrderSectionRecompose(order, $changed, 2);
    }
  }

  public static final void TakerCardSimple(Order order, N.p_2 composer, int changed) {
    TakerCard(order, composer, changed);
  }

  /**
   * Screenshot section in a card with a border built from AppColors.accent through g0.v_2. It
   * passes 14 where the other cards pass 16, and its content is ShotsCard(order).
   */
  private static final void ShotBlock(Order order, N.p_2 $composer, int $changed) {
    N.t_2 it = (N.t_2) $composer;
    it.Z(-241795818);
    int $dirty;
    if (($changed & 6) == 0) {
        $dirty = ((($changed & 8) == 0 ? it.g(order) : it.i(order)) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    if (($dirty & 3) == 2 && it.E()) {
        it.S();
    } else {
        Z.q_2 modifier = androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0F);
        long borderColor = AppColors.accent;
        CardComponents.CqCard_jM_yU8I(modifier, null, 14, false, new g0.v_2(borderColor),
                V.c_2.rememberComposableLambda(825347158, true, new ShotsCard(order), it, 54), it, 196998, 10);
    }
    A0 scope = it.v();
    if (scope != null) {
        // Tag 1 sends a replay back to ShotBlock.
        scope.d = new OrderSectionRecompose(order, $changed, 1);
    }
  }

  public static final void ShotBlockSimple(Order order, N.p_2 composer, int changed) {
    ShotBlock(order, composer, changed);
  }

  /**
   * One screenshot tile: a box with tileBackground and a shape from z.g_2.a(8). It holds either
   * the remote image or a zero-padded index when there is no URL. Bits 1, 2 and 4 of $default mark
   * index, imageUrl and modifier as not supplied.
   */
  private static final void ShotTile(int index, String imageUrl, Z.q_2 modifier, N.p_2 $composer, int $changed, int $default) {
    N.t_2 it = (N.t_2) $composer;
    it.Z(959930766);
    int $dirty;
    // A defaulted argument gets its full slot value (6, 48 or 384), so it is never checked. A
    // supplied argument is checked and gets 4 or 2, 32 or 16, or 256 or 128.
    if (($default & 1) != 0) {
        $dirty = $changed | 6;
    } else if (($changed & 6) == 0) {
        $dirty = (it.e(index) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    int urlDefaulted = $default & 2;
    String url = imageUrl;
    if (urlDefaulted != 0) {
        $dirty |= 48;
    } else if (($changed & 48) == 0) {
        $dirty |= it.g(imageUrl) ? 32 : 16;
    }
    int modifierDefaulted = $default & 4;
    Z.q_2 tileModifier = modifier;
    if (modifierDefaulted != 0) {
        $dirty |= 384;
    } else if (($changed & 384) == 0) {
        $dirty |= it.g(modifier) ? 256 : 128;
    }
    // 146 = 2 + 16 + 128, so the tile is skipped only when all three slots read unchanged, the low
    // bit is clear and it.E() returns true.
    if (($dirty & 147) == 146 && it.E()) {
        it.S();
    } else {
        // Defaults are applied only inside the rendering branch: a missing URL becomes "" and a
        // missing modifier becomes Z.n_2.d. On a skip, the locals keep the raw arguments.
        if (urlDefaulted != 0) {
            url = "";
        }
        if (modifierDefaulted != 0) {
            tileModifier = Z.n_2.d;
        }
        Z.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(tileModifier),
                AppColors.tileBackground, z.g_2.a(8));
        w0.H measurePolicy = u.m_2.d(Z.b_2.h, false);
        int compositeKeyHash = N.l_2.getCurrentCompositeKeyHash(it, 0);
        v0 localMap = it.n();
        Z.q_2 materialized = Z.a_2.d(it, boxModifier);
        y0.i_2 nodeFactory = y0.j_2.b;
        it.b0();
        if (it.O_3) {
            it.m(nodeFactory);
        } else {
            it.k0();
        }
        N.e_2.C(it, measurePolicy, y0.j_2.f);
        N.e_2.C(it, localMap, y0.j_2.e);
        y0.h_2 setHash = y0.j_2.g;
        if (it.O_3 || !S1.o_2.a(it.N(), compositeKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(compositeKeyHash, it, compositeKeyHash, setHash);
        }
        N.e_2.C(it, materialized, y0.j_2.d);
        // When a2.k_2.k0(url) returns false, the URL goes to RemoteShot. Otherwise the index
        // placeholder is drawn in textMuted.
        if (!a2.k_2.k0(url)) {
            it.X(-1187291740);
            // $dirty >> 3 & 14 moves imageUrl's slot (bits 3 to 5) into RemoteShot's first slot,
            // so 32 becomes 4 and 16 becomes 2. The constant 48 fills the modifier slot, so that
            // argument is not checked again.
            RemoteShot(url, androidx.compose.foundation.layout.a_2.c, it, $dirty >> 3 & 14 | 48, 0);
            it.r(false);
        } else {
            it.X(-1187218332);
            // %02d only sets a minimum width: index 3 becomes "03", 12 stays "12" and 123 prints
            // "123".
            String format = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            androidx.compose.ui.text.TextStyle numberStyle = AppTheme.typography.g;
            y1_2.Text__4IGK_g(format, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, numberStyle, it, 0, 0, 65530);
            it.r(false);
        }
        it.r(true);
    }
    A0 scope = it.v();
    if (scope != null) {
        // The replay keeps url and tileModifier after default substitution, together with the
        // original $changed and $default.
        scope.d = new ShotTileRecompose(index, url, tileModifier, $changed, $default);
    }
  }

  /**
   * Passes 0 for both $changed and $default, so every argument is checked and none is treated as
   * defaulted.
   */
  public static final void ShotTileSimple(int index, String imageUrl, Z.q_2 modifier, N.p_2 composer) {
    ShotTile(index, imageUrl, modifier, composer, 0, 0);
  }

  /**
   * Loads and shows one screenshot. Two holders, one for the Bitmap and one for a failure flag,
   * are kept in slots and rebuilt whenever the URL slot reads 4. ScreenLambda receives the URL and
   * both holders, and runs through LaunchedEffect keyed on imageUrl.
   */
  private static final void RemoteShot(String imageUrl, Z.q_2 modifier, N.p_2 $composer, int $changed, int $default) {
    N.t_2 it = (N.t_2) $composer;
    it.Z(754894979);
    int $dirty;
    if (($default & 1) != 0) {
        $dirty = $changed | 6;
    } else if (($changed & 6) == 0) {
        $dirty = $changed | (it.g(imageUrl) ? 4 : 2);
    } else {
        $dirty = $changed;
    }
    int modifierDefaulted = $default & 2;
    Z.q_2 shotModifier = modifier;
    if (modifierDefaulted != 0) {
        $dirty |= 48;
    } else if (($changed & 48) == 0) {
        $dirty |= it.g(modifier) ? 32 : 16;
    }
    // 18 = 2 + 16, so the body is skipped only when both the URL and modifier slots read
    // unchanged, the low bit is clear and it.E() returns true.
    if (($dirty & 19) == 18 && it.E()) {
        it.S();
    } else {
        if (modifierDefaulted != 0) {
            shotModifier = Z.n_2.d;
        }
        it.X(-1805636524);
        // urlDirty isolates imageUrl's slot. A value of 4 means the URL was reported changed,
        // which replaces both holders, so the previous bitmap and failure flag are not carried
        // over to the new URL.
        int urlDirty = $dirty & 14;
        boolean urlChanged = urlDirty == 4;
        Object bitmapSlot = it.N();
        e0_2 empty = N.o_2.a;
        e0_2 policy = e0_2.i;
        if (urlChanged || bitmapSlot == empty) {
            // The new bitmap holder starts at null, so the text placeholder shows until
            // ScreenLambda stores a bitmap.
            bitmapSlot = V0.c(null, policy);
            it.h0(bitmapSlot);
        }
        k0_2 bitmapState = (k0_2) bitmapSlot;
        it.r(false);
        it.X(-1805633829);
        boolean urlChanged2 = urlDirty == 4;
        Object failedSlot = it.N();
        if (urlChanged2 || failedSlot == empty) {
            // The failure flag starts at false, so a fresh URL shows the loading text rather than
            // the failure text.
            failedSlot = V0.c(Boolean.FALSE, policy);
            it.h0(failedSlot);
        }
        k0_2 failedState = (k0_2) failedSlot;
        it.r(false);
        it.X(-1805631113);
        // The non-short-circuit | runs both it.g calls even when urlDirty already reads 4. The
        // effect object is rebuilt when the URL or either holder is reported changed, or when the
        // slot is still empty.
        boolean invalid = urlDirty == 4 | it.g(bitmapState) | it.g(failedState);
        Object effectSlot = it.N();
        if (invalid || effectSlot == empty) {
            effectSlot = new ScreenLambda(imageUrl, bitmapState, failedState, null);
            it.h0(effectSlot);
        }
        R1.e_2 loadEffect = (R1.e_2) effectSlot;
        it.r(false);
        // urlDirty is passed as the $changed bits, so the effect reuses the URL comparison already
        // made above.
        N.S_2.LaunchedEffect(imageUrl, loadEffect, it, urlDirty);
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        // A non-null bitmap is drawn through g0.g_2 with a fixed content description. A null
        // bitmap gives a box whose text depends on the failure flag.
        if (bitmap != null) {
            it.X(-139323990);
            // $dirty << 3 & 896 shifts the modifier slot (bits 4 to 6) up three places into the
            // third slot, so 32 becomes 256.
            c0_2.Image_5h_nEew(new g0.g_2(bitmap), "战绩截图", shotModifier, null, w0.i_2.a, 0.0F, null, 0, it,
                    $dirty << 3 & 896 | 24624, 232);
            it.r(false);
        } else {
            it.X(-139060924);
            w0.H measurePolicy = u.m_2.d(Z.b_2.h, false);
            int compositeKeyHash = N.l_2.getCurrentCompositeKeyHash(it, 0);
            v0 localMap = it.n();
            Z.q_2 materialized = Z.a_2.d(it, shotModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            it.b0();
            if (it.O_3) {
                it.m(nodeFactory);
            } else {
                it.k0();
            }
            N.e_2.C(it, measurePolicy, y0.j_2.f);
            N.e_2.C(it, localMap, y0.j_2.e);
            y0.h_2 setHash = y0.j_2.g;
            if (it.O_3 || !S1.o_2.a(it.N(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, it, compositeKeyHash, setHash);
            }
            N.e_2.C(it, materialized, y0.j_2.d);
            // The failure text shows only once the flag holder reads true. Until then, a null
            // bitmap always shows the loading text.
            String str = ((Boolean) failedState.getValue()).booleanValue() ? "截图加载失败" : "加载中…";
            androidx.compose.ui.text.TextStyle textStyle = AppTheme.typography.o;
            y1_2.Text__4IGK_g(str, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, it, 0, 0, 65530);
            it.r(true);
            it.r(false);
        }
    }
    A0 scope = it.v();
    if (scope != null) {
        // The replay goes through TextModifierRecompose with tag 2, holding the resolved modifier
        // and the original flags.
        scope.d = new TextModifierRecompose(imageUrl, shotModifier, $changed, $default, 2);
    }
  }

  /**
   * Sets the low bit of changed and passes the result through N.e_2.F before re-entering
   * RemoteShot. Every Update wrapper below has this same shape.
   */
  public static void RemoteShotUpdate(String imageUrl, Z.q_2 modifier, N.p_2 composer, int changed, int $default) {
    RemoteShot(imageUrl, modifier, composer, N.e_2.F(changed | 1), $default);
  }

  /**
   * Row with the label in textMuted, a 12-wide spacer, then the value in valueColor. valueColor is
   * optional through bit 4 of $default, and then becomes textPrimary.
   */
  private static final void DetailRow_FNF3uiM(String label, String value, long valueColor, N.p_2 $composer, int $changed, int $default) {
    N.t_2 it = (N.t_2) $composer;
    it.Z(675798497);
    int $dirty;
    if (($default & 1) != 0) {
        $dirty = $changed | 6;
    } else if (($changed & 6) == 0) {
        $dirty = (it.g(label) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    if (($default & 2) != 0) {
        $dirty |= 48;
    } else if (($changed & 48) == 0) {
        $dirty |= it.g(value) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
        // A defaulted colour is never compared and always gets 128. A supplied colour gets 256 or
        // 128 from it.f.
        $dirty |= ($default & 4) == 0 && it.f(valueColor) ? 256 : 128;
    }
    if (($dirty & 147) == 146 && it.E()) {
        it.S();
    } else {
        it.U();
        // When the low bit of $changed is set and it.C() returns false, the default is not
        // re-applied and only the colour slot bits are cleared. Otherwise a defaulted valueColor
        // becomes textPrimary, and clearing ~896 drops its slot bits, so the slot no longer claims
        // a value.
        if (($changed & 1) != 0 && !it.C()) {
            it.S();
            if (($default & 4) != 0) {
                $dirty &= ~896;
            }
        } else if (($default & 4) != 0) {
            valueColor = AppColors.textPrimary;
            $dirty &= ~896;
        }
        it.s();
        Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0F);
        Z.h_2 centerVertically = Z.b_2.n;
        w0.H measurePolicy = p0_2.rowMeasurePolicy(u.h_2.a, centerVertically, it, 48);
        int compositeKeyHash = N.l_2.getCurrentCompositeKeyHash(it, 0);
        v0 localMap = it.n();
        Z.q_2 materialized = Z.a_2.d(it, rowModifier);
        y0.i_2 nodeFactory = y0.j_2.b;
        it.b0();
        if (it.O_3) {
            it.m(nodeFactory);
        } else {
            it.k0();
        }
        N.e_2.C(it, measurePolicy, y0.j_2.f);
        N.e_2.C(it, localMap, y0.j_2.e);
        y0.h_2 setHash = y0.j_2.g;
        if (it.O_3 || !S1.o_2.a(it.N(), compositeKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(compositeKeyHash, it, compositeKeyHash, setHash);
        }
        N.e_2.C(it, materialized, y0.j_2.d);
        z1_2 typography = AppTheme.typography;
        androidx.compose.ui.text.TextStyle labelStyle = typography.o;
        y1_2.Text__4IGK_g(label, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, labelStyle, it, $dirty & 14, 0, 65530);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(12), it, 6);
        // $dirty >> 3 & 14 hands value's slot to the Text's first slot, and $dirty & 896 passes
        // the colour slot through unchanged at bits 7 to 9.
        y1_2.Text__4IGK_g(value, r0_2.b(), valueColor, 0L, null, null, null, 0L, null, style.TextAlign.box(6), 0L, 2, false, 1,
                0, null, typography.h, it, $dirty >> 3 & 14 | $dirty & 896, 3120, 54776);
        it.r(true);
    }
    A0 scope = it.v();
    if (scope != null) {
        scope.d = new DetailRowRecompose(label, value, valueColor, $changed, $default, 0);
    }
  }

  /**
   * The fixed $changed of 6 gives label's slot a non-zero value, so label is never checked while
   * value and valueColor are.
   */
  public static final void DetailRowSimple(String label, String value, long valueColor, N.p_2 composer, int $default) {
    DetailRow_FNF3uiM(label, value, valueColor, composer, 6, $default);
  }

  /**
   * Buttons under the order, chosen by getStatus(). Each callback has its own slot, and each
   * status shows a fixed label and callback pairing.
   */
  private static final void ActionBar(Order order, boolean submitting, R1.a_2 onConfirm, R1.a_2 onCancel, R1.a_2 onContact, R1.a_2 onPay, R1.a_2 onReview, N.p_2 $composer, int $changed) {
    N.t_2 it = (N.t_2) $composer;
    it.Z(306947512);
    int $dirty;
    if (($changed & 6) == 0) {
        $dirty = ((($changed & 8) == 0 ? it.g(order) : it.i(order)) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    if (($changed & 48) == 0) {
        $dirty |= it.h(submitting) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
        $dirty |= it.i(onConfirm) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
        $dirty |= it.i(onCancel) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
        $dirty |= it.i(onContact) ? 16384 : 8192;
    }
    if (($changed & 1572864) == 0) {
        $dirty |= it.i(onReview) ? 1048576 : 524288;
    }
    // 533650 = 2 + 16 + 128 + 1024 + 8192 + 524288. Order, submitting, onConfirm, onCancel,
    // onContact and onReview must all read unchanged, with the low bit clear, before the bar is
    // skipped.
    if ((533651 & $dirty) == 533650 && it.E()) {
        it.S();
    } else {
        String status = order.getStatus();
        Z.n_2 companion = Z.n_2.d;
        // The buttons offered depend on the order status.
        switch (status) {
            // A null status throws, as in StatusHeader. "completed" offers review then contact,
            // "submitted" offers confirm then contact, and "pending" and "paid" share a
            // danger-coloured cancel then contact. "refunded", "cancelled" and every other value
            // get a single contact button.
            case "completed":
                it.X(-726381429);
                // $dirty & 3670016 passes onReview's slot (bits 19 to 21) unchanged to the
                // button's callback slot at the same bits.
                ButtonsKt.CqButton_vRFhKjU("评价这位打手", androidx.compose.foundation.layout.a_2.c(companion, 1.0F), false,
                        0L, 0L, 48, onReview, it, $dirty & 3670016 | 196662, 28);
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 12), it, 6);
                ButtonsKt.CqGhostButton("联系客服", androidx.compose.foundation.layout.a_2.c(companion, 1.0F), false, 48,
                        onContact, it, $dirty & 57344 | 3126, 4);
                it.r(false);
                break;
            case "submitted":
                it.X(-727305694);
                // While submitting, the label switches to the in-progress text and enabled is
                // passed as false. $dirty << 12 moves onConfirm's slot (bits 7 to 9) up to bits 19
                // to 21.
                ButtonsKt.CqButton_vRFhKjU(submitting ? "确认中…" : "确认完成，结算给打手",
                        androidx.compose.foundation.layout.a_2.c(companion, 1.0F), !submitting, 0L, 0L, 48, onConfirm, it,
                        $dirty << 12 & 3670016 | 196656, 24);
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 12), it, 6);
                ButtonsKt.CqGhostButton("有问题，找客服", androidx.compose.foundation.layout.a_2.c(companion, 1.0F), false,
                        48, onContact, it, $dirty & 57344 | 3126, 4);
                it.r(false);
                break;
            case "pending":
            case "paid":
                it.X(-726869121);
                // << 9 moves onCancel's slot (bits 10 to 12) to bits 19 to 21. danger and onDanger
                // replace the 0L colours the other primary buttons pass.
                ButtonsKt.CqButton_vRFhKjU("取消订单", androidx.compose.foundation.layout.a_2.c(companion, 1.0F), false,
                        AppColors.danger, AppColors.onDanger, 48, onCancel, it, $dirty << 9 & 3670016 | 196662, 4);
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 12), it, 6);
                ButtonsKt.CqGhostButton("联系客服", androidx.compose.foundation.layout.a_2.c(companion, 1.0F), false, 48,
                        onContact, it, $dirty & 57344 | 3126, 4);
                it.r(false);
                break;
            default:
                it.X(-726131786);
                // << 6 moves onContact's slot (bits 13 to 15) to bits 19 to 21. The ghost buttons
                // keep that slot in place with & 57344.
                ButtonsKt.CqButton_vRFhKjU("联系客服", androidx.compose.foundation.layout.a_2.c(companion, 1.0F), false,
                        0L, 0L, 48, onContact, it, $dirty << 6 & 3670016 | 196662, 28);
                it.r(false);
                break;
        }
    }
    A0 scope = it.v();
    if (scope != null) {
        scope.d = new ActionBarRecompose(order, submitting, onConfirm, onCancel, onContact, onPay, onReview, $changed);
    }
  }

  /**
   * Forwards changed untouched, unlike ActionBarUpdate, which sets the low bit first.
   */
  public static final void ActionBarDirect(Order order, boolean submitting, R1.a_2 onConfirm, R1.a_2 onCancel, R1.a_2 onContact, R1.a_2 onPay, R1.a_2 onReview, N.p_2 composer, int changed) {
    ActionBar(order, submitting, onConfirm, onCancel, onContact, onPay, onReview, composer, changed);
  }

  /**
   * Full-width card whose content is OrderProgressCard(order). A replay returns here through tag
   * 3.
   */
  private static final void TimelineCard(Order order, N.p_2 $composer, int $changed) {
    N.t_2 it = (N.t_2) $composer;
    it.Z(728460144);
    int $dirty;
    if (($changed & 6) == 0) {
        $dirty = ((($changed & 8) == 0 ? it.g(order) : it.i(order)) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    if (($dirty & 3) == 2 && it.E()) {
        it.S();
    } else {
        Z.q_2 modifier = androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0F);
        CardComponents.CqCard_jM_yU8I(modifier, null, 16, false, null,
                V.c_2.rememberComposableLambda(636933168, true, new OrderProgressCard(order), it, 54), it, 196998, 26);
    }
    A0 scope = it.v();
    if (scope != null) {
        scope.d = new OrderSectionRecompose(order, $changed, 3);
    }
  }

  public static final void TimelineCardSimple(Order order, N.p_2 composer, int changed) {
    TimelineCard(order, composer, changed);
  }

  /**
   * One timeline step: a 14-wide marker column holding a dot and, unless this is the last step, a
   * 1-wide line filling the height, followed by a column with the title and subtitle.
   */
  private static final void TimelineNode(String title, String subtitle, boolean isLast, N.p_2 $composer, int $changed) {
    N.t_2 it = (N.t_2) $composer;
    it.Z(-1979192292);
    int $dirty;
    if (($changed & 6) == 0) {
        $dirty = (it.g(title) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    if (($changed & 48) == 0) {
        $dirty |= it.g(subtitle) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
        $dirty |= it.h(isLast) ? 256 : 128;
    }
    // 146 = 2 + 16 + 128, so the step is skipped only when title, subtitle and isLast all read
    // unchanged and the low bit is clear.
    if (($dirty & 147) == 146 && it.E()) {
        it.S();
    } else {
        // A step counts as reached exactly when it has a subtitle. Reached steps draw an accent
        // dot with textPrimary and textSecondary text, and unreached steps use textMuted for all
        // three.
        boolean reached = subtitle != null;
        Z.n_2 companion = Z.n_2.d;
        Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(companion, 1.0F));
        w0.H rowPolicy = p0_2.rowMeasurePolicy(u.h_2.a, Z.b_2.m, it, 0);
        int compositeKeyHash = N.l_2.getCurrentCompositeKeyHash(it, 0);
        v0 localMap = it.n();
        Z.q_2 materialized = Z.a_2.d(it, rowModifier);
        y0.i_2 nodeFactory = y0.j_2.b;
        it.b0();
        if (it.O_3) {
            it.m(nodeFactory);
        } else {
            it.k0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.e_2.C(it, rowPolicy, setMeasurePolicy);
        y0.h_2 setLocals = y0.j_2.e;
        N.e_2.C(it, localMap, setLocals);
        y0.h_2 setHash = y0.j_2.g;
        if (it.O_3 || !S1.o_2.a(it.N(), compositeKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(compositeKeyHash, it, compositeKeyHash, setHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.e_2.C(it, materialized, setModifier);
        float markerWidth = 14;
        Z.q_2 markerBase = androidx.compose.foundation.layout.a_2.s(markerWidth);
        ui.Modifier fillHeight = androidx.compose.foundation.layout.a_2.b;
        Z.q_2 markerModifier = markerBase.w(fillHeight);
        w0.H boxPolicy = u.m_2.d(Z.b_2.e, false);
        int compositeKeyHash1 = N.l_2.getCurrentCompositeKeyHash(it, 0);
        v0 localMap1 = it.n();
        Z.q_2 materialized1 = Z.a_2.d(it, markerModifier);
        it.b0();
        if (it.O_3) {
            it.m(nodeFactory);
        } else {
            it.k0();
        }
        N.e_2.C(it, boxPolicy, setMeasurePolicy);
        N.e_2.C(it, localMap1, setLocals);
        if (it.O_3 || !S1.o_2.a(it.N(), compositeKeyHash1)) {
            ComposeHelpers.setCompositeKeyHash(compositeKeyHash1, it, compositeKeyHash1, setHash);
        }
        N.e_2.C(it, materialized1, setModifier);
        it.X(-1824579554);
        // The connecting line is drawn below every node except the last one.
        if (!isLast) {
            u.m_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.s(1)
                    .w(fillHeight), 0.0F, markerWidth, 0.0F, 13), AppColors.divider, g0.S_2.a), it, 0);
        }
        it.r(false);
        // The dot is drawn after the optional line inside the same box, so it sits above the line.
        u.m_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(companion,
                0.0F, 5, 0.0F, 13), 7), reached ? AppColors.accent : AppColors.textMuted, z.g_2.a), it, 0);
        it.r(true);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(12), it, 6);
        // The last step gets 0 instead of 20 for this padding, so the gap below the final text
        // disappears.
        Z.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, isLast ? (float) 0 : 20, 7);
        w0.H columnPolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, it, 0);
        int compositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(it, 0);
        v0 localMap2 = it.n();
        Z.q_2 materialized2 = Z.a_2.d(it, textModifier);
        it.b0();
        if (it.O_3) {
            it.m(nodeFactory);
        } else {
            it.k0();
        }
        N.e_2.C(it, columnPolicy, setMeasurePolicy);
        N.e_2.C(it, localMap2, setLocals);
        if (it.O_3 || !S1.o_2.a(it.N(), compositeKeyHash2)) {
            ComposeHelpers.setCompositeKeyHash(compositeKeyHash2, it, compositeKeyHash2, setHash);
        }
        N.e_2.C(it, materialized2, setModifier);
        z1_2 typography = AppTheme.typography;
        androidx.compose.ui.text.TextStyle titleStyle = typography.h;
        y1_2.Text__4IGK_g(title, null, reached ? AppColors.textPrimary : AppColors.textMuted, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, titleStyle, it, $dirty & 14, 0, 65530);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 8), it, 6);
        // A null subtitle shows a fixed placeholder in textMuted, with the same style and M0.e_2.c
        // argument as a real subtitle.
        y1_2.Text__4IGK_g(subtitle == null ? "待进行" : subtitle, null, reached ? AppColors.textSecondary : AppColors.textMuted,
                0L, null, null, M0.e_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, it, 0, 0, 65466);
        it.r(true);
        it.r(true);
    }
    A0 scope = it.v();
    if (scope != null) {
        scope.d = new TimelineNodeRecompose(title, subtitle, isLast, $changed, 0);
    }
  }

  /**
   * 390 = 384 + 6 presets the title and isLast slots, so only subtitle is checked.
   */
  public static final void TimelineNodeSimple(String title, String subtitle, boolean isLast, N.p_2 composer) {
    TimelineNode(title, subtitle, isLast, composer, 390);
  }

  /**
   * Sets the low bit before re-entering TimelineNode, as RemoteShotUpdate does.
   */
  public static void TimelineNodeUpdate(String title, String subtitle, boolean isLast, N.p_2 composer, int changed) {
    TimelineNode(title, subtitle, isLast, composer, N.e_2.F(changed | 1));
  }

  /**
   * Top bar row: a clickable back label that calls onBack, a fixed title, then statusText in
   * textMuted after an r0_2.b() spacer.
   */
  private static final void DetailTopBar(String statusText, R1.a_2 onBack, N.p_2 $composer, int $changed) {
    N.t_2 it = (N.t_2) $composer;
    it.Z(464719731);
    int $dirty;
    if (($changed & 6) == 0) {
        $dirty = (it.g(statusText) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    if (($changed & 48) == 0) {
        $dirty |= it.i(onBack) ? 32 : 16;
    }
    // 18 = 2 + 16, so both statusText and onBack must read unchanged, with the low bit clear, for
    // a skip.
    if (($dirty & 19) == 18 && it.E()) {
        it.S();
    } else {
        Z.n_2 companion = Z.n_2.d;
        Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
        Z.h_2 centerVertically = Z.b_2.n;
        s0_2 arrangementStart = u.h_2.a;
        w0.H rowPolicy = p0_2.rowMeasurePolicy(arrangementStart, centerVertically, it, 48);
        int compositeKeyHash = N.l_2.getCurrentCompositeKeyHash(it, 0);
        v0 localMap = it.n();
        Z.q_2 materialized = Z.a_2.d(it, rowModifier);
        y0.i_2 nodeFactory = y0.j_2.b;
        it.b0();
        if (it.O_3) {
            it.m(nodeFactory);
        } else {
            it.k0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.e_2.C(it, rowPolicy, setMeasurePolicy);
        y0.h_2 setLocals = y0.j_2.e;
        N.e_2.C(it, localMap, setLocals);
        y0.h_2 setHash = y0.j_2.g;
        if (it.O_3 || !S1.o_2.a(it.N(), compositeKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(compositeKeyHash, it, compositeKeyHash, setHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.e_2.C(it, materialized, setModifier);
        float gap = 8;
        // gap (8) is used for the shape passed to z.g_2.a, for the padding argument on the back
        // area, and for the spacer after it.
        Z.q_2 backModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(U1.a_2.q(companion,
                z.g_2.a(gap)), false, null, onBack, 7), 48, Float.NaN), gap, 0.0F, 2);
        w0.H backPolicy = p0_2.rowMeasurePolicy(arrangementStart, centerVertically, it, 48);
        int compositeKeyHash1 = N.l_2.getCurrentCompositeKeyHash(it, 0);
        v0 localMap1 = it.n();
        Z.q_2 materialized1 = Z.a_2.d(it, backModifier);
        it.b0();
        if (it.O_3) {
            it.m(nodeFactory);
        } else {
            it.k0();
        }
        N.e_2.C(it, backPolicy, setMeasurePolicy);
        N.e_2.C(it, localMap1, setLocals);
        if (it.O_3 || !S1.o_2.a(it.N(), compositeKeyHash1)) {
            ComposeHelpers.setCompositeKeyHash(compositeKeyHash1, it, compositeKeyHash1, setHash);
        }
        N.e_2.C(it, materialized1, setModifier);
        z1_2 typography = AppTheme.typography;
        androidx.compose.ui.text.TextStyle backStyle = typography.h;
        y1_2.Text__4IGK_g("‹ 返回", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, backStyle, it, 6, 0, 65530);
        it.r(true);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(gap), it, 6);
        y1_2.Text__4IGK_g("订单详情", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.h, it, 6, 0, 65530);
        u0_2.Spacer(r0_2.b(), it, 0);
        // $dirty & 14 forwards statusText's slot to the Text's first slot.
        y1_2.Text__4IGK_g(statusText, null, AppColors.textMuted, 0L, null, null, M0.e_2.c, 0L, null, null, 0L, 2, false,
                1, 0, null, typography.o, it, $dirty & 14, 3120, 55226);
        it.r(true);
    }
    A0 scope = it.v();
    if (scope != null) {
        // The replay goes through TextActionRecompose with tag 2.
        scope.d = new TextActionRecompose(statusText, onBack, $changed, 2);
    }
  }

  /**
   * The $changed of 0 means both statusText and onBack are checked on every call.
   */
  public static final void DetailTopBarSimple(String statusText, R1.a_2 onBack, N.p_2 composer) {
    DetailTopBar(statusText, onBack, composer, 0);
  }

  /**
   * Screen entry point. It resolves defaults, keeps four holders reset per order id, keeps one
   * coroutine scope, launches the detail effect and animates a fade and lift from the visible
   * holder.
   */
  public static final void OrderDetailScreen(Order order, boolean submitting, R1.a_2 onBack, R1.a_2 onConfirm, R1.a_2 onCancel, R1.a_2 onContact, R1.a_2 onReview, R1.a_2 onRefresh, N.p_2 $composer, int $changed, int $default) {
    N.t_2 it = (N.t_2) $composer;
    it.Z(42272530);
    int $dirty;
    // Bits 1 through 64 of $default mark the first seven parameters as not supplied, and a
    // defaulted one gets its full slot value so it is never checked. Bit 128 covers onRefresh,
    // which has no slot.
    if (($default & 1) != 0) {
        $dirty = $changed | 6;
    } else if (($changed & 6) == 0) {
        $dirty = ((($changed & 8) == 0 ? it.g(order) : it.i(order)) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    if (($default & 2) != 0) {
        $dirty |= 48;
    } else if (($changed & 48) == 0) {
        $dirty |= it.h(submitting) ? 32 : 16;
    }
    if (($default & 4) != 0) {
        $dirty |= 384;
    } else if (($changed & 384) == 0) {
        $dirty |= it.i(onBack) ? 256 : 128;
    }
    if (($default & 8) != 0) {
        $dirty |= 3072;
    } else if (($changed & 3072) == 0) {
        $dirty |= it.i(onConfirm) ? 2048 : 1024;
    }
    if (($default & 16) != 0) {
        $dirty |= 24576;
    } else if (($changed & 24576) == 0) {
        $dirty |= it.i(onCancel) ? 16384 : 8192;
    }
    if (($default & 32) != 0) {
        $dirty |= 196608;
    } else if (($changed & 196608) == 0) {
        $dirty |= it.i(onContact) ? 131072 : 65536;
    }
    if (($default & 64) != 0) {
        $dirty |= 1572864;
    } else if (($changed & 1572864) == 0) {
        $dirty |= it.i(onReview) ? 1048576 : 524288;
    }
    R1.a_2 refreshAction;
    // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, covering order through onReview. On a
    // skip, refreshAction keeps onRefresh as passed, even when it is defaulted.
    if ((599187 & $dirty) == 599186 && it.E()) {
        it.S();
        refreshAction = onRefresh;
    } else {
        int refreshDefaulted = $default & 128;
        e0_2 empty = N.o_2.a;
        // A missing onRefresh becomes one DefaultCallbacks(0), created on the first pass, cached
        // in its slot and reused afterwards.
        if (refreshDefaulted != 0) {
            it.X(-1659529511);
            Object refreshSlot = it.N();
            if (refreshSlot == empty) {
                refreshSlot = new DefaultCallbacks(0);
                it.h0(refreshSlot);
            }
            refreshAction = (R1.a_2) refreshSlot;
            it.r(false);
        } else {
            refreshAction = onRefresh;
        }
        // The screen state is reset whenever the order id changes.
        int id = order.getId();
        it.X(-1659526077);
        // it.e(id) is asked for each of the four holders. For example, switching from order 7 to
        // order 8 rebuilds visible and dialog as false, list as G1.u_2.d and text as "".
        boolean idChanged = it.e(id);
        Object visibleSlot = it.N();
        e0_2 policy = e0_2.i;
        if (idChanged || visibleSlot == empty) {
            visibleSlot = V0.c(Boolean.FALSE, policy);
            it.h0(visibleSlot);
        }
        k0_2 visibleState = (k0_2) visibleSlot;
        it.r(false);
        int id1 = order.getId();
        it.X(-1659522621);
        boolean idChanged1 = it.e(id1);
        Object dialogSlot = it.N();
        if (idChanged1 || dialogSlot == empty) {
            dialogSlot = V0.c(Boolean.FALSE, policy);
            it.h0(dialogSlot);
        }
        k0_2 dialogState = (k0_2) dialogSlot;
        it.r(false);
        int id2 = order.getId();
        it.X(-1659520396);
        boolean idChanged2 = it.e(id2);
        Object listSlot = it.N();
        if (idChanged2 || listSlot == empty) {
            listSlot = V0.c(G1.u_2.d, policy);
            it.h0(listSlot);
        }
        k0_2 listState = (k0_2) listSlot;
        it.r(false);
        int id3 = order.getId();
        it.X(-1659516768);
        boolean idChanged3 = it.e(id3);
        Object textSlot = it.N();
        if (idChanged3 || textSlot == empty) {
            textSlot = V0.c("", policy);
            it.h0(textSlot);
        }
        k0_2 textState = (k0_2) textSlot;
        it.r(false);
        Object scopeSlot = it.N();
        // Unlike the four holders, the scope is created only once, from J1.j_2.d, wrapped in
        // N.F_2, and not rebuilt when the order id changes.
        if (scopeSlot == empty) {
            i2.c_2 createdScope = N.S_2.a(J1.j_2.d, it);
            N.F_2 scopeHolder = new N.F_2(createdScope);
            it.h0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        i2.c_2 coroutineScope = ((N.F_2) scopeSlot).d;
        Integer orderKey = order.getId();
        it.X(-1659512168);
        boolean visibleChanged = it.g(visibleState);
        // The effect object is rebuilt when order's slot reads 4, or when order is flagged
        // unstable (bit 8) and it.i(order) is true, or when either holder is reported changed.
        boolean invalid = (($dirty & 14) == 4 || ($dirty & 8) != 0 && it.i(order)) | visibleChanged | it.g(listState);
        Object effectSlot = it.N();
        if (invalid || effectSlot == empty) {
            effectSlot = new OrderDetailEffect(order, visibleState, listState, null);
            it.h0(effectSlot);
        }
        R1.e_2 loadEffect = (R1.e_2) effectSlot;
        it.r(false);
        // Keyed on the order id, so the effect is tied to which order is shown rather than to the
        // object instance.
        N.S_2.LaunchedEffect(orderKey, loadEffect, it, 0);
        // The fade targets 1 when visible is true and 0 otherwise, and the lift targets 0 or 8.
        // Both use n.d_2.l(220, ...) and read the same holder that OrderDetailEffect receives.
        l1_2 fade = n.g_2.animateFloatAsState(((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.0F,
                n.d_2.l(220, 0, null, 6), 0.0F, "detailFade", null, it, 3120, 20);
        l1_2 lift = n.g_2.animateDpAsState_AjpBEmI(((Boolean) visibleState.getValue()).booleanValue() ? (float) 0 : 8,
                n.d_2.l(220, 0, null, 6), "detailLift", null, it, 432, 8);
        // Holders, animations, the scope and the callbacks all go to OrderDetailContent inside the
        // background lambda.
        TacticalBackgroundKt.TacticalBackground(null,
                V.c_2.rememberComposableLambda(-1023092248, true,
                new OrderDetailContent(fade, lift, order, onBack, submitting, onConfirm, onCancel, onContact, onReview,
                        dialogState, coroutineScope, textState, listState), it, 54), it, 48, 1);
    }
    A0 scope = it.v();
    if (scope != null) {
        // The replay stores refreshAction, so a defaulted onRefresh stays the cached
        // DefaultCallbacks instance across replays.
        scope.d = new OrderDetailScreenRecompose(order, submitting, onBack, onConfirm, onCancel, onContact, onReview,
                refreshAction, $changed, $default);
    }
  }

  /**
   * Sets the low bit and keeps $default as given before re-entering ShotTile.
   */
  public static void ShotTileUpdate(int index, String imageUrl, Z.q_2 modifier, N.p_2 composer, int changed, int $default) {
    ShotTile(index, imageUrl, modifier, composer, N.e_2.F(changed | 1), $default);
  }

  /**
   * Same low-bit wrapper shape, for TimelineCard.
   */
  public static void TimelineCardUpdate(Order order, N.p_2 composer, int changed) {
    TimelineCard(order, composer, N.e_2.F(changed | 1));
  }

  public static void StatusHeaderUpdate(Order order, N.p_2 composer, int changed) {
    StatusHeader(order, composer, N.e_2.F(changed | 1));
  }

  public static void ServiceCardUpdate(Order order, N.p_2 composer, int changed) {
    ServiceCard(order, composer, N.e_2.F(changed | 1));
  }

  /**
   * Keeps $default, so an omitted valueColor still resolves to textPrimary inside
   * DetailRow_FNF3uiM.
   */
  public static void DetailRowUpdate(String label, String value, long valueColor, N.p_2 composer, int changed, int $default) {
    DetailRow_FNF3uiM(label, value, valueColor, composer, N.e_2.F(changed | 1), $default);
  }

  public static void ActionBarUpdate(Order order, boolean submitting, R1.a_2 onConfirm, R1.a_2 onCancel, R1.a_2 onContact, R1.a_2 onPay, R1.a_2 onReview, N.p_2 composer, int changed) {
    ActionBar(order, submitting, onConfirm, onCancel, onContact, onPay, onReview, composer, N.e_2.F(changed | 1));
  }

  public static void DetailTopBarUpdate(String statusText, R1.a_2 onBack, N.p_2 composer, int changed) {
    DetailTopBar(statusText, onBack, composer, N.e_2.F(changed | 1));
  }

  public static void TakerCardUpdate(Order order, N.p_2 composer, int changed) {
    TakerCard(order, composer, N.e_2.F(changed | 1));
  }

  public static void ShotBlockUpdate(Order order, N.p_2 composer, int changed) {
    ShotBlock(order, composer, N.e_2.F(changed | 1));
  }

  /**
   * Forwards changed untouched, like the other Simple wrappers.
   */
  public static final void StatusHeaderSimple(Order order, N.p_2 composer, int changed) {
    StatusHeader(order, composer, changed);
  }

  /**
   * Returns null for a null text or when a2.k_2.y0 yields an empty string. Otherwise the y0 result
   * is passed to a2.k_2.x0 with 16. The null rule matches the one TakerCard applies to the taker
   * name.
   */
  public static final String abbreviateText(String text) {
    String result = null;
    if (text != null) {
        String trimmed = a2.k_2.y0(text).toString();
        if (trimmed.length() > 0) {
            result = a2.k_2.x0(trimmed, 16);
        }
    }
    return result;
  }

  /**
   * A timestamp as the detail cards show it (AcceptanceCard, OrderInfoCard, OrderProgressCard): null for a missing
   * or blank one, which the timeline shows as not reached, else its first 16 characters (yyyy-MM-dd HH:mm) with an
   * ISO 'T' shown as a space.
   */
  public static final String formatTime(String time) {
    if (time == null || time.isBlank()) {
        return null;
    }
    String shown = time.replace('T', ' ');
    return shown.length() > 16 ? shown.substring(0, 16) : shown;
  }
}
