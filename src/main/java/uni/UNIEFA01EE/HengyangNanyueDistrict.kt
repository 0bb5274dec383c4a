/*
 * Leaf region record with no children; name and value both hold 南岳区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HengyangNanyueDistrict: UTSJSONObject() {
    var name: String = "南岳区"
    var value: String = "南岳区"
}
