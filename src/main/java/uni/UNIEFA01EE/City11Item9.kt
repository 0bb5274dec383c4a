/*
 * Leaf object with no children; name and value both hold 龙泉市.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 龙泉市
 */
class City11Item9: UTSJSONObject() {
    var name: String = "龙泉市";
    var value: String = "龙泉市";
}
