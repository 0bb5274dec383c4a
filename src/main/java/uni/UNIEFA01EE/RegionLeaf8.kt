/*
 * Eighth child listed by RegionNode; a leaf with equal name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf8 : UTSJSONObject() {
    var name: String = "米东区"
    var value: String = "米东区"
}
