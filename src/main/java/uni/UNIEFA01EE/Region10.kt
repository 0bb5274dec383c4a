/*
 * Describes one region entry whose name and value hold the same string, plus eleven child entries,
 * Region10Child1 through Region10Child11, in numeric order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region10 : UTSJSONObject() {
    var name: String = "\u9EC4\u5188\u5E02"
    var value: String = "\u9EC4\u5188\u5E02"
    /**
     * Each child is built fresh per instance, and argument order sets list position, so
     * Region10Child10 lands at index 9.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Region10Child1(),
        Region10Child2(),
        Region10Child3(),
        Region10Child4(),
        Region10Child5(),
        Region10Child6(),
        Region10Child7(),
        Region10Child8(),
        Region10Child9(),
        Region10Child10(),
        Region10Child11()
    )
}
