/*
 * Snapshot of everything the home screen shows: loading flags, game and scene lists, the picked
 * package, order, payment, coupon and account data, plus texts such as toast and error. All fields
 * are final, and a change never happens in place. copy$default builds a new instance, and a
 * bitmask decides which fields keep their old value. equals and hashCode cover all 22 fields in
 * the same order, so two snapshots with the same content compare and hash alike.
 */
package app.home;

import A.N0_2;

import top.tordadex.cqle.data.model.Order;

import java.util.ArrayList;
import java.util.List;

// 首页界面状态
public final class HomeState {
    /**
     * Set to true in the initial state that HomeViewModel builds.
     */
    public final boolean loading;
    /**
     * games, scenes, accounts, announcements and myCoupons all start as the same empty list value
     * G1.u_2.d.
     */
    public final List games;
    public final List scenes;
    public final int gameIndex;
    /**
     * error, picked, toast, openScene and payOrder are the only fields that may hold null. The
     * constructor does not check them, and hashCode maps them to 0 when null.
     */
    public final String error;
    public final top.tordadex.cqle.data.model.Package picked;
    public final boolean submitting;
    public final String toast;
    public final Scene openScene;
    /**
     * savedUid, accountsErr, memberName, orderError and savedPhone start as the empty string
     * rather than null.
     */
    public final String savedUid;
    public final List accounts;
    public final String accountsErr;
    public final List announcements;
    public final String memberName;
    /**
     * Starts at 100 in the initial state.
     */
    public final int memberDiscount;
    public final String orderError;
    public final List myCoupons;
    public final int couponId;
    public final String savedPhone;
    /**
     * payOrder and paid are reset together, never one without the other, by the view model's
     * pay-order clearing.
     */
    public final Order payOrder;
    public final boolean paid;
    public final boolean checking;
    /**
     * Before any field is set, ten reference arguments are passed with their own names to
     * S1.o_2.f: games, scenes, savedUid, accounts, accountsErr, announcements, memberName,
     * orderError, myCoupons and savedPhone.
     */
    public HomeState(boolean loading, List games, List scenes, int gameIndex, String error, top.tordadex.cqle.data.model.Package picked, boolean submitting, String toast, Scene openScene, String savedUid, List accounts, String accountsErr, List announcements, String memberName, int memberDiscount, String orderError, List myCoupons, int couponId, String savedPhone, Order payOrder, boolean paid, boolean checking) {
        S1.o_2.f(games, "games");
        S1.o_2.f(scenes, "scenes");
        S1.o_2.f(savedUid, "savedUid");
        S1.o_2.f(accounts, "accounts");
        S1.o_2.f(accountsErr, "accountsErr");
        S1.o_2.f(announcements, "announcements");
        S1.o_2.f(memberName, "memberName");
        S1.o_2.f(orderError, "orderError");
        S1.o_2.f(myCoupons, "myCoupons");
        S1.o_2.f(savedPhone, "savedPhone");
        this.loading = loading;
        this.games = games;
        this.scenes = scenes;
        this.gameIndex = gameIndex;
        this.error = error;
        this.picked = picked;
        this.submitting = submitting;
        this.toast = toast;
        this.openScene = openScene;
        this.savedUid = savedUid;
        this.accounts = accounts;
        this.accountsErr = accountsErr;
        this.announcements = announcements;
        this.memberName = memberName;
        this.memberDiscount = memberDiscount;
        this.orderError = orderError;
        this.myCoupons = myCoupons;
        this.couponId = couponId;
        this.savedPhone = savedPhone;
        this.payOrder = payOrder;
        this.paid = paid;
        this.checking = checking;
    }
    /**
     * Each bit of mask matches one field in constructor order, from 1 for loading up to 2097152
     * for checking. A set bit keeps state's value and ignores the argument; a clear bit takes the
     * argument. All 22 bits set is 4194303, so a caller passes 4194303 minus the bits of the
     * fields it changes, e.g. 4194047 clears only 256 and replaces openScene.
     */
    public static HomeState copy$default(HomeState state, boolean loading, List games, ArrayList scenes, int gameIndex, String error, top.tordadex.cqle.data.model.Package picked, boolean submitting, String toast, Scene openScene, String savedUid, List accounts, String accountsErr, List announcements, String memberName, int memberDiscount, String orderError, List myCoupons, int couponId, String savedPhone, Order payOrder, boolean paid, boolean checking, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        List newGames = (mask & 2) != 0 ? state.games : games;
        // scenes is typed ArrayList here, while the constructor accepts any List, so a replacement
        // scenes value given through copy$default must be an ArrayList.
        List newScenes = (mask & 4) != 0 ? state.scenes : scenes;
        int newGameIndex = (mask & 8) != 0 ? state.gameIndex : gameIndex;
        String newError = (mask & 16) != 0 ? state.error : error;
        top.tordadex.cqle.data.model.Package newPicked = (mask & 32) != 0 ? state.picked : picked;
        boolean newSubmitting = (mask & 64) != 0 ? state.submitting : submitting;
        String newToast = (mask & 128) != 0 ? state.toast : toast;
        Scene newOpenScene = (mask & 256) != 0 ? state.openScene : openScene;
        String newSavedUid = (mask & 512) != 0 ? state.savedUid : savedUid;
        List newAccounts = (mask & 1024) != 0 ? state.accounts : accounts;
        String newAccountsErr = (mask & 2048) != 0 ? state.accountsErr : accountsErr;
        List newAnnouncements = (mask & 4096) != 0 ? state.announcements : announcements;
        String newMemberName = (mask & 8192) != 0 ? state.memberName : memberName;
        int newMemberDiscount = (mask & 16384) != 0 ? state.memberDiscount : memberDiscount;
        String newOrderError = (mask & 32768) != 0 ? state.orderError : orderError;
        List newMyCoupons = (mask & 65536) != 0 ? state.myCoupons : myCoupons;
        int newCouponId = (mask & 131072) != 0 ? state.couponId : couponId;
        String newSavedPhone = (mask & 262144) != 0 ? state.savedPhone : savedPhone;
        Order newPayOrder = (mask & 524288) != 0 ? state.payOrder : payOrder;
        boolean newPaid = (mask & 1048576) != 0 ? state.paid : paid;
        boolean newChecking = (mask & 2097152) != 0 ? state.checking : checking;
        // The resolved values go through the same ten name checks as in the constructor, which
        // then runs them once more.
        state.getClass();
        S1.o_2.f(newGames, "games");
        S1.o_2.f(newScenes, "scenes");
        S1.o_2.f(newSavedUid, "savedUid");
        S1.o_2.f(newAccounts, "accounts");
        S1.o_2.f(newAccountsErr, "accountsErr");
        S1.o_2.f(newAnnouncements, "announcements");
        S1.o_2.f(newMemberName, "memberName");
        S1.o_2.f(newOrderError, "orderError");
        S1.o_2.f(newMyCoupons, "myCoupons");
        S1.o_2.f(newSavedPhone, "savedPhone");
        return new HomeState(newLoading, newGames, newScenes, newGameIndex, newError, newPicked, newSubmitting, newToast, newOpenScene, newSavedUid, newAccounts, newAccountsErr, newAnnouncements, newMemberName, newMemberDiscount, newOrderError, newMyCoupons, newCouponId, newSavedPhone, newPayOrder, newPaid, newChecking);
    }
    @Override
    public final boolean equals(Object object) {
        // Identity is tested first, then fields in declaration order. Primitive fields compare
        // with != and reference fields go through S1.o_2.a.
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) object;
        if (this.loading != homeState.loading) {
            return false;
        }
        if (!S1.o_2.a(this.games, homeState.games)) {
            return false;
        }
        if (!S1.o_2.a(this.scenes, homeState.scenes)) {
            return false;
        }
        if (this.gameIndex != homeState.gameIndex) {
            return false;
        }
        if (!S1.o_2.a(this.error, homeState.error)) {
            return false;
        }
        if (!S1.o_2.a(this.picked, homeState.picked)) {
            return false;
        }
        if (this.submitting != homeState.submitting) {
            return false;
        }
        if (!S1.o_2.a(this.toast, homeState.toast)) {
            return false;
        }
        if (!S1.o_2.a(this.openScene, homeState.openScene)) {
            return false;
        }
        if (!S1.o_2.a(this.savedUid, homeState.savedUid)) {
            return false;
        }
        if (!S1.o_2.a(this.accounts, homeState.accounts)) {
            return false;
        }
        if (!S1.o_2.a(this.accountsErr, homeState.accountsErr)) {
            return false;
        }
        if (!S1.o_2.a(this.announcements, homeState.announcements)) {
            return false;
        }
        if (!S1.o_2.a(this.memberName, homeState.memberName)) {
            return false;
        }
        if (this.memberDiscount != homeState.memberDiscount) {
            return false;
        }
        if (!S1.o_2.a(this.orderError, homeState.orderError)) {
            return false;
        }
        if (!S1.o_2.a(this.myCoupons, homeState.myCoupons)) {
            return false;
        }
        if (this.couponId != homeState.couponId) {
            return false;
        }
        if (!S1.o_2.a(this.savedPhone, homeState.savedPhone)) {
            return false;
        }
        if (!S1.o_2.a(this.payOrder, homeState.payOrder)) {
            return false;
        }
        if (this.paid != homeState.paid) {
            return false;
        }
        return this.checking == homeState.checking;
    }
    @Override
    public final int hashCode() {
        // Each field is folded into a running hash that is multiplied by 31, in the order equals
        // compares them. A null field adds 0, e.g. a null toast leaves toastHash equal to
        // submittingHash * 31.
        int hash = Boolean.hashCode(this.loading) * 31;
        int gamesHash = N0_2.g(this.games, hash, 31);
        int scenesHash = N0_2.g(this.scenes, gamesHash, 31);
        int gameIndexHash = n.i_2.a(this.gameIndex, scenesHash, 31);
        String error = this.error;
        int errorHash = (gameIndexHash + (error == null ? 0 : error.hashCode())) * 31;
        top.tordadex.cqle.data.model.Package picked = this.picked;
        int submittingHash = N0_2.f((errorHash + (picked == null ? 0 : picked.hashCode())) * 31, 31, this.submitting);
        String toast = this.toast;
        int toastHash = (submittingHash + (toast == null ? 0 : toast.hashCode())) * 31;
        Scene openScene = this.openScene;
        int savedUidHash = N0_2.e((toastHash + (openScene == null ? 0 : openScene.hashCode())) * 31, 31, this.savedUid);
        int accountsErrHash = N0_2.e(N0_2.g(this.accounts, savedUidHash, 31), 31, this.accountsErr);
        int memberNameHash = N0_2.e(N0_2.g(this.announcements, accountsErrHash, 31), 31, this.memberName);
        int orderErrorHash = N0_2.e(n.i_2.a(this.memberDiscount, memberNameHash, 31), 31, this.orderError);
        int myCouponsHash = N0_2.g(this.myCoupons, orderErrorHash, 31);
        int savedPhoneHash = N0_2.e(n.i_2.a(this.couponId, myCouponsHash, 31), 31, this.savedPhone);
        Order payOrder = this.payOrder;
        int paidHash = N0_2.f((savedPhoneHash + (payOrder != null ? payOrder.hashCode() : 0)) * 31, 31, this.paid);
        // checking is added last, with no further multiplication by 31.
        return Boolean.hashCode(this.checking) + paidHash;
    }
    @Override
    public final String toString() {
        // The label reads HomeUi, not HomeState, so logged snapshots appear under that name.
        return "HomeUi(loading=" + this.loading + ", games=" + this.games + ", scenes=" + this.scenes + ", gameIndex=" + this.gameIndex + ", error=" + this.error
                + ", picked=" + this.picked + ", submitting=" + this.submitting + ", toast=" + this.toast + ", openScene=" + this.openScene + ", savedUid=" + this.savedUid
                + ", accounts=" + this.accounts + ", accountsErr=" + this.accountsErr + ", announcements=" + this.announcements + ", memberName=" + this.memberName
                + ", memberDiscount=" + this.memberDiscount + ", orderError=" + this.orderError + ", myCoupons=" + this.myCoupons + ", couponId=" + this.couponId
                + ", savedPhone=" + this.savedPhone + ", payOrder=" + this.payOrder + ", paid=" + this.paid + ", checking=" + this.checking + ")";
    }
}
