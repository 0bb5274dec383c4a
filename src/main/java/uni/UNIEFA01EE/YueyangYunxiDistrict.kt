/*
 * Leaf region record with no children; name and value both hold 云溪区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YueyangYunxiDistrict: UTSJSONObject() {
    var name: String = "云溪区"
    var value: String = "云溪区"
}
