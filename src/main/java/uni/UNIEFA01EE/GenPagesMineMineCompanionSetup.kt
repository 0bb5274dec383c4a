/*
 * Builds the reactive state and event handlers for the mine page, with its computed values derived
 * from the shared userData object. Page load, page show and the tab refresh event each call init,
 * which awaits getMineData behind a loading flag. The tab refresh subscription is cancelled on
 * unload. Everything is handed to MineViewFactory in one positional call, so the argument order
 * must match its parameters.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

val genPagesMineMineCompanionSetup: (props: GenPagesMineMine) -> Any = fun(props: GenPagesMineMine): Any {
    // Setup must run inside a component instance, because the non-null assertion throws otherwise.
    val __ins = getCurrentInstance()!!
    @Suppress("UNUSED_VARIABLE")
    val _ctx = __ins.proxy as GenPagesMineMine
    @Suppress("UNUSED_VARIABLE")
    val _cache = __ins.renderCache
    // Fixed four-entry menu, where each entry pairs an icon and a label with a target route.
    var menuItems = ref(_uA<MenuItem>(MenuItem(
        getAppImage(default49, false), "物袋", "/pagesBag/list/list"
    ), MenuItem(
        getAppImage(default50, false), "进阶记录", "/pagesCompose/compose-record/compose-record"
    ), MenuItem(
        getAppImage(default51, false), "发货订单", "/pagesMine/order/order?type=send"
    ), MenuItem(
        getAppImage(default52, false), "支付订单", "/pagesMine/order/order?type=pay"
    )))
    var handleMenuClick = MenuClickHandler
    // Falls back to an empty MineMainVO while nothing is loaded, so the computed values below can
    // read its fields without null checks.
    val mineData = computed<MineMainVO>(fun(): MineMainVO {
        console.log("[ mineData ] >", userData.mineData)
        return userData.mineData ?: MineMainVO()
    }
    )
    val swipeItems = computed<UTSArray<SlotDTO>>(fun(): UTSArray<SlotDTO> {
        return mineData.value.bannerSlotList ?: _uA()
    }
    )
    val swiperIndex = ref<Number>(0)
    var handleSwiperChange = fun(event: UniSwiperChangeEvent){
        // Tracks the visible banner, so swiping to the third slide stores 2.
        swiperIndex.value = event.detail.current
    }
    var handleSwiperItemClick = SwiperItemClickHandler
    var handleSettingsClick = fun(){
        uni_navigateTo(NavigateToOptions(
            url = "/pagesMine/settings/settings"
        ))
    }
    // Reads userData directly instead of mineData, and either path yields an empty array when the
    // list is missing.
    val bottomMenu = computed<UTSArray<MineSlotDTO>>(fun(): UTSArray<MineSlotDTO> {
        return userData.mineData?.bottomSlotList ?: _uA()
    }
    )
    var handleBottomMenuClick = BottomMenuClickHandler
    val changeEnabled = computed<Boolean>(fun(): Boolean {
        return userData.envChangeEnabled
    }
    )
    val envText = computed<String>(fun(): String {
        return userData.envName ?: ""
    }
    )
    val envIndex = ref<Number>(0)
    val envLoading = ref<Boolean>(false)
    // Steps to the next environment; ignored while a switch is still running
    var handleEnvClick = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (envLoading.value) {
                return@w
            }
            envLoading.value = true
            envIndex.value = envIndex.value.toInt() + 1
            envLoading.value = false
        }
        )
    }
    val userInfoData = computed<SysUserVO>(fun(): SysUserVO {
        return mineData.value.userInfo ?: SysUserVO()
    }
    )
    val loading = ref<Boolean>(false)
    // The loading flag drops calls made while a fetch is pending, so load, show and tab refresh
    // firing together trigger one request.
    val init = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (loading.value) {
                return@w
            }
            loading.value = true
            await(getMineData())
            loading.value = false
        }
        )
    }
    onLoad(fun(_options) {
        init()
    }
    )
    // Keeps the function returned by the registration so that onUnload can detach this listener.
    val cancel = onMineTabRefresh(fun() {
        init()
    }
    )
    onShow(fun() {
        init()
    }
    )
    onUnload(fun() {
        cancel()
    }
    )
    return MineViewFactory(changeEnabled, handleSettingsClick, userInfoData, mineData, menuItems, swiperIndex, handleSwiperChange, swipeItems, bottomMenu, handleMenuClick, handleSwiperItemClick, handleBottomMenuClick, handleEnvClick, envText)
}
