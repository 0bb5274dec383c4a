/*
 * Defines a region tree node whose name and value match, with nine leaf children built fresh for
 * each instance in the order listed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class RegionGroupTen : UTSJSONObject {
	var name: String = "扬州市"
	var value: String = "扬州市"
	var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
		RegionGroupTenItemOne(),
		RegionGroupTenItemTwo(),
		RegionGroupTenItemThree(),
		RegionGroupTenItemFour(),
		RegionGroupTenItemFive(),
		RegionGroupTenItemSix(),
		RegionGroupTenItemSeven(),
		RegionGroupTenItemEight(),
		RegionGroupTenItemNine()
	)
	constructor() : super() {}
}
