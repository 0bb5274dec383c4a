/*
 * Tree node holding one label as both name and value, plus a children array of five nested
 * objects.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class CityNode10 internal constructor(): UTSJSONObject() {
	var name: String = "威海市";
	var value: String = "威海市";
	/**
	 * Each construction builds a new set of child objects, kept in the listed order.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		`IndexKt$default156$15$children$10$children$1`(),
		`IndexKt$default156$15$children$10$children$2`(),
		`IndexKt$default156$15$children$10$children$3`(),
		`IndexKt$default156$15$children$10$children$4`(),
		`IndexKt$default156$15$children$10$children$5`()
	);
}
