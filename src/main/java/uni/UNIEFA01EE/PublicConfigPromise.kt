/*
 * Loads the public config from the server, falling back to the stored copy when the request fails,
 * then publishes it to globalData and storage. The config's video URL list goes to
 * rangeDownloader, which starts once the URLs are set. Last, outside production H5, it may open
 * the mandatory upgrade dialog.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

val getPublicConfig = fun(): UTSPromise<Unit> {
	return wrapUTSPromise(suspend w@{
		console.log("getPublicConfig");
		val res = reqPublicConfig().await();
		console.log("getPublicConfig", res);
		var data: Any? = res.data;
		if (res.err != null) {
			val cached = getStorageSync("publicConfig");
			console.log("cache", cached);
			// The cache is read only on error; if nothing is cached, parsing still proceeds on the
			// response data.
			if (cached != null) {
				data = cached;
			}
		}
		console.log("resData", data);
		val publicConfig = JSON.parse<PublicConfigVO>(JSON.stringify(data));
		val cPublicConfig = publicConfig ?: PublicConfigVO();
		globalData.publicConfig = cPublicConfig;
		console.log("globalData.publicConfig", cPublicConfig);
		// Every loaded config is stored again, including a cached fallback, so a later failed
		// request can reuse it.
		setStorageSync("publicConfig", cPublicConfig);
		// This promise is not awaited, so getPublicConfig can resolve before downloading starts.
		rangeDownloader.setFileUrls(cPublicConfig.videoUrlList ?: UTSArray<String>()).then(fun() {
			console.log("rangeDownloader.setFileUrls success");
			rangeDownloader.start();
		});
		console.log("[needUpgrade]", needUpgrade.value);
		val mandatoryUpgrade = cPublicConfig.mandatoryUpgrade ?: false;
		val isProdH5 = apiConfig.isProdH5;
		console.log("isProdH5", isProdH5);
		if (isProdH5) {
			return@w;
		}
		// Both flags must be exactly true, so a null needUpgrade never opens the dialog.
		if (needUpgrade.value == true && mandatoryUpgrade == true) {
			openDialogPage(OpenDialogPageOptions(url = "/pagesDialog/upgrade-modal"));
		}
	});
};
