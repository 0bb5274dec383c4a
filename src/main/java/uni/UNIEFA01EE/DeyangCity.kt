/*
 * Builds a city node whose name and value hold the same string and whose children array holds
 * seven district-level entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DeyangCity internal constructor() : UTSJSONObject() {
	
	var name = "德阳市"
	var value = "德阳市"
	/**
	 * Each DeyangCity instance constructs new child objects, so changing one instance's children
	 * leaves other instances untouched; DeyangOtherArea stays last.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		DeyangJingyangDistrict(),
		DeyangZhongjiangCounty(),
		DeyangLuojiangCounty(),
		DeyangGuanghanCity(),
		DeyangShifangCity(),
		DeyangMianzhuCity(),
		DeyangOtherArea(),
	)
}
