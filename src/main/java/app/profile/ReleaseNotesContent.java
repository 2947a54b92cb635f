/*
 * Draws the release-notes page inside the TacticalBackground scope. It builds a full-size box
 * holding a column, and that column holds a header row with clickable back text and a title,
 * followed by a scrolling column. The scrolling column shows the installed version label and then
 * exactly one body, chosen from three state holders that the caller owns. The loading flag wins
 * first, then the error string when a2.k_2.k0 returns false for it, then a placeholder for an
 * empty list, and otherwise one card per ReleaseItem. Every layout node goes through the same
 * open, configure and close sequence, and each X or b0 opening must meet its matching r call in
 * the order written.
 */
package app.profile;

import A.N0_2;

import K.y1_2;
import K.z1_2;

import N.k0_2;
import N.l1_2;
import N.v0;


import app.constants.LayoutSizes;
import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import java.util.List;

import o.D0_2;

import top.tordadex.cqle.data.model.ReleaseItem;

import u.p0_2;
import u.r0_2;
import u.u0_2;

/**
 * Three-argument composable body with no mutable state of its own: it keeps the back callback, the
 * version pair and the three holders, and reads the holders again on every invoke.
 */
public final class ReleaseNotesContent implements R1.f_2 {
   public final R1.a_2 onBack;
   public final String currentVersion;
   public final int currentVersionCode;
   /**
    * The loading holder is cast to Boolean, the error holder to String and the releases holder to
    * a List of ReleaseItem when read, so values of any other type fail with ClassCastException.
    */
   public final k0_2 loadingState;
   public final k0_2 errorState;
   public final k0_2 releasesState;

   public ReleaseNotesContent(R1.a_2 onBack, String currentVersion, int currentVersionCode, k0_2 loadingState, k0_2 errorState, k0_2 releasesState) {
      this.onBack = onBack;
      this.currentVersion = currentVersion;
      this.currentVersionCode = currentVersionCode;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.releasesState = releasesState;
   }

   @Override
   public final Object i(Object scope, Object composer, Object changed) {
      this.invoke((u.p_2)scope, (N.p_2)composer, ((Number)changed).intValue());
      return F1.D_2.a;
   }

