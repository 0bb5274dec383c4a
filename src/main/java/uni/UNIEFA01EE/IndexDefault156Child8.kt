/*
 * Node whose name equals its value and whose children array holds six entries, one more than its
 * sibling parents.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child8 : UTSJSONObject {
    var name: String = "贵港市";
    var value: String = "贵港市";
    /**
     * The entries are constructed in the order listed, which becomes their array order, and the
     * "other" entry is last.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexDefault156Child8Child1(),
        IndexDefault156Child8Child2(),
        IndexDefault156Child8Child3(),
        IndexDefault156Child8Child4(),
        IndexDefault156Child8Child5(),
        IndexDefault156Child8Child6()
    );
    constructor() {}
}
