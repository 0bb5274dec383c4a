/*
 * Leaf region record with no children; name and value both hold 石鼓区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HengyangShiguDistrict: UTSJSONObject() {
    var name: String = "石鼓区"
    var value: String = "石鼓区"
}
