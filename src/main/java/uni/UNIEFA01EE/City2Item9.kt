/*
 * Leaf object with no children; name and value both hold 余姚市.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 余姚市
 */
class City2Item9: UTSJSONObject() {
    var name: String = "余姚市";
    var value: String = "余姚市";
}
