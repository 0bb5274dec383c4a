/*
 * Leaf object with no children; name and value both hold 北仑区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 北仑区
 */
class City2Item4: UTSJSONObject() {
    var name: String = "北仑区";
    var value: String = "北仑区";
}
