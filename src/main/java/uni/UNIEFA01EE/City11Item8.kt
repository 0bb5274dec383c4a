/*
 * Leaf object with no children; name and value both hold 景宁畲族自治县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 景宁畲族自治县
 */
class City11Item8: UTSJSONObject() {
    var name: String = "景宁畲族自治县";
    var value: String = "景宁畲族自治县";
}
