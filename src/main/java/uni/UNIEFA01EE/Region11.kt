/*
 * Describes one region entry whose name and value match, holding eight child entries,
 * Region11Child1 through Region11Child8, each built fresh per instance and kept in numeric order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region11 : UTSJSONObject() {
    var name: String = "\u54B8\u5B81\u5E02"
    var value: String = "\u54B8\u5B81\u5E02"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Region11Child1(),
        Region11Child2(),
        Region11Child3(),
        Region11Child4(),
        Region11Child5(),
        Region11Child6(),
        Region11Child7(),
        Region11Child8()
    )
}
