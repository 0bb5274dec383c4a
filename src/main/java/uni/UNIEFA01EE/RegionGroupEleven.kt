/*
 * Defines a region tree node whose name and value hold the same string, with seven child nodes.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class RegionGroupEleven : UTSJSONObject {
	var name: String = "镇江市"
	var value: String = "镇江市"
	/**
	 * New child objects are made for every instance and kept in the order listed here.
	 */
	var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
		RegionGroupElevenItemOne(),
		RegionGroupElevenItemTwo(),
		RegionGroupElevenItemThree(),
		RegionGroupElevenItemFour(),
		RegionGroupElevenItemFive(),
		RegionGroupElevenItemSix(),
		RegionGroupElevenItemSeven()
	)
	constructor() : super() {}
}
