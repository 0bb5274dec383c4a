/*
 * Holds the app-wide values that request code reads. These are the host list built from a JVM
 * system property, the current hosts in globalConfig, storage keys, header values, refresh event
 * names and URL path prefixes. baseURL and nonce are getters, so every read goes back to
 * globalConfig.apiHost or getNonce instead of a stored copy. cache is a single shared mutable map
 * for the whole process.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

// API hosts: one entry, for api and h5 alike, from the setting app.apiHost.
val apiConfig = ApiConfig(
    changeEnabled = false,
    host = UTSArray<Host>().apply {
        val apiHost = System.getProperty("app.apiHost") ?: "http://127.0.0.1:8080"
        add(Host(api = apiHost, h5 = apiHost))
    },
    webDisabled = WebDisabled(),
    isProdH5 = false
)

// getApiHost sets the hosts again from the stored index; until then the first host is used.
val globalConfig = GlobalConfig(h5Host = apiConfig.host[0].h5, apiHost = apiConfig.host[0].api, cdnHost = apiConfig.host[0].api)

/**
 * A getter is used instead of a stored initializer, so baseURL follows any later change to
 * globalConfig.apiHost.
 */
val baseURL: String
    get() = globalConfig.apiHost

// Storage keys
val apiHostIndexKey = "apiHostIndex"
val cachePrivacyKey = "privacyAgreed"
val cacheInviteKey = "inviteCode"
val payRuleCheckedKey = "payRuleChecked"

// Request headers
val version: String = UniAppConfig().versionName
/**
 * Both version values come from a fresh UniAppConfig. They are read once, when this file's
 * top-level values are initialized.
 */
val versionCode: String = UniAppConfig().versionCode
val osType = "android"
val nonce: String
    get() = getNonce()

// MD5 of the device id, made once by getNonce.
var cacheDeviceId = ""

// Refresh bus: the tab names that genRefreshEvent turns into event names, and its cache.
val page_Index_Refresh_Event = "index"
val page_Shop_Refresh_Event = "shop"
val page_Collect_Refresh_Event = "collect"
val page_Mine_Refresh_Event = "mine"
val page_User_Config_Refresh_Event = "user-config"
val daily_Rebate_Refresh_Event = "daily-rebate"
val cache = Map<String, String>()

/**
 * Returns the http function itself, without calling it. Callers invoke it with their own
 * CustomRequestOptions.
 */
fun getHttp(): (options: CustomRequestOptions) -> UTSPromise<HttpResult> = http

const val prefix = "/api"
const val prefix1 = "/api/common"
const val prefix2 = "/api/userAddress"
const val prefix3 = "/api/page"
const val prefix4 = "/api/userItem"
const val prefix5 = "/api/user"
const val prefix6 = "/api/couponEvent"
const val prefix7 = "/api/userFavorite"
const val prefix8 = "/api/game"
const val prefix9 = "/api/mall"
const val prefix10 = "/api/userBind"
const val prefix11 = "/api/collectionEvent"
const val prefix13 = "/api/auth"
const val prefix14 = "/api/product"
const val prefix15 = "/api/drawOrder"
const val prefix16 = "/api/box"
const val prefix17 = "/api/mallOrder"
const val prefix21 = "/api/luckEvent"
const val prefix22 = "/api/balanceOrder"
const val prefix24 = "/api/deliveryOrder"
const val prefix25 = "/api/payOrder"
const val prefix26 = "/api/cdkey"
const val prefix27 = "/api/composeEvent"
const val prefix29 = "/api/pocketEvent"
const val prefix30 = "/api/giveawayEvent"

fun getPrefix(): String = prefix
fun getPrefix4(): String = prefix4
fun getPrefix5(): String = prefix5
fun getPrefix7(): String = prefix7
fun getPrefix10(): String = prefix10
fun getPrefix11(): String = prefix11
/**
 * Some getters return a named constant above. This one and getPrefix18 to 20, 23 and 28 return
 * inline literals with no constant behind them, so changing those paths means editing the function
 * itself.
 */
fun getPrefix12(): String = "/api/userDailyRebate"
fun getPrefix13(): String = prefix13
fun getPrefix18(): String = "/api/userCompose"
fun getPrefix19(): String = "/api/userCoupon"
fun getPrefix20(): String = "/api/userCollection"
fun getPrefix23(): String = "/api/wallet"
fun getPrefix28(): String = "/api/userTransfer"
