/*
 * Builds a fixed node whose name and value hold the same text, with eight nested child objects
 * created anew each time this node is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionA9 : UTSJSONObject {
    var name: String = "玉林市";
    var value: String = "玉林市";
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexDefault156Child9Child1(),
        IndexDefault156Child9Child2(),
        IndexDefault156Child9Child3(),
        IndexDefault156Child9Child4(),
        IndexDefault156Child9Child5(),
        IndexDefault156Child9Child6(),
        IndexDefault156Child9Child7(),
        IndexDefault156Child9Child8()
    );
    /**
     * Internal, so only code in this module can create one.
     */
    internal constructor() : super()
}
