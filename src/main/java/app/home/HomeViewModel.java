/*
 * Keeps the home screen's HomeState in state and turns a flat list of packages into numbered
 * scenes. Four fixed plans map category codes to a scene number and title, and categoryNames
 * supplies the matching description. Packages that no plan claims are grouped by category name
 * into extra scenes. The setters at the end each copy the current state with one or two fields
 * replaced and write it back through l.
 */
package app.home;

import A.N0_2;
import app.di.AppGraph;

import app.data.AccountRepository;
import app.shell.ComposeHolder;
import app.util.SortComparator;

import androidx.lifecycle.W_2;

import g2.V_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

// 首页 ViewModel：管游戏、档位列表和下单相关状态，把档位按分类组合成套餐。
public final class HomeViewModel extends W_2 {
    public final AccountRepository repository;
    public final V_2<HomeState> state;
    public final g2.F_2 homeGateway;
    public final List plans;
    public final Object categoryNames;
    public HomeViewModel() {
        // Construction needs ComposeHolder.navController to be set first. Otherwise it throws
        // IllegalArgumentException, and repository is never read from its d field.
        AppGraph graph = ComposeHolder.navController;
        if (graph == null) {
            throw new IllegalArgumentException("AppGraph 未初始化");
        }
        this.repository = (AccountRepository) graph.repository;
        G1.u_2 emptyList = G1.u_2.d;
        // Initial state: loading is true, every list is empty, memberDiscount is 100, couponId is
        // 0, the text fields are empty and the nullable fields are null.
        this.state = g2.i_2.c(new HomeState(true, emptyList, emptyList, 0, null, null, false, null, null, "", emptyList, "", emptyList, "", 100, "", emptyList, 0, "", null, false, false));
        this.homeGateway = new g2.F_2(this.state);
        // Each plan holds a number, a title and category codes. No code appears in two plans, so a
        // package matches at most one plan.
        this.plans = G1.m_2.W(new F1.o_2[]{new F1.o_2("01", "第一次来，先试一单", G1.m_2.W(new String[]{"newbie", "delta_new"})), new F1.o_2("02", "稳着打，按保底结算", G1.m_2.W(new String[]{"normal", "delta_escort", "delta_run"})), new F1.o_2("03", "指定物资，带出去才算数", G1.m_2.W(new String[]{"item", "delta_bet"})), new F1.o_2("04", "想玩点不一样的", G1.m_2.W(new String[]{"event", "delta_fun", "delta_act", "d11"}))});
        // This map is keyed by plan number, and each value is the description shown under that
        // scene.
        this.categoryNames = G1.B_2.S0(new F1.i_2("01", "新人单每位限购一单，价格压到最低，用来验证打手水平和整个流程。"), new F1.i_2("02", "常规单和护航单按保底金额分档，打到保底才算结单，性价比最高的一组。"), new F1.i_2("03", "指定物品单没打到不结单；对赌单高风险高回报，按带出的物品结算。"), new F1.i_2("04", "限定活动、趣味玩法这类不按保底算的单子，玩法写在每个套餐的说明里。"));
        d2.x_2.q(androidx.lifecycle.Q_2.i(this), null, null, new LoadAccountData(this, null), 3);
    }

