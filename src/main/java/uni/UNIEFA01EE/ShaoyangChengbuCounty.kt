/*
 * Leaf region record with no children; name and value both hold 城步苗族自治县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShaoyangChengbuCounty: UTSJSONObject() {
    var name: String = "城步苗族自治县"
    var value: String = "城步苗族自治县"
}
