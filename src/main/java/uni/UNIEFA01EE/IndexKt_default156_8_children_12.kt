/*
 * Defines a parent node whose `name` and `value` share one string. Its `children` array holds
 * eleven leaf objects, all defined below, each also carrying equal `name` and `value`.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_8_children_12: UTSJSONObject {
var name: String = "绥化市"
var value: String = "绥化市"
/**
 * The array follows the numeric class suffixes 1 through 11, not the file order below. A consumer
 * iterating `children` sees that sequence, and each construction builds new leaves.
 */
var children: UTSArray<UTSJSONObject> = _uA(
IndexKt_default156_8_children_12_children_1(),
IndexKt_default156_8_children_12_children_2(),
IndexKt_default156_8_children_12_children_3(),
IndexKt_default156_8_children_12_children_4(),
IndexKt_default156_8_children_12_children_5(),
IndexKt_default156_8_children_12_children_6(),
IndexKt_default156_8_children_12_children_7(),
IndexKt_default156_8_children_12_children_8(),
IndexKt_default156_8_children_12_children_9(),
IndexKt_default156_8_children_12_children_10(),
IndexKt_default156_8_children_12_children_11()
)
internal constructor(): super()
}
