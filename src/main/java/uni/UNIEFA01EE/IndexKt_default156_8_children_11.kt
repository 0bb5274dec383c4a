/*
 * Defines a parent node whose `name` and `value` hold the same string. Its `children` array lists
 * seven child `UTSJSONObject` nodes, which are built when this object is created.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_8_children_11: UTSJSONObject {
var name: String = "黑河市"
var value: String = "黑河市"
/**
 * Every construction creates fresh child instances, so nodes are not shared. Five of the children
 * are defined below, in this array's order.
 */
var children: UTSArray<UTSJSONObject> = _uA(
RegionDistrictHeihe1(),
RegionDistrictHeihe2(),
IndexKt_default156_8_children_11_children_3(),
IndexKt_default156_8_children_11_children_4(),
IndexKt_default156_8_children_11_children_5(),
IndexKt_default156_8_children_11_children_6(),
IndexKt_default156_8_children_11_children_7()
)
internal constructor(): super()
}
