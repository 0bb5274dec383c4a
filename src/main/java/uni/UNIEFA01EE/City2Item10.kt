/*
 * Leaf object with no children; name and value both hold 慈溪市.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 慈溪市
 */
class City2Item10: UTSJSONObject() {
    var name: String = "慈溪市";
    var value: String = "慈溪市";
}
