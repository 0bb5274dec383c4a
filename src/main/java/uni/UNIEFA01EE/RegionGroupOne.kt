package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

/**
 * Top entry whose children array holds fourteen leaf objects, built anew per instance and kept in
 * listed order.
 */
class RegionGroupOne : UTSJSONObject {
	var name: String = "南京市"
	var value: String = "南京市"
	var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
		RegionGroupOneItemOne(),
		RegionGroupOneItemTwo(),
		RegionGroupOneItemThree(),
		RegionGroupOneItemFour(),
		RegionGroupOneItemFive(),
		RegionGroupOneItemSix(),
		RegionGroupOneItemSeven(),
		RegionGroupOneItemEight(),
		RegionGroupOneItemNine(),
		RegionGroupOneItemTen(),
		RegionGroupOneItemEleven(),
		RegionGroupOneItemTwelve(),
		RegionGroupOneItemThirteen(),
		RegionGroupOneItemFourteen()
	)
	constructor() : super() {}
}
