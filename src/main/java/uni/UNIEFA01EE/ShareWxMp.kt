package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxWeixinNopay.UxMiniProgram
import uts.sdk.modules.uxWeixinNopay.UxShareOptions
import uts.sdk.modules.uxWeixinNopay.UxWeixinFail
import uts.sdk.modules.uxWeixinNopay.UxWeixinSuccess
import uts.sdk.modules.uxWeixinNopay.share

/**
 * The returned promise only covers the setup and the share call; success or failure is reported by
 * toast.
 */
fun _shareWxMp(shareParams: UTSJSONObject): UTSPromise<Unit> {
	return wrapUTSPromise(suspend {
			console.log("🚀 ~ shareUtils.uts:65 ~ shareWxMp ~ shareParams:", shareParams)
			// A missing title or path becomes an empty string instead of failing.
			val title = (shareParams["title"] ?: "").toString(10)
			val path = (shareParams["path"] ?: "").toString(10)

			// 构建小程序路径参数
			val inviterUrl = getShareUrl(getH5Url("/pagesH5/invite/invite"), UTSJSONObject())
			val changeEnabled = apiConfig.changeEnabled
			// This must finish before imageUrl is read, so any image it writes into shareParams is
			// used.
			SnapshotImageHandler(shareParams).await()
			val imageUrl = (shareParams["imageUrl"] ?: "").toString(10)
			// Type 2 is chosen only when changeEnabled is set and the host index is 0; otherwise
			// it is 0.
			val developmentBool = changeEnabled && numberEquals(getApiHostIndex(), 0)
			val miniprogramType = if (developmentBool) 2 else 0

			share(UxShareOptions (
			type = 5,
			title = title,
			imageUrl = imageUrl,
			miniProgram = UxMiniProgram(
				globalData.publicConfig?.maId ?: "gh_000000000000", // 原始小程序ID
				path,
				miniprogramType,
				inviterUrl
			),
				success = fun(res: UxWeixinSuccess) {
					console.log("分享成功", res)
					showToast(ShowToastOptions(title = "分享成功", icon = "success"))
				},
				fail=fun(err: UxWeixinFail) {
					console.log("分享失败", err)
					showToast(ShowToastOptions(title = "分享失败" + err.errMsg, icon = "none"))
				}
			))
	})
}

val shareWxMp = ::_shareWxMp

// shareUtils' getShareUrl, written from its caller above: the page url with the params as its query
// (toUrlParams), unchanged when there are none.
fun getShareUrl(url: String, params: UTSJSONObject): String {
	val query = toUrlParams(params)
	return if (query == "") url else url + (if (url.contains("?")) "&" else "?") + query
}

// shareUtils' getSnapshotImage, written from its caller SnapshotImageHandler: the path of a snapshot
// of the element with this id (its takeSnapshot's temp file), or of the top page when no element has
// it (the kuji, unlimited and luck event pages have no snapshot area); null when there is no page
// or the snapshot fails.
fun getSnapshotImage(snapshotId: String): UTSPromise<String?> {
	return UTSPromise { resolve, _ ->
		val element = getElementById(snapshotId) ?: getCurrentPages().lastOrNull()?.vm?.`$el`
		if (element == null) resolve(null)
		else element.takeSnapshot(TakeSnapshotOptions(success = fun(res: TakeSnapshotSuccess) { resolve(res.tempFilePath) }, fail = fun(_: TakeSnapshotFail) { resolve(null) }))
	}
}
