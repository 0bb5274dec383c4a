/*
 * Parent JSON entry whose name and value share a label, with a children array of four leaf
 * entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Child3 : UTSJSONObject() {
    var name: String = "乌海市"
    var value: String = "乌海市"
    /**
     * Children are built fresh per instance and kept in this fixed order, Child4 last.
     */
    var children: UTSArray<UTSJSONObject> = _uA(Default156Child3Child1(), Default156Child3Child2(), Default156Child3Child3(), Default156Child3Child4())
}
