/*
 * Holds a fixed snapshot of seventeen fields covering loading, user and role data, orders, the
 * edit sheet's flags, update-check results and account lists. Callers never change a field; they
 * build a replacement with copy, choosing by bit mask which fields keep their value. Equality and
 * hashing span every field, so two snapshots with the same contents compare equal. completedOrders
 * and isRunner derive their results from orders and role.
 */
package app.profile;

import app.common.ComposeHelpers;
import app.update.AppVersion;

import top.tordadex.cqle.data.model.Game;
import top.tordadex.cqle.data.model.GameAccount;
import top.tordadex.cqle.data.model.Order;
import top.tordadex.cqle.data.model.Profile;
import top.tordadex.cqle.data.model.StaticPage;
import top.tordadex.cqle.data.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProfileUiState {
    public final boolean loading;
    public final User user;
    public final String role;
    public final String nickname;
    public final String error;
    public final boolean loggedOut;
    /**
     * The orders of the signed-in user; completedOrders casts every element to Order.
     */
    public final List<Order> orders;
    public final Profile profile;
    public final boolean editing;
    public final boolean saving;
    public final String toast;
    public final boolean checkingUpdate;
    public final AppVersion latestVersion;
    public final boolean showUpdate;
    public final StaticPage readingPage;
    public final List<GameAccount> accounts;
    public final List<Game> games;

    public ProfileUiState(boolean loading, User user, String role, String nickname, String error, boolean loggedOut, List orders, Profile profile, boolean editing, boolean saving, String toast, boolean checkingUpdate, AppVersion latestVersion, boolean showUpdate, StaticPage readingPage, List accounts, List games) {
        // role, nickname, orders, latestVersion, accounts and games are each passed to S1.o_2.f
        // with their names. The other reference fields are stored as given and may be null, as the
        // view model's initial state shows for user and profile.
        S1.o_2.f(role, "role");
        S1.o_2.f(nickname, "nickname");
        S1.o_2.f(orders, "orders");
        S1.o_2.f(latestVersion, "latestVersion");
        S1.o_2.f(accounts, "accounts");
        S1.o_2.f(games, "games");
        this.loading = loading;
        this.user = user;
        this.role = role;
        this.nickname = nickname;
        this.error = error;
        this.loggedOut = loggedOut;
        this.orders = orders;
        this.profile = profile;
        this.editing = editing;
        this.saving = saving;
        this.toast = toast;
        this.checkingUpdate = checkingUpdate;
        this.latestVersion = latestVersion;
        this.showUpdate = showUpdate;
        this.readingPage = readingPage;
        this.accounts = accounts;
        this.games = games;
    }

    // Each bit in mask keeps the current value of the matching field; loading is reset unless bit 0 is set.
    public static ProfileUiState copy(ProfileUiState profileUiState, User userValue, String roleValue, String nicknameValue, String errorValue, boolean loggedOutValue, List ordersValue, Profile profileValue, boolean editingValue, boolean savingValue, String toastValue, boolean checkingUpdateValue, AppVersion latestVersionValue, boolean showUpdateValue, StaticPage readingPageValue, List accountsValue, List gamesValue, int mask) {
        // Example: 129023 leaves only bit 2048 clear out of the full mask 131071, so
        // checkingUpdate takes checkingUpdateValue while every other field, loading included,
        // keeps its value. There is no loadingValue parameter, so a copy can only keep loading or
        // set it to false.
        boolean loading = (1 & mask) != 0 ? profileUiState.loading : false;
        User user = (2 & mask) != 0 ? profileUiState.user : userValue;
        String role = (4 & mask) != 0 ? profileUiState.role : roleValue;
        String nickname = (8 & mask) != 0 ? profileUiState.nickname : nicknameValue;
        String error = (16 & mask) != 0 ? profileUiState.error : errorValue;
        boolean loggedOut = (32 & mask) != 0 ? profileUiState.loggedOut : loggedOutValue;
        List orders = (64 & mask) != 0 ? profileUiState.orders : ordersValue;
        Profile profile = (128 & mask) != 0 ? profileUiState.profile : profileValue;
        boolean editing = (256 & mask) != 0 ? profileUiState.editing : editingValue;
        boolean saving = (512 & mask) != 0 ? profileUiState.saving : savingValue;
        String toast = (1024 & mask) != 0 ? profileUiState.toast : toastValue;
        boolean checkingUpdate = (2048 & mask) != 0 ? profileUiState.checkingUpdate : checkingUpdateValue;
        AppVersion latestVersion = (4096 & mask) != 0 ? profileUiState.latestVersion : latestVersionValue;
        boolean showUpdate = (8192 & mask) != 0 ? profileUiState.showUpdate : showUpdateValue;
        StaticPage readingPage = (16384 & mask) != 0 ? profileUiState.readingPage : readingPageValue;
        List accounts = (32768 & mask) != 0 ? profileUiState.accounts : accountsValue;
        List games = (65536 & mask) != 0 ? profileUiState.games : gamesValue;
        // The same names are checked as in the constructor, on the values already chosen, so kept
        // fields pass through the check too.
        S1.o_2.f(role, "role");
        S1.o_2.f(nickname, "nickname");
        S1.o_2.f(orders, "orders");
        S1.o_2.f(latestVersion, "latestVersion");
        S1.o_2.f(accounts, "accounts");
        S1.o_2.f(games, "games");
        return new ProfileUiState(loading, user, role, nickname, error, loggedOut, orders, profile, editing, saving, toast, checkingUpdate, latestVersion, showUpdate, readingPage, accounts, games);
    }

    /**
     * Builds a new list on every call, in the original order, holding the orders whose getStatus()
     * matches "completed" under S1.o_2.a; an empty orders list gives an empty result.
     */
    public final ArrayList completedOrders() {
        ArrayList completed = new ArrayList<>();
        Iterator it = this.orders.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (S1.o_2.a(((Order) next).getStatus(), "completed")) {
                completed.add(next);
            }
        }
        return completed;
    }

    /**
     * Compares role with the literal "runner" through S1.o_2.a; nothing else about the user is
     * consulted.
     */
    public final boolean isRunner() {
        return S1.o_2.a(this.role, "runner");
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) p1;
        if (this.loading != profileUiState.loading) return false;
        if (!S1.o_2.a(this.user, profileUiState.user)) return false;
        if (!S1.o_2.a(this.role, profileUiState.role)) return false;
        if (!S1.o_2.a(this.nickname, profileUiState.nickname)) return false;
        if (!S1.o_2.a(this.error, profileUiState.error)) return false;
        if (this.loggedOut != profileUiState.loggedOut) return false;
        if (!S1.o_2.a(this.orders, profileUiState.orders)) return false;
        if (!S1.o_2.a(this.profile, profileUiState.profile)) return false;
        if (this.editing != profileUiState.editing) return false;
        if (this.saving != profileUiState.saving) return false;
        if (!S1.o_2.a(this.toast, profileUiState.toast)) return false;
        if (this.checkingUpdate != profileUiState.checkingUpdate) return false;
        if (!S1.o_2.a(this.latestVersion, profileUiState.latestVersion)) return false;
        if (this.showUpdate != profileUiState.showUpdate) return false;
        if (!S1.o_2.a(this.readingPage, profileUiState.readingPage)) return false;
        if (!S1.o_2.a(this.accounts, profileUiState.accounts)) return false;
        if (!S1.o_2.a(this.games, profileUiState.games)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order into a running value with multiplier 31 through
        // the ComposeHelpers mixers. The nullable user, error, profile, toast and readingPage
        // contribute 0 when null, while role, nickname, orders, latestVersion, accounts and games
        // are used without a null check.
        int result = Boolean.hashCode(this.loading) * 31;
        User user = this.user;
        int hash = ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString((result + (user == null ? 0 : user.hashCode())) * 31, 31, this.role), 31, this.nickname);
        String error = this.error;
        int hashWithLoggedOut = ComposeHelpers.hashCombineBoolean((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.loggedOut);
        int hashWithOrders = ComposeHelpers.hashCombineList(this.orders, hashWithLoggedOut, 31);
        Profile profile = this.profile;
        int hashWithSaving = ComposeHelpers.hashCombineBoolean(ComposeHelpers.hashCombineBoolean((hashWithOrders + (profile == null ? 0 : profile.hashCode())) * 31, 31, this.editing), 31, this.saving);
        String toast = this.toast;
        int hashWithChecking = ComposeHelpers.hashCombineBoolean((hashWithSaving + (toast == null ? 0 : toast.hashCode())) * 31, 31, this.checkingUpdate);
        int hashWithShowUpdate = ComposeHelpers.hashCombineBoolean((this.latestVersion.hashCode() + hashWithChecking) * 31, 31, this.showUpdate);
        StaticPage staticPage = this.readingPage;
        int hashWithPage = (hashWithShowUpdate + (staticPage != null ? staticPage.hashCode() : 0)) * 31;
        int hashWithAccounts = ComposeHelpers.hashCombineList(this.accounts, hashWithPage, 31);
        // games is added without a further multiply, so it is the last term of the chain.
        return this.games.hashCode() + hashWithAccounts;
    }

    @Override
    public final String toString() {
        // The text begins with "ProfileUi(" rather than the class name and lists every field,
        // lists included, in declaration order.
        return "ProfileUi(loading=" + this.loading + ", user=" + this.user + ", role=" + this.role + ", nickname=" + this.nickname + ", error=" + this.error + ", loggedOut=" + this.loggedOut + ", orders=" + this.orders + ", profile=" + this.profile + ", editing=" + this.editing + ", saving=" + this.saving + ", toast=" + this.toast + ", checkingUpdate=" + this.checkingUpdate + ", latestVersion=" + this.latestVersion + ", showUpdate=" + this.showUpdate + ", readingPage=" + this.readingPage + ", accounts=" + this.accounts + ", games=" + this.games + ")";
    }
}