   public final void invoke(u.p_2 $this$TacticalBackground, N.p_2 composer, int changed) {
      S1.o_2.f($this$TacticalBackground, "$this$TacticalBackground");
      // Only bits 0x11 are tested: when they equal 16 and E() returns true, S() is called and
      // nothing below runs; any other pattern runs the whole body.
      if ((changed & 0x11) == 16) {
         N.t_2 composerImpl = (N.t_2)composer;
         if (composerImpl.E()) {
            composerImpl.S();
            return;
         }
      }

      // Z.n_2.d is the bare modifier that starts every modifier chain below.
      Z.n_2 modifier = Z.n_2.d;
      w0.H boxPolicy = u.m_2.d(Z.b_2.e, false);
      int boxKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
      N.t_2 composerImpl = (N.t_2)composer;
      v0 boxLocals = composerImpl.n();
      ui.Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
      Z.q_2 boxModifier = Z.a_2.d(composer, fillMaxSize);
      y0.k_2.c.getClass();
      y0.i_2 nodeFactory = y0.j_2.b;
      N.a_2 applier = composerImpl.a;
      // Shared node sequence: after the key hash, locals and modifier are read, b0() opens the
      // node, which is built through nodeFactory when O_3 is set and goes through k0() otherwise;
      // policy, locals, key hash and modifier are then applied in that order.
      composerImpl.b0();
      if (composerImpl.O_3) {
         composerImpl.m(nodeFactory);
      } else {
         composerImpl.k0();
      }

      y0.h_2 setMeasurePolicy = y0.j_2.f;
      N.e_2.C(composer, boxPolicy, setMeasurePolicy);
      y0.h_2 setLocals = y0.j_2.e;
      N.e_2.C(composer, boxLocals, setLocals);
      y0.h_2 setKeyHash = y0.j_2.g;
      // The key hash is written only when O_3 is set or N() differs from boxKeyHash, so an
      // unchanged hash is not written again.
      if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), boxKeyHash)) {
         N0_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
      }

      y0.h_2 setModifier = y0.j_2.d;
      N.e_2.C(composer, boxModifier, setModifier);
      // The outer column is limited to LayoutSizes.DefaultWidth before fillMaxSize; its
      // arrangement u.h_2.c and alignment Z.b_2.p are reused by the list column and by every card.
      Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(modifier, LayoutSizes.DefaultWidth).w(fillMaxSize);
      u.c_2 verticalArrangement = u.h_2.c;
      Z.g_2 horizontalAlignment = Z.b_2.p;
      w0.H columnPolicy = u.v_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
      int columnKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
      v0 columnLocals = composerImpl.n();
      Z.q_2 columnNodeModifier = Z.a_2.d(composer, columnModifier);
      composerImpl.b0();
      if (composerImpl.O_3) {
         composerImpl.m(nodeFactory);
      } else {
         composerImpl.k0();
      }

      N.e_2.C(composer, columnPolicy, setMeasurePolicy);
      N.e_2.C(composer, columnLocals, setLocals);
      if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), columnKeyHash)) {
         N0_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
      }

      N.e_2.C(composer, columnNodeModifier, setModifier);
      // The header row is full width, padded with horizontalPadding 18 and mediumGap 10, and
      // centres its children vertically.
      Z.q_2 headerFill = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
      float horizontalPadding = 18;
      float mediumGap = 10;
      Z.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerFill, horizontalPadding, mediumGap);
      Z.h_2 centerVertically = Z.b_2.n;
      w0.H headerPolicy = p0_2.rowMeasurePolicy(u.h_2.a, centerVertically, composer, 48);
      int headerKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
      v0 headerLocals = composerImpl.n();
      Z.q_2 headerNodeModifier = Z.a_2.d(composer, headerModifier);
      composerImpl.b0();
      if (composerImpl.O_3) {
         composerImpl.m(nodeFactory);
      } else {
         composerImpl.k0();
      }

      N.e_2.C(composer, headerPolicy, setMeasurePolicy);
      N.e_2.C(composer, headerLocals, setLocals);
      if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), headerKeyHash)) {
         N0_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
      }

      N.e_2.C(composer, headerNodeModifier, setModifier);
      long backColor = AppColors.secondaryText;
      long backSize = a.a_2.O(15);
      // Clickable comes before the 4 by 8 padding in the chain, so the padded area also triggers
      // onBack.
      Z.q_2 backClickable = androidx.compose.foundation.a_2.f(modifier, false, null, this.onBack, 7);
      float smallGap = 8;
      y1_2.Text__4IGK_g("\u2039 \u8fd4\u56de", androidx.compose.foundation.layout.a_2.k(backClickable, 4, smallGap), backColor, backSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
      // The spacer from r0_2.b() sits between the back text and the title.
      u0_2.Spacer(r0_2.b(), composer, 0);
      y1_2.Text__4IGK_g("\u66f4\u65b0\u65e5\u5fd7", null, AppColors.primaryText, a.a_2.O(14), null, M0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
      // Closes the header row before the scrolling list column opens.
      composerImpl.r(true);
      // The list column is full width, goes through u.y_2.a, gets a remembered scroll state
      // starting at 0 through D0_2.a, and is padded by horizontalPadding 18.
      Z.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(D0_2.a(u.y_2.a(androidx.compose.foundation.layout.a_2.c(modifier, 1.0F)), D0_2.rememberScrollState(0, composer, 0, 1)), horizontalPadding, 0.0F, 2);
      w0.H listPolicy = u.v_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
      int listKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
      v0 listLocals = composerImpl.n();
      Z.q_2 listNodeModifier = Z.a_2.d(composer, scrollModifier);
      composerImpl.b0();
      if (composerImpl.O_3) {
         composerImpl.m(nodeFactory);
      } else {
         composerImpl.k0();
      }

      N.e_2.C(composer, listPolicy, setMeasurePolicy);
      N.e_2.C(composer, listLocals, setLocals);
      if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), listKeyHash)) {
         N0_2.t(listKeyHash, composerImpl, listKeyHash, setKeyHash);
      }

      N.e_2.C(composer, listNodeModifier, setModifier);
      String currentVersion = this.currentVersion;
      int currentVersionCode = this.currentVersionCode;
      // For example, currentVersion 1.0 with code 10 gives the prefix, then 1.0, then 10 inside
      // the full-width parentheses.
      String versionLabel = "\u5f53\u524d\u7248\u672c " + currentVersion + "\uff08" + currentVersionCode + "\uff09";
      z1_2 typography = AppTheme.typography;
      androidx.compose.ui.text.TextStyle captionStyle = typography.o;
      long mutedColor = AppColors.mutedText;
      y1_2.Text__4IGK_g(versionLabel, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
      u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 12), composer, 6);
      // While the flag is true, neither the error nor the releases holder is read, so an earlier
      // error stays hidden until loading becomes false.
      if ((Boolean)this.loadingState.getValue()) {
         composerImpl.X(-1567584787);
         y1_2.Text__4IGK_g("\u52a0\u8f7d\u4e2d\u2026", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 6, 0, 65530);
         composerImpl.r(false);
      } else {
         l1_2 error = this.errorState;
         // The error string is drawn in errorText at 12.5 whenever a2.k_2.k0 returns false for it,
         // and the releases list is then not read.
         if (!a2.k_2.k0((String)error.getValue())) {
            composerImpl.X(226530668);
            y1_2.Text__4IGK_g((String)error.getValue(), null, AppColors.errorText, a.a_2.N(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composerImpl.r(false);
         } else {
            l1_2 releases = this.releasesState;
            // An empty list draws only the placeholder, in mutedText with the caption style.
            if (((List)releases.getValue()).isEmpty()) {
               composerImpl.X(-1567392277);
               y1_2.Text__4IGK_g("\u6682\u65e0\u66f4\u65b0\u8bb0\u5f55", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 6, 0, 65530);
               composerImpl.r(false);
            } else {
               // Each branch opens its own X key and closes it with r(false), so the four bodies
               // never share a group key.
               composerImpl.X(-1567228938);

               // Cards follow list order, and items are neither sorted nor deduplicated here, so
               // two items carrying the current code both get the highlight and the badge.
               for (ReleaseItem item : (List<ReleaseItem>)releases.getValue()) {
                  boolean isCurrent;
                  if (item.getVersionCode() == currentVersionCode) {
                     isCurrent = true;
                  } else {
                     isCurrent = false;
                  }

                  // The card is full width and spaced with mediumGap through a_2.m. Its fill is
                  // derived from accent with 0.1F when isCurrent holds, or cardBackground
                  // otherwise, on a z.g_2.a(mediumGap) shape, with 14 of inner padding.
                  Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c(modifier, 1.0F), 0.0F, 0.0F, mediumGap, 7), isCurrent ? g0.v_2.b(AppColors.accent, 0.1F) : AppColors.cardBackground, z.g_2.a(mediumGap)), 14);
                  w0.H cardPolicy = u.v_2.columnMeasurePolicy(u.h_2.c, horizontalAlignment, composer, 0);
                  int cardKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
                  v0 cardLocals = composerImpl.n();
                  Z.q_2 cardNodeModifier = Z.a_2.d(composer, cardModifier);
                  y0.k_2.c.getClass();
                  y0.i_2 itemFactory = y0.j_2.b;
                  composerImpl.b0();
                  if (composerImpl.O_3) {
                     composerImpl.m(itemFactory);
                  } else {
                     composerImpl.k0();
                  }

                  y0.h_2 itemSetMeasurePolicy = y0.j_2.f;
                  N.e_2.C(composer, cardPolicy, itemSetMeasurePolicy);
                  y0.h_2 itemSetLocals = y0.j_2.e;
                  N.e_2.C(composer, cardLocals, itemSetLocals);
                  y0.h_2 itemSetKeyHash = y0.j_2.g;
                  if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), cardKeyHash)) {
                     N0_2.t(cardKeyHash, composerImpl, cardKeyHash, itemSetKeyHash);
                  }

                  y0.h_2 itemSetModifier = y0.j_2.d;
                  N.e_2.C(composer, cardNodeModifier, itemSetModifier);
                  // The title row reuses the header's row policy but only the bare modifier; it
                  // holds the version text, the optional badge, a spacer and the date.
                  w0.H titleRowPolicy = p0_2.rowMeasurePolicy(u.h_2.a, centerVertically, composer, 48);
                  int titleRowKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
                  v0 titleRowLocals = composerImpl.n();
                  Z.q_2 titleRowNodeModifier = Z.a_2.d(composer, modifier);
                  composerImpl.b0();
                  if (composerImpl.O_3) {
                     composerImpl.m(itemFactory);
                  } else {
                     composerImpl.k0();
                  }

                  N.e_2.C(composer, titleRowPolicy, itemSetMeasurePolicy);
                  N.e_2.C(composer, titleRowLocals, itemSetLocals);
                  if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), titleRowKeyHash)) {
                     N0_2.t(titleRowKeyHash, composerImpl, titleRowKeyHash, itemSetKeyHash);
                  }

                  N.e_2.C(composer, titleRowNodeModifier, itemSetModifier);
                  // Version text is v plus getVersionName(), so 1.0 becomes v1.0; it is drawn in
                  // accent for the current item and primaryText otherwise.
                  y1_2.Text__4IGK_g("v" + item.getVersionName(), null, isCurrent ? AppColors.accent : AppColors.primaryText, a.a_2.O(15), null, M0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                  // This X group and the r(false) after the if are emitted even when isCurrent is
                  // false, which keeps the opens and closes paired.
                  composerImpl.X(688987567);
                  // Badge marking the installed version
                  if (isCurrent) {
                     // The badge box is offset by smallGap, filled from accent with 0.18F on a
                     // z.g_2.a(5) shape, padded 7 by 2, and aligned with Z.b_2.d.
                     Z.q_2 badgeOffset = androidx.compose.foundation.layout.a_2.m(modifier, smallGap, 0.0F, 0.0F, 14);
                     long accent = AppColors.accent;
                     Z.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(badgeOffset, g0.v_2.b(accent, 0.18F), z.g_2.a(5)), 7, 2);
                     w0.H badgePolicy = u.m_2.d(Z.b_2.d, false);
                     int badgeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
                     v0 badgeLocals = composerImpl.n();
                     Z.q_2 badgeNodeModifier = Z.a_2.d(composer, badgeModifier);
                     composerImpl.b0();
                     if (composerImpl.O_3) {
                        composerImpl.m(itemFactory);
                     } else {
                        composerImpl.k0();
                     }

                     N.e_2.C(composer, badgePolicy, itemSetMeasurePolicy);
                     N.e_2.C(composer, badgeLocals, itemSetLocals);
                     if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), badgeKeyHash)) {
                        N0_2.t(badgeKeyHash, composerImpl, badgeKeyHash, itemSetKeyHash);
                     }

                     N.e_2.C(composer, badgeNodeModifier, itemSetModifier);
                     y1_2.Text__4IGK_g("\u5f53\u524d\u7248\u672c", null, accent, a.a_2.N(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                     // Closes the badge node; the r(false) that follows closes the X group around
                     // it.
                     composerImpl.r(true);
                  }

                  composerImpl.r(false);
                  u0_2.Spacer(r0_2.b(), composer, 0);
                  // Date text is a2.k_2.x0 applied to getPublishedAt() with 10, drawn in mutedText
                  // with the caption style.
                  String publishedDate = a2.k_2.x0(item.getPublishedAt(), 10);
                  androidx.compose.ui.text.TextStyle dateStyle = AppTheme.typography.o;
                  y1_2.Text__4IGK_g(publishedDate, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                  // Closes the title row, so the notes below stack under it inside the card
                  // column.
                  composerImpl.r(true);
                  composerImpl.X(191153413);
                  // Notes get a 6 spacer and a secondaryText block at 12.5 with line height 19,
                  // only when a2.k_2.k0 returns false for them; the X(191153413) group is emitted
                  // either way.
                  if (!a2.k_2.k0(item.getNotes())) {
                     u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 6), composer, 6);
                     y1_2.Text__4IGK_g(item.getNotes(), null, AppColors.secondaryText, a.a_2.N(12.5), null, null, null, 0L, null, null, a.a_2.O(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                  }

                  composerImpl.r(false);
                  // Closes the card node after r(false) has ended the notes group.
                  composerImpl.r(true);
               }

               // Ends the X(-1567228938) group that was opened before the loop.
               composerImpl.r(false);
            }
         }
      }

      // A trailing 28 spacer ends the scrolling column, whichever body was drawn.
      u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 28), composer, 6);
      // These three closes end the list column, the outer column and the box, in that order, so
      // adding or removing an open node above needs a matching change here.
      composerImpl.r(true);
      composerImpl.r(true);
      composerImpl.r(true);
   }
}