    // 按预设分组挑出套餐；没归进任何分组的档位按分类名另起套餐，编号顺延。
    public static final ArrayList buildScenes(HomeViewModel viewModel, List packages) {
        viewModel.getClass();
        // usedIds collects the ids of packages already placed in a preset scene. The leftover pass
        // below depends on it, so the two passes must run in this order.
        Set usedIds = new LinkedHashSet<>();
        ArrayList scenes = new ArrayList<>();
        for (F1.o_2 plan : (List<F1.o_2>) viewModel.plans) {
            String number = (String) plan.d;
            String title = (String) plan.e;
            List catCodes = (List) plan.f;
            ArrayList matched = new ArrayList<>();
            Iterator iterator = packages.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (catCodes.contains(((top.tordadex.cqle.data.model.Package) item).getCatCode())) {
                    matched.add(item);
                }
            }
            List sorted = G1.l_2.u0(matched, new SortComparator(3));
            // A plan with no matching package adds no scene, but later plans keep their fixed
            // numbers, e.g. with no newbie or delta_new packages the list starts at "02".
            if (!sorted.isEmpty()) {
                Iterator sortedIterator = sorted.iterator();
                while (sortedIterator.hasNext()) {
                    usedIds.add(((top.tordadex.cqle.data.model.Package) sortedIterator.next()).getId());
                }
                String description = (String) ((Map) viewModel.categoryNames).get(number);
                scenes.add(new Scene(number, title, description == null ? "" : description, catCodes, sorted));
            }
        }
        ArrayList leftovers = new ArrayList<>();
        Iterator iterator = packages.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!usedIds.contains(((top.tordadex.cqle.data.model.Package) item).getId())) {
                leftovers.add(item);
            }
        }
        if (!leftovers.isEmpty()) {
            LinkedHashMap byCategory = new LinkedHashMap<>();
            for (Object item : leftovers) {
                String catName = ((top.tordadex.cqle.data.model.Package) item).getCatName();
                // Names for which a2.k_2.k0 returns true are pooled under 其它档位. The LinkedHashMap
                // keeps the groups in first-seen order until they are sorted with
                // SortComparator(1).
                if (a2.k_2.k0(catName)) {
                    catName = "其它档位";
                }
                Object group = byCategory.get(catName);
                if (group == null) {
                    group = new ArrayList<>();
                    byCategory.put(catName, group);
                }
                ((List) group).add(item);
            }
            int nextNumber = viewModel.plans.size();
            for (F1.i_2 entry : (List<F1.i_2>) G1.l_2.u0(G1.B_2.U0(byCategory), new SortComparator(1))) {
                // Each leftover scene gets a two-digit number counting on from the last preset
                // plan, so it never repeats a preset scene's number; e.g. with four plans the
                // first leftover is "05". These scenes carry an empty code list, and their
                // packages are ordered with SortComparator(2).
                nextNumber++;
                scenes.add(new Scene(String.format(Locale.ROOT, "%02d", nextNumber), (String) entry.d, "这一组是新增档位，一样可以下单。", G1.u_2.d, G1.l_2.u0((Iterable) entry.e, new SortComparator(2))));
            }
        }
        return scenes;
    }

    public final void selectScene(final Scene scene) {
        S1.o_2.f(scene, "s");
        V_2 mutableStateFlow = this.state;
        // Mask 4194047 is all 22 bits minus 256, so only openScene takes the argument scene and
        // every other field keeps its current value.
        HomeState homeState = HomeState.copy$default((HomeState) mutableStateFlow.getValue(), false, null, null, 0, null, null, false, null, scene, null, null, null, null, null, 0, null, null, 0, null, null, false, false, 4194047);
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, homeState);
    }
    // 清除已选档位
    public final void clearPicked() {
        V_2 mutableStateFlow = this.state;
        // 4194271 leaves only bit 32 clear, so picked becomes null and nothing else changes.
        HomeState homeState = HomeState.copy$default((HomeState) mutableStateFlow.getValue(), false, null, null, 0, null, null, false, null, null, null, null, null, null, null, 0, null, null, 0, null, null, false, false, 4194271);
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, homeState);
    }
    // 清除支付订单和已支付标记
    public final void clearPayOrder() {
        V_2 mutableStateFlow = this.state;
        // 2621439 clears bits 524288 and 1048576, so payOrder becomes null and paid becomes false,
        // while checking and every other field stay as they are.
        HomeState homeState = HomeState.copy$default((HomeState) mutableStateFlow.getValue(), false, null, null, 0, null, null, false, null, null, null, null, null, null, null, 0, null, null, 0, null, null, false, false, 2621439);
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, homeState);
    }
}
