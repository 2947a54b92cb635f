package app.profile

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.di.AppGraph
import app.shell.ComposeHolder
import backend.Server
import backend.Store
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import top.tordadex.cqle.data.model.CustomerWallet
import top.tordadex.cqle.data.model.MemberInfo
import top.tordadex.cqle.data.model.ReleaseItem

/** The profile's view model and jobs, joined as the app joins them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    private lateinit var server: Server
    private lateinit var graph: AppGraph
    private val store: Store get() = server.store()

    @Before
    fun start() {
        server = Server.start(0)
        System.setProperty("cqle.api", server.baseUrl())
        graph = AppGraph(ApplicationProvider.getApplicationContext<Context>())
        ComposeHolder.navController = graph
    }

    @After
    fun stop() = server.stop()

    private fun login(user: String) = runBlocking { graph.repository.login(user, "123456") }

    /** Runs the main looper (viewModelScope) until probe gives a value. */
    private fun <T : Any> await(probe: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            probe()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun loaded(): ProfileViewModel {
        val vm = ProfileViewModel()
        await { vm.uiStateFlow.value.takeIf { it.orders.isNotEmpty() } }
        return vm
    }

    private fun save(vm: ProfileViewModel, fields: Map<String, String>): ProfileUiState {
        vm.uiStateFlow.value = vm.uiStateFlow.value.copy(toast = null)
        vm.save(fields)
        return await { vm.uiStateFlow.value.takeIf { !it.saving && it.toast != null } }
    }

    @Test
    fun dashboardLoadsUserAccountsGamesAndOrdersNewestFirst() {
        login("alice")
        val s = loaded().uiStateFlow.value
        val alice = store.user("alice")
        assertEquals("customer", s.role)
        assertEquals("阿丽", s.nickname)
        assertEquals("alice", s.user!!.username)
        assertEquals(alice.phone, s.profile!!.phone)
        assertEquals(listOf("8812345", "55001234"), s.accounts.map { it.uid })
        assertEquals(store.games.size, s.games.size)
        // Newest first: the first one is the latest order the dashboard shows.
        val mine = store.orders.values.filter { it.customerId == alice.id }
        assertEquals(mine.sortedWith(compareBy({ -it.createdAt }, { -it.id })).map { it.id }, s.orders.map { it.id })
        assertEquals(listOf(1), s.completedOrders().map { (it as top.tordadex.cqle.data.model.Order).id })
        assertNull(s.error)
    }

    @Test
    fun runnerDashboardTakesTheRunnerOrders() {
        login("bob")
        val s = loaded().uiStateFlow.value
        assertTrue(s.isRunner())
        val bob = store.user("bob").id
        assertEquals(store.orders.values.filter { it.runnerId == bob }.map { it.id }.toSet(), s.orders.map { it.id }.toSet())
    }

    @Test
    fun savingSendsTheGivenFieldsAndStoresTheReply() {
        login("alice")
        val vm = loaded()
        vm.startEdit()
        val s = save(vm, mapOf("nickname" to "小丽"))
        assertEquals("已保存", s.toast)
        assertFalse(s.editing)
        assertEquals("小丽", s.nickname)
        assertEquals("小丽", store.user("alice").nickname)
        assertEquals("13800000001", store.user("alice").phone)
    }

    @Test
    fun completingAProfileSaysSoAndAFailedSaveKeepsTheEditor() {
        login("sue")
        val vm = loaded()
        vm.startEdit()
        var s = save(vm, mapOf("phone" to "123"))
        assertEquals("手机号格式不对", s.toast)
        assertTrue(s.editing)
        s = save(vm, mapOf("phone" to "13900000003", "game_uid" to "6600001"))
        assertEquals("资料已补全，以后下单自动带出", s.toast)
        assertTrue(s.profile!!.complete)
    }

    @Test
    fun addingAndDeletingAGameAccount() {
        login("alice")
        val vm = loaded()
        vm.viewModelScope.launch(block = AddAccountTask(vm, 2, "777001", "小号", null))
        var s = await { vm.uiStateFlow.value.takeIf { it.toast != null } }
        assertEquals("账号已添加", s.toast)
        val added = s.accounts.single { it.uid == "777001" }
        assertEquals("小号", added.label)
        assertTrue(store.accounts.any { it.uid == "777001" && it.gameId == 2 })
        vm.uiStateFlow.value = s.copy(toast = null)
        vm.viewModelScope.launch { deleteAccountJob(vm, added) }
        s = await { vm.uiStateFlow.value.takeIf { it.toast != null } }
        assertEquals("已删除", s.toast)
        assertTrue(s.accounts.none { it.uid == "777001" })
        assertTrue(store.accounts.none { it.uid == "777001" })
    }

    @Test
    fun memberLevelCardGetsTheServersLevel() = runBlocking {
        login("alice")
        val member = mutableStateOf<MemberInfo?>(null)
        LoadMemberEffect(graph.repository, member, null)(this)
        val alice = store.user("alice")
        assertEquals(store.currentLevel(alice).name, member.value!!.level!!.name)
        assertEquals(store.spend(alice), member.value!!.spendCents)
    }

    @Test
    fun customerWalletShowsTheBalance() = runBlocking {
        login("alice")
        val wallet = mutableStateOf<CustomerWallet?>(null)
        val error = mutableStateOf("")
        runJob(LoadWallet(graph.repository, wallet, error, null))
        assertEquals("", error.value)
        assertEquals(store.user("alice").walletCents, wallet.value!!.balanceCents)
    }

    @Test
    fun releaseNotesListTheServersReleases() = runBlocking {
        val list = mutableStateOf<List<ReleaseItem>>(emptyList())
        val error = mutableStateOf("x")
        val loading = mutableStateOf(true)
        runJob(RefreshUpdateLog(graph.repository, list, error, loading, null))
        assertEquals(listOf(12, 10), list.value.map { it.versionCode })
        assertEquals("", error.value)
        assertFalse(loading.value)
    }

    @Test
    fun termsPageOpensAndCloses() {
        login("alice")
        val vm = loaded()
        ViewModelActionLambda(vm, 3).invoke()
        val page = await { vm.uiStateFlow.value.readingPage }
        assertEquals("服务协议与隐私", page.title)
        vm.closePage()
        assertNull(vm.uiStateFlow.value.readingPage)
    }

    @Test
    fun updateCheckSaysUpToDateOrOffersTheNewerRelease() {
        login("alice")
        val vm = loaded()
        runBlocking { runJob(CheckUpdateLambda(vm, null)) }
        var s = await { vm.uiStateFlow.value.takeIf { !it.checkingUpdate } }
        assertEquals("已是最新版本", s.toast)
        assertFalse(s.showUpdate)
        store.releases.add(Store.Release().apply { versionCode = 300; versionName = "3.0.0"; download = "/apk/app-3.0.0.apk" })
        vm.checkForUpdate()
        s = await { vm.uiStateFlow.value.takeIf { !it.checkingUpdate } }
        assertTrue(s.showUpdate)
        assertEquals("3.0.0", s.latestVersion.versionName)
        ViewModelActionLambda(vm, 0).invoke()
        assertFalse(vm.uiStateFlow.value.showUpdate)
    }

    @Test
    fun logoutClearsTheSessionAndLeavesTheScreen() {
        login("alice")
        val vm = loaded()
        vm.logout()
        val state = await { vm.uiStateFlow.value.takeIf { it.loggedOut } }
        assertNull(runBlocking { graph.tokenStore.token() })
        var left = false
        runBlocking { runJob(LoggedOutObserver({ left = true }, mutableStateOf(state), null)) }
        assertTrue(left)
    }
}

/** Runs a coroutine body that the Java hands to LaunchedEffect or launch (a Function2 of scope and continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.runJob(job: Any) = (job as suspend CoroutineScope.() -> Unit)(this)
