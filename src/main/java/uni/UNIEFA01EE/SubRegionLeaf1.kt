/*
 * Childless entry extending UTSJSONObject; its name and value hold one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SubRegionLeaf1 : UTSJSONObject() {
    var name: String = "喀什市"
    var value: String = "喀什市"
}
