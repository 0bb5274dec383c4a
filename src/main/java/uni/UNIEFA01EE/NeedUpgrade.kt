/*
 * Reactive flag that compares the current app version with the configured Android version, where a
 * positive compareVersion result means an upgrade is needed.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

internal val needUpgrade = computed(fun():Boolean{
	val newVersion = globalData.publicConfig.androidVersion ?: ""
	val currentVersion = globalData.appBaseInfo.appVersion ?: ""
	console.log("currentVersion", currentVersion)
	console.log("newVersion", newVersion)
	val res = compareVersion(currentVersion, newVersion)
	val needUpgrade = res > 0
	console.log("needUpgrade", needUpgrade, res)
	return needUpgrade
})
