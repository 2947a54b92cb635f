/*
 * Holds one immutable snapshot of the hall screen: the loading flag, the order list, hall and
 * personal stats, the duty and take flags, error and toast text, a claiming value, and the game
 * and level lists. New states come from copy, which takes a full set of values plus a bit mask
 * naming the fields to keep from the old state. equals compares every field, and hashCode folds
 * the fields together in declaration order with a multiplier of 31.
 */
package app.wallet.ui;

import helpers.ComposeHelpers;

import java.util.List;

import top.tordadex.cqle.data.model.HallStats;
import top.tordadex.cqle.data.model.Order;
import top.tordadex.cqle.data.model.RunnerStats;

import jvm.Intrinsics;

import hashing.IntMathKt;

/** 大厅界面状态。 */
public final class HallUiState {
    public final boolean loading;
    /**
     * The list reference is stored as given and compared with its own equals.
     */
    public final List<Order> orders;
    public final HallStats stats;
    public final boolean onDuty;
    /**
     * Error and toast may be null; equals, hashCode and toString all accept null for these two.
     */
    public final String error;
    public final String toast;
    /**
     * Compared as a plain int in equals and mixed in through IntMathKt.hashInt.
     */
    public final int claiming;
    public final RunnerStats myStats;
    public final boolean canTake;
    public final List enabledGames;
    public final List levels;

    public HallUiState(boolean loading, List orders, HallStats stats, boolean onDuty, String error, String toast,
            int claiming, RunnerStats myStats, boolean canTake, List enabledGames, List levels) {
        this.loading = loading;
        this.orders = orders;
        this.stats = stats;
        this.onDuty = onDuty;
        this.error = error;
        this.toast = toast;
        this.claiming = claiming;
        this.myStats = myStats;
        this.canTake = canTake;
        this.enabledGames = enabledGames;
        this.levels = levels;
    }

    /** 复制状态；mask 中置位的字段沿用原值。 */
    public static HallUiState copy(HallUiState state, boolean loading, List orders, HallStats stats, boolean onDuty,
            String error, String toast, int claiming, RunnerStats myStats, boolean canTake, List enabledGames,
            List levels, int mask) {
        // Each mask bit maps to one field in declaration order: 1 loading, 2 orders, 4 stats, 8
        // onDuty, 0x10 error, 0x20 toast, 0x40 claiming, 0x80 myStats, 0x100 canTake, 0x200
        // enabledGames, 0x400 levels; for example mask 0x7BF keeps everything but claiming, which
        // comes from the argument.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        List newOrders;
        if ((mask & 2) != 0) {
            newOrders = state.orders;
        } else {
            newOrders = orders;
        }
        HallStats newStats;
        if ((mask & 4) != 0) {
            newStats = state.stats;
        } else {
            newStats = stats;
        }
        boolean newOnDuty = (mask & 8) != 0 ? state.onDuty : onDuty;
        String newError = (mask & 0x10) != 0 ? state.error : error;
        String newToast = (mask & 0x20) != 0 ? state.toast : toast;
        int newClaiming = (mask & 0x40) != 0 ? state.claiming : claiming;
        RunnerStats newMyStats;
        if ((mask & 0x80) != 0) {
            newMyStats = state.myStats;
        } else {
            newMyStats = myStats;
        }
        boolean newCanTake = (mask & 0x100) != 0 ? state.canTake : canTake;
        List newEnabledGames;
        if ((mask & 0x200) != 0) {
            newEnabledGames = state.enabledGames;
        } else {
            newEnabledGames = enabledGames;
        }
        List newLevels;
        if ((mask & 0x400) != 0) {
            newLevels = state.levels;
        } else {
            newLevels = levels;
        }
        // Always returns a new instance, even when the mask keeps every field.
        return new HallUiState(newLoading, newOrders, newStats, newOnDuty, newError, newToast, newClaiming,
                newMyStats, newCanTake, newEnabledGames, newLevels);
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once; any non-HallUiState gives false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof HallUiState)) {
            return false;
        }
        HallUiState other = (HallUiState) o;
        boolean otherLoading = other.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        // Reference fields are compared with Intrinsics.areEqual, which also accepts null; the
        // first mismatch ends the check.
        if (!Intrinsics.areEqual(orders, other.orders)) {
            return false;
        }
        if (!Intrinsics.areEqual(stats, other.stats)) {
            return false;
        }
        if (onDuty != other.onDuty) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(toast, other.toast)) {
            return false;
        }
        if (claiming != other.claiming) {
            return false;
        }
        if (!Intrinsics.areEqual(myStats, other.myStats)) {
            return false;
        }
        if (canTake != other.canTake) {
            return false;
        }
        if (!Intrinsics.areEqual(enabledGames, other.enabledGames)) {
            return false;
        }
        if (!Intrinsics.areEqual(levels, other.levels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from loading's hash times 31 and then folds in each field in declaration order.
        int result = Boolean.hashCode(this.loading) * 31;
        int withOrders = ComposeHelpers.hashStep(orders, result, 31);
        int withOnDuty = ComposeHelpers.hashBoolean((stats.hashCode() + withOrders) * 31, 31, onDuty);
        String error = this.error;
        // A null error adds 0 before the multiply; a null toast below does the same.
        int withError = (withOnDuty + (error == null ? 0 : error.hashCode())) * 31;
        String toast = this.toast;
        int withToast = (withError + (toast != null ? toast.hashCode() : 0)) * 31;
        int withClaiming = IntMathKt.hashInt(this.claiming, withToast, 31);
        int withCanTake = ComposeHelpers.hashBoolean((myStats.hashCode() + withClaiming) * 31, 31, this.canTake);
        int withEnabledGames = ComposeHelpers.hashStep(enabledGames, withCanTake, 31);
        // levels is added last without a final multiply by 31.
        return levels.hashCode() + withEnabledGames;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order under the prefix "HallUi".
        return "HallUi(loading=" + loading + ", orders=" + orders + ", stats=" + stats + ", onDuty=" + onDuty
                + ", error=" + error + ", toast=" + toast + ", claiming=" + claiming + ", myStats=" + myStats
                + ", canTake=" + canTake + ", enabledGames=" + enabledGames + ", levels=" + levels + ")";
    }
}
