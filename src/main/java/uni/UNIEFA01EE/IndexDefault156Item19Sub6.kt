/*
 * Builds one tree node with a shared name and value label and six leaf children from the Sub6Leaf
 * classes, numbered one to six.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexDefault156Item19Sub6() : UTSJSONObject() {
    var name: String = "佛山市"
    var value: String = "佛山市"
    /**
     * Built fresh for each parent instance; list position sets child order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        IndexDefault156Item19Sub6Leaf1(),
        IndexDefault156Item19Sub6Leaf2(),
        IndexDefault156Item19Sub6Leaf3(),
        IndexDefault156Item19Sub6Leaf4(),
        IndexDefault156Item19Sub6Leaf5(),
        IndexDefault156Item19Sub6Leaf6()
    )
}
