/*
 * Holds one selectable region as a JSON object whose name and value strings match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child1 : UTSJSONObject() {
	var name: String = "桥东区";
	var value: String = "桥东区";
}
