/*
 * Sets up the home component. It creates the reactive state (mode, tab index, sort key and a
 * handle to the filter child), derives computed values from props and that state, and returns a
 * HomeRenderer that closes over all of them. Tab switches go through the tab-change handler, which
 * writes tabIndex, currentMode and activeSort. sortList is computed from currentMode, so a mode
 * change also changes the sort list. A watch on the tab modes hands homeTabList, tabIndex and
 * currentMode to TabListKeysWatcher, so both the handler and the watcher write the same refs.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.console

internal object GenPagesIndexComponentsHomeHomeSetupFunction : (GenPagesIndexComponentsHomeHome) -> Any {
  override fun invoke(props: GenPagesIndexComponentsHomeHome): Any {
    // Must run during component setup; with no current instance this throws.
    val `__ins` = getCurrentInstance()!!
    // The instance's own proxy, given to the renderer as its context.
    val `__temp` = (`__ins`.proxy as GenPagesIndexComponentsHomeHome)
    `__ins`.renderCache
    val currentMode = ref<Number>(0)
    // Holds the filter child; the tab-change handler calls setFilter on it through this ref.
    val activeTab = ref<VueComponent?>(null)
    val sortList = computed(SortListGetter(currentMode))
    // Starts at complex, the same value the tab-change handler resets to.
    val activeSort = ref("complex")
    val innerUserInfo = computed(InnerUserInfoGetter(props))
    val existUserInfo = computed(ExistUserInfoChecker(innerUserInfo))
    // Resolved once at setup rather than reactively, then handed to AvatarUrlProvider.
    val defaultAvatar = getAppImage(default19, false)
    val levelIcon = LevelIconLookup()
    val avatarUrl = computed(AvatarUrlProvider(innerUserInfo, defaultAvatar))
    val nickName = computed(NickNameGetter(innerUserInfo))
    val noticeList = computed(NoticeListGetter(props))
    console.log(noticeList.value)
    val tabIndex = ref<Number>(0)
    val homeTabList = computed(HomeTabListGetter)
    val tabs = computed(TabsGetter(homeTabList))
    // Shares tabIndex, currentMode and activeSort with the watcher below, so either may have
    // written them last.
    val handleChange = GenPagesIndexComponentsHomeHomeTabChangeHandler(props, tabIndex, homeTabList, currentMode, activeTab, activeSort, `__ins`)
    val topItemClick = TopItemClickHandler
    val funcItemClick = FuncItemClickHandler
    val noticeItemClick = NoticeItemClickHandler
    val loginClick = LoginClickHandler
    // Gets the same activeSort ref that the tab-change handler may reset.
    val filterChange = FilterChangeHandler(activeSort, `__ins`)
    // The watch follows the joined mode string, so it fires only when the tab modes or their order
    // change.
    val tabListKeys = computed(TabListKeysGetter(homeTabList))
    // immediate makes the callback run once during setup as well.
    watch(
        tabListKeys,
        TabListKeysWatcher(homeTabList, tabIndex, currentMode, `__ins`), 
        WatchOptions(immediate = true))
    // The renderer receives refs and computed objects rather than their values, so each render
    // reads them fresh.
    return HomeRenderer(
        `__temp`,
        avatarUrl,
        nickName,
        loginClick,
        existUserInfo,
        levelIcon,
        innerUserInfo,
        noticeList,
        homeTabList,
        tabIndex,
        tabs,
        handleChange,
        activeTab,
        sortList,
        activeSort,
        filterChange,
        topItemClick,
        noticeItemClick,
        funcItemClick
    )
  }

  /**
   * Spreads args into separate event arguments, so a null autoPk is still sent as its own
   * argument.
   */
  fun emit(`instance`: ComponentInternalInstance, key: String, vararg args: Any?) {
    `instance`.emit(key, *args)
  }
}
