/*
 * Defines a region tree node with matching name and value strings and fourteen children, built
 * from two families of classes.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class RegionGroupOne : UTSJSONObject {
	var name: String = "南京市"
	var value: String = "南京市"
	/**
	 * Positions seven to nine use the RegionGroupOneItem classes, and the rest use the
	 * Default156Group10District classes, all kept in listed order.
	 */
	var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
		Default156Group10District1(),
		Default156Group10District2(),
		Default156Group10District3(),
		Default156Group10District4(),
		Default156Group10District5(),
		Default156Group10District6(),
		RegionGroupOneItemSeven(),
		RegionGroupOneItemEight(),
		RegionGroupOneItemNine(),
		Default156Group10District10(),
		Default156Group10District11(),
		Default156Group10District12(),
		Default156Group10District13(),
		Default156Group10District14()
	)
	constructor() : super() {}
}
