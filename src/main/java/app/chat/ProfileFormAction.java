/*
 * Two click actions merged into one class, told apart by the constructor used: the profile form's
 * save (tag 2), which sends only the changed fields through ProfileScreenKt.putIfChanged, and a
 * coupon's claim (领取), which launches claimCoupon in the screen's scope.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import app.data.AccountRepository;
import app.profile.ClaimCouponKt;
import app.profile.ProfileScreenKt;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import top.tordadex.cqle.data.model.CouponClaimable;
import top.tordadex.cqle.data.model.Profile;

public final class ProfileFormAction implements Function0 {
    private final int tag;
    private Profile profile;
    private R1.c_2 onSave;
    private N.k0_2 nickname, gameUid, phone, wechat;
    private CoroutineScope scope;
    private AccountRepository repository;
    private CouponClaimable coupon;
    private MutableState error, coupons, loading;

    public ProfileFormAction(Profile profile, R1.c_2 onSave, N.k0_2 nickname, N.k0_2 gameUid, N.k0_2 phone, N.k0_2 wechat, int tag) {
        this.tag = tag;
        this.profile = profile;
        this.onSave = onSave;
        this.nickname = nickname;
        this.gameUid = gameUid;
        this.phone = phone;
        this.wechat = wechat;
    }

    public ProfileFormAction(CoroutineScope scope, AccountRepository repository, CouponClaimable coupon, MutableState error, MutableState coupons, MutableState loading) {
        this.tag = 0;
        this.scope = scope;
        this.repository = repository;
        this.coupon = coupon;
        this.error = error;
        this.coupons = coupons;
        this.loading = loading;
    }

    @Override
    public Object invoke() {
        if (tag == 2) {
            // A null profile compares every field against "", as the form seeds it.
            LinkedHashMap form = new LinkedHashMap();
            ProfileScreenKt.putIfChanged(form, "nickname", (String) nickname.getValue(), profile == null ? "" : profile.getNickname());
            ProfileScreenKt.putIfChanged(form, "game_uid", (String) gameUid.getValue(), profile == null ? "" : profile.getGameUid());
            ProfileScreenKt.putIfChanged(form, "phone", (String) phone.getValue(), profile == null ? "" : profile.getPhone());
            ProfileScreenKt.putIfChanged(form, "wechat", (String) wechat.getValue(), profile == null ? "" : profile.getWechat());
            onSave.n(form);
        } else {
            d2.x_2.q(scope, null, null, (R1.e_2) (s, c) -> ClaimCouponKt.claimCoupon(repository, coupon, error, coupons, loading, (Continuation) c), 3);
        }
        return F1.D_2.a;
    }
}
