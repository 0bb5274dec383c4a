/*
 * Parent JSON entry whose name and value share a label, with a children array of thirteen leaf
 * entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Child4 : UTSJSONObject() {
    var name: String = "赤峰市"
    var value: String = "赤峰市"
    /**
     * Order here is numeric, Child1 through Child13, unlike file order; Child13 carries the same
     * label as Child3Child4.
     */
    var children: UTSArray<UTSJSONObject> = _uA(Default156Child4Child1(), Default156Child4Child2(), Default156Child4Child3(), Default156Child4Child4(), Default156Child4Child5(), Default156Child4Child6(), Default156Child4Child7(), Default156Child4Child8(), Default156Child4Child9(), Default156Child4Child10(), Default156Child4Child11(), Default156Child4Child12(), Default156Child4Child13())
}
