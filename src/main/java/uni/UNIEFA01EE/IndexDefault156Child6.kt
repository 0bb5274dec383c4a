/*
 * Builds a node whose name and value share one string, with five child nodes in a children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child6 : UTSJSONObject {
    var name: String = "防城港市";
    var value: String = "防城港市";
    /**
     * The children keep the listed order, and each new parent creates its own child instances.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionFangchenggangGangkou(),
        IndexDefault156Child6Child2(),
        IndexDefault156Child6Child3(),
        IndexDefault156Child6Child4(),
        IndexDefault156Child6Child5()
    );
    constructor() {}
}
