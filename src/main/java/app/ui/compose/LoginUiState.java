/*
 * Immutable snapshot of the login form: entered username and password, loading and done flags, an
 * optional error message and a role string. copy builds a changed snapshot from an existing one.
 * equals and hashCode cover all six fields, so two snapshots with the same contents count as
 * equal.
 */
package app.ui.compose;

import common.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
    public final String username;
    public final String password;
    public final boolean loading;
    /**
     * The only field the constructor accepts as null; LoginContent shows its error box only when
     * this is non-null.
     */
    public final String error;
    public final boolean done;
    public final String role;

    public LoginUiState(String str, String str2, boolean z, String str3, boolean z2, String str4) {
        Intrinsics.checkNotNullParameter(str, "username");
        Intrinsics.checkNotNullParameter(str2, "password");
        Intrinsics.checkNotNullParameter(str4, "role");
        this.username = str;
        this.password = str2;
        this.loading = z;
        this.error = str3;
        this.done = z2;
        this.role = str4;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of i each keep the matching field of loginUiState instead of the
     * argument. For example, i = 62 keeps everything except username, so copy(s, "bob", ..., 62)
     * changes only username.
     */
    public static LoginUiState copy(LoginUiState loginUiState, String str, String str2, boolean z, String str3, boolean z2, String str4, int i) {
        if ((i & 1) != 0) {
            str = loginUiState.username;
        }
        String str5 = str;
        if ((i & 2) != 0) {
            str2 = loginUiState.password;
        }
        String str6 = str2;
        if ((i & 4) != 0) {
            z = loginUiState.loading;
        }
        boolean z3 = z;
        if ((i & 8) != 0) {
            str3 = loginUiState.error;
        }
        String str7 = str3;
        if ((i & 16) != 0) {
            z2 = loginUiState.done;
        }
        boolean z4 = z2;
        if ((i & 32) != 0) {
            str4 = loginUiState.role;
        }
        String str8 = str4;
        loginUiState.getClass();
        Intrinsics.checkNotNullParameter(str5, "username");
        Intrinsics.checkNotNullParameter(str6, "password");
        Intrinsics.checkNotNullParameter(str8, "role");
        return new LoginUiState(str5, str6, z3, str7, z4, str8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        return Intrinsics.areEqual(this.username, loginUiState.username) && Intrinsics.areEqual(this.password, loginUiState.password) && this.loading == loginUiState.loading && Intrinsics.areEqual(this.error, loginUiState.error) && this.done == loginUiState.done && Intrinsics.areEqual(this.role, loginUiState.role);
    }

    @Override
    public final int hashCode() {
        int iF = ComposeHelpers.hashAddBoolean(ComposeHelpers.hashAddString(this.username.hashCode() * 31, 31, this.password), 31, this.loading);
        String str = this.error;
        // Fields are folded with multiplier 31 in declaration order; a null error adds 0, and
        // role's hash is added last without a further multiply.
        return this.role.hashCode() + ComposeHelpers.hashAddBoolean((iF + (str == null ? 0 : str.hashCode())) * 31, 31, this.done);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginUi(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(")");
        return sb.toString();
    }
}
