/*
 * Returns true only when userConfig's showMall equals 1; a null showMall counts as 0.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.numberEquals

fun _ShowMallAndPickup(): Boolean {
	var flag = false
	val showMall = userConfig.value.showMall
	if (numberEquals(showMall ?: 0, 1)) { // 到店自提以及商城模式开启
		flag = true
	}
	return flag
}

val showMallAndPickup = ::_ShowMallAndPickup
