/*
 * Parent entry that pairs matching name and value strings with a children array of QujingChild1
 * through QujingChild10.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Qujing internal constructor()
: UTSJSONObject() {
    var name: String = "曲靖市"
    var value: String = "曲靖市"
    /**
     * Each Qujing builds its own ten children; array order follows this list, so QujingChild10
     * comes last.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        QujingChild1(),
        QujingChild2(),
        QujingChild3(),
        QujingChild4(),
        QujingChild5(),
        QujingChild6(),
        QujingChild7(),
        QujingChild8(),
        QujingChild9(),
        QujingChild10()
    )
}
