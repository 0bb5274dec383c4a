/*
 * Fourth child of RegionGroup14; its name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf14_4: UTSJSONObject() {
    var name:String = "睢县"
    var `value`:String = "睢县"
}
