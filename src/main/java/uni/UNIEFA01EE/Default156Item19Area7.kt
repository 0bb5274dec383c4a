/*
 * A record whose name and value both hold "江门市", with a children list of eight nested records
 * forming the next level of the tree.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Item19Area7: UTSJSONObject(){
    var name: String = "江门市"
    var value: String = "江门市"
    /**
     * Each child is created along with this object, and the last entry is the "其它区" record.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexDefault156Item19Sub7Leaf1(),
        IndexDefault156Item19Sub7Leaf2(),
        IndexDefault156Item19Sub7Leaf3(),
        IndexDefault156Item19Sub7Leaf4(),
        IndexDefault156Item19Sub7Leaf5(),
        IndexDefault156Item19Sub7Leaf6(),
        Default156Item19Area7Sub7(),
        Default156Item19Area7Sub8(),
    )
}
