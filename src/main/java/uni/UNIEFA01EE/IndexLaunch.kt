// Part of the app's start file (Index.kt): the launch state that GenApp and its helpers share, the
// animation file cache with its file and path helpers, and the font files that GenApp loads.
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

// Set from the launch's network check, which the launch's work (GenApp.launchWork) waits for, and
// again by the not-network dialog's retry.
var networkPass: Boolean = true

// The time of the first back press on the last page; 0 when none is pending.
var firstBackTime: Number = 0

// The channel that the user config is asked for (GetUserConfigAction): this is the app build.
val channelMap = Map<Boolean, String>().apply { set(true, osType) }

// Downloads the public config's videoUrlList into USER_DATA_PATH/video in ranged chunks; once its files are
// checked (init), RangeDownloaderOnLoad marks video usable.
val rangeDownloader = RangeDownloader(RangeDownloaderDTO(onProgress = rangeDownloadProgress, onComplete = rangeDownloadComplete, onError = rangeDownloadError)).apply { onInit(RangeDownloaderOnLoad) }

// The WeChat mini-program app id of this build; none here.
val wxMpAppId = ref<String?>(null)

// Font files under static/fonts (assets), loaded by GenApp as D-DIN-Regular, D-DIN and
// YouSheBiaoTiHei.
val default4 = "/static/fonts/D-DIN-Regular.ttf"
val default5 = "/static/fonts/D-DIN-Bold.ttf"
val default6 = "/static/fonts/YouSheBiaoTiHei.ttf"

// The device's system info, read once at start (window size for image thumbnails).
val systemInfo = getSystemInfoSync()

val fs = FS()
val pathMap = PathMap("anims")

// The gain modal's opening frames, cached under USER_DATA_PATH/anims. No file of the app names them: 40
// CDN assets (getAppImage: cdnHost/jizao/app-assets/anims/0.png ...), more than the modal's openStep of 30
// so that "open" fires. GenApp's launch loads them; LoadAnims then marks them loaded.
val animsHandler = CacheImage("anims", UTSArray<String>().apply { for (i in 0 until 40) push(getAppImage("/anims/$i.png", true)) }).apply { on("load", LoadAnims) }

// The tab pages' paths ("/pages/index/index", ...), from the tab bar of the app config.
val tabList: UTSArray<String> = UTSArray<String>().also { list ->
    for (item in defineAppConfig()["list"] as UTSArray<*>) {
        list.push("/" + (item as Map<*, *>)["pagePath"])
    }
}

// "/pages/shop/shop?tab=1" gives path "/pages/shop/shop" and params {tab: "1"}.
val getUrlData = fun(url: String): UrlData {
    val index = url.indexOf("?")
    if (index < 0) {
        return UrlData(path = url)
    }
    return UrlData(path = url.substring(0, index), params = GetUrlParamsAction(url.substring(index + 1)))
}
