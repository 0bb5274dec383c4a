/*
 * Leaf name/value object lacking children; both fields carry one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LichangDistrict internal constructor(): UTSJSONObject() {
	var name: String = "李沧区";
	var value: String = "李沧区"
}
