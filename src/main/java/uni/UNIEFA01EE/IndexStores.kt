/*
 * Holds the app-wide reactive stores: global data built once at load from the global config and
 * the app base info, the user data, the user config and the launch animation state. newUserData is
 * the single source of empty user fields. It seeds userData, and userDataReset copies its fields
 * onto the live store one by one. This keeps the same reactive object that other code already
 * holds.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

// App-wide stores
val globalData = reactive(GlobalData(
    publicConfig = PublicConfigVO(),
    h5Host = globalConfig.h5Host,
    kujiTagList = UTSArray(),
    appBaseInfo = getAppBaseInfo(),
    iosAppStoreUrl = ""
))

/**
 * Every call builds fresh maps, arrays and VOs, so a reset never shares them with the data of the
 * previous session.
 */
fun newUserData(): UserData {
    return UserData(
        userInfo = SysUserVO(),
        currentAddress = UserAddress(),
        unreadMap = Map(),
        availableCouponList = UTSArray(),
        unavailableCouponList = UTSArray(),
        selectedCoupon = UserCouponVO(),
        mineData = MineMainVO(),
        selectedDeliveryList = UTSArray(),
        selectedAddress = UserAddress(),
        addressList = UTSArray()
    )
}

val userData = reactive(newUserData())

val userConfig = ref(UserConfigVO())

// The launch animation's state: its frames loaded (anims.instance), the pay video ready.
val anims = reactive(Anims())

// The user level icon a rank shows on the mine page (1 is the first level).
val levelImageMap: Map<Number, String> = Map<Number, String>().apply {
    // Only ranks 1 to 5 get an icon; any other rank has no entry in the map.
    for (rank in 1..5) {
        set(rank, "/static/images/mine/level-" + rank + ".png")
    }
}

// After logout or account deletion: every user field back to empty.
val userDataReset = fun() {
    // Fields are assigned one at a time because userData is a val holding the reactive object. A
    // field added to UserData must also be copied here, or its old value outlives logout.
    val empty = newUserData()
    userData.userInfo = empty.userInfo
    userData.currentAddress = empty.currentAddress
    userData.unreadMap = empty.unreadMap
    userData.availableCouponList = empty.availableCouponList
    userData.unavailableCouponList = empty.unavailableCouponList
    userData.selectedCoupon = empty.selectedCoupon
    userData.mineData = empty.mineData
    userData.selectedDeliveryList = empty.selectedDeliveryList
    userData.selectedAddress = empty.selectedAddress
    userData.addressList = empty.addressList
}
