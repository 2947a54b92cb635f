/*
 * Tests HomeViewModel without any UI, using the app graph that CustomerSession.login builds on a
 * freshly started server as alice. Before each test the view model is created and the main looper
 * is run until the catalogue has loaded. Tests then call action classes directly or launch job
 * objects on viewModelScope, and poll vm.state with until, which keeps running the main looper.
 */
package app.home

import androidx.compose.runtime.mutableStateOf
import app.home.CustomerSession.launch
import app.home.CustomerSession.server
import app.home.CustomerSession.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.tordadex.cqle.data.model.Announcement
import top.tordadex.cqle.data.model.Package

/** Home and ordering: HomeViewModel with the app graph, its actions and jobs, as alice against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeOrderingTest {
    private lateinit var vm: HomeViewModel
    private lateinit var graph: app.di.AppGraph
    private val state get() = vm.state.value
    /**
     * Casts each scene and package to read the ids of every package currently in the state.
     */
    private fun packageIds() = state.scenes.flatMap { (it as Scene).packages }.map { (it as Package).id }.toSet()

    @Before
    fun loadCatalogue() {
        graph = CustomerSession.login()
        vm = HomeViewModel()
        until("the catalogue") { !state.loading }
    }

    @Test
    fun theAnnouncementsScreenLoadsTheAnnouncements() {
        val items = mutableStateOf<List<Any>>(emptyList())
        val loading = mutableStateOf(true)
        // The job fills items and sets loading to false, which is what the wait below watches for.
        launch(vm, LoadCouponState(graph.repository, items, loading, null))
        until("the announcements") { !loading.value }
        assertEquals(listOf("接单规则更新", "周末活动开启"), items.value.map { (it as Announcement).title })
    }

    @Test
    fun switchingGameShowsThatGamesPackagesAndIgnoresTheSameOrAMissingIndex() {
        PageSelectAction(vm, 1).invoke()
        // Game index 1 loads exactly packages 6, 7 and 8.
        until("game 2's packages") { !state.loading && packageIds() == setOf(6, 7, 8) }
        assertEquals(1, state.gameIndex)
        // Neither the same index nor the missing index 5 starts a load: loading stays false and
        // the index stays 1.
        PageSelectAction(vm, 1).invoke()
        PageSelectAction(vm, 5).invoke()
        assertFalse(state.loading)
        assertEquals(1, state.gameIndex)
    }

    @Test
    fun aSecondSubmitWhileTheFirstIsRunningIsIgnored() {
        val pkg = (state.scenes[1] as Scene).packages[0] as Package
        ViewModelCallback(vm, 1).invoke(pkg)
        ScopedCollectorAction(0, vm).invoke("晚上八点后", "8812345")
        // submitting is already true straight after the call returns, so the second call below
        // sees it and is ignored.
        assertTrue(state.submitting)
        ScopedCollectorAction(0, vm).invoke("again", "8812345")
        until("the order") { !state.submitting }
        // Exactly one new order exists, and it carries the first call's note.
        assertEquals(listOf("晚上八点后"), server.store().orders.values.filter { it.id >= 1000 }.map { it.note })
    }
}
