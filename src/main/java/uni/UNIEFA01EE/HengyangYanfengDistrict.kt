/*
 * Leaf region record with no children; name and value both hold 雁峰区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HengyangYanfengDistrict: UTSJSONObject() {
    var name: String = "雁峰区"
    var value: String = "雁峰区"
}
