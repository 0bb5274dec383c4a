/*
 * Describes one parent region as a JSON-style object whose name and value hold the same label and
 * whose children list its sub-regions.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Group17Item5 internal constructor() : UTSJSONObject() {
    var name: String = "襄阳市"
    var value: String = "襄阳市"
    /**
     * Ten child entries kept in fixed order; each is constructed anew whenever a Group17Item5 is
     * constructed, so instances share no children.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region5Child1(),
        Region5Child2(),
        Group17Item5Leaf3(),
        Group17Item5Leaf4(),
        Group17Item5Leaf5(),
        Group17Item5Leaf6(),
        Group17Item5Leaf7(),
        Group17Item5Leaf8(),
        Group17Item5Leaf9(),
        Region5Child10()
    )
}
