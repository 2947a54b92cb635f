/*
 * Holds one immutable snapshot of the chat screen: conversation and staff identity, AI switches,
 * the message list, draft text, the sending flag and the last error. Updates build a new instance
 * through copy, whose mask chooses which fields come from the source. equals and hashCode cover
 * all thirteen fields, so two snapshots with equal contents compare equal, and a state flow
 * holding them treats them as the same value.
 */
package app.chat;

import app.common.ComposeHelpers;

import app.util.IntMathKt;

import kotlin.jvm.internal.Intrinsics;

import top.tordadex.cqle.data.model.ChatMessage;

import java.util.List;

public final class ChatUiState {
    public final boolean aiBusy;
    public final boolean aiEnabled;
    public final boolean aiTyping;
    public final boolean canToggleAi;
    public final int convId;
    public final String draft;
    /**
     * A null error means none; hashCode counts it as 0.
     */
    public final String error;
    /**
     * The declaration does not fix the element type. Equality and hashing rely on the list's own
     * equals and hashCode.
     */
    public final List<ChatMessage> messages;
    public final boolean sending;
    public final int staffId;
    public final String staffName;
    public final boolean staffOnline;

    public final boolean loading;
    /** True from an AI switch tap until the server has answered. */
    public final boolean aiToggling;

    public ChatUiState(boolean loading, int convId, String staffName, int staffId, boolean staffOnline, boolean aiEnabled, boolean canToggleAi, boolean aiBusy, boolean aiTyping, List messages, String draft, boolean sending, String error) {
        this(loading, convId, staffName, staffId, staffOnline, aiEnabled, canToggleAi, aiBusy, aiTyping, messages, draft, sending, error, false);
    }

    public ChatUiState(boolean loading, int convId, String staffName, int staffId, boolean staffOnline, boolean aiEnabled, boolean canToggleAi, boolean aiBusy, boolean aiTyping, List messages, String draft, boolean sending, String error, boolean aiToggling) {
        this.aiToggling = aiToggling;
        this.loading = loading;
        this.convId = convId;
        this.staffName = staffName;
        this.staffId = staffId;
        this.staffOnline = staffOnline;
        this.aiEnabled = aiEnabled;
        this.canToggleAi = canToggleAi;
        this.aiBusy = aiBusy;
        this.aiTyping = aiTyping;
        this.messages = messages;
        this.draft = draft;
        this.sending = sending;
        this.error = error;
    }

    // Each set bit in mask keeps the source's value for that field instead of the given argument.
    public static ChatUiState copy(ChatUiState source, boolean loading, int convId, String staffName, boolean aiEnabled, boolean aiBusy, boolean aiTyping, List messages, String draft, boolean sending, String error, int mask) {
        boolean newLoading = (mask & 1) != 0 ? source.loading : loading;
        int newConvId = (mask & 2) != 0 ? source.convId : convId;
        String newStaffName = (mask & 4) != 0 ? source.staffName : staffName;
        int newStaffId = source.staffId;
        boolean newStaffOnline = source.staffOnline;
        boolean newAiEnabled = (mask & 32) != 0 ? source.aiEnabled : aiEnabled;
        boolean newCanToggleAi = source.canToggleAi;
        boolean newAiBusy = (mask & 128) != 0 ? source.aiBusy : aiBusy;
        boolean newAiTyping = (mask & 256) != 0 ? source.aiTyping : aiTyping;
        List newMessages = (mask & 512) != 0 ? source.messages : messages;
        String newDraft = (mask & 1024) != 0 ? source.draft : draft;
        boolean newSending = (mask & 2048) != 0 ? source.sending : sending;
        String newError = (mask & 4096) != 0 ? source.error : error;
        return new ChatUiState(newLoading, newConvId, newStaffName, newStaffId, newStaffOnline, newAiEnabled, newCanToggleAi, newAiBusy, newAiTyping, newMessages, newDraft, newSending, newError, source.aiToggling);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUiState)) {
            return false;
        }
        ChatUiState other = (ChatUiState) obj;
        // Primitives are compared before strings and the list, which use Intrinsics.areEqual. The
        // first mismatch returns false.
        if (this.loading != other.loading || this.convId != other.convId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staffName, other.staffName) || this.staffId != other.staffId || this.staffOnline != other.staffOnline || this.aiEnabled != other.aiEnabled || this.canToggleAi != other.canToggleAi || this.aiBusy != other.aiBusy || this.aiTyping != other.aiTyping) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, other.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, other.draft) || this.sending != other.sending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error) || this.aiToggling != other.aiToggling) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each field is folded in declaration order with multiplier 31, so equal snapshots hash
        // alike. error is added last without a multiply.
        int result = Boolean.hashCode(this.loading) * 31;
        int withName = ComposeHelpers.hashCombineString(IntMathKt.hashMix(this.convId, result, 31), 31, this.staffName);
        int withFlags = ComposeHelpers.hashCombineBoolean(ComposeHelpers.hashCombineBoolean(ComposeHelpers.hashCombineBoolean(ComposeHelpers.hashCombineBoolean(ComposeHelpers.hashCombineBoolean(IntMathKt.hashMix(this.staffId, withName, 31), 31, this.staffOnline), 31, this.aiEnabled), 31, this.canToggleAi), 31, this.aiBusy), 31, this.aiTyping);
        int withDraft = ComposeHelpers.hashCombineBoolean(ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineList(this.messages, withFlags, 31), 31, this.draft), 31, this.sending);
        String error = this.error;
        return withDraft + (error == null ? 0 : error.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output starts with ChatUi( rather than the class name, and fields appear in
        // constructor order.
        StringBuilder sb = new StringBuilder("ChatUi(loading=");
        sb.append(this.loading);
        sb.append(", convId=");
        sb.append(this.convId);
        sb.append(", staffName=");
        sb.append(this.staffName);
        sb.append(", staffId=");
        sb.append(this.staffId);
        sb.append(", staffOnline=");
        sb.append(this.staffOnline);
        sb.append(", aiEnabled=");
        sb.append(this.aiEnabled);
        sb.append(", canToggleAi=");
        sb.append(this.canToggleAi);
        sb.append(", aiBusy=");
        sb.append(this.aiBusy);
        sb.append(", aiTyping=");
        sb.append(this.aiTyping);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", error=");
        return ComposeHelpers.appendAndBuild(sb, this.error, ")");
    }
}
