/*
 * Parent entry with matching name and value, holding YuxiChild1 through YuxiChild10 as children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Yuxi internal constructor()
: UTSJSONObject() {
    var name: String = "玉溪市"
    var value: String = "玉溪市"
    /**
     * A new set of ten children is created per Yuxi; YuxiChild10 sits at the end.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        YuxiChild1(),
        YuxiChild2(),
        YuxiChild3(),
        YuxiChild4(),
        YuxiChild5(),
        YuxiChild6(),
        YuxiChild7(),
        YuxiChild8(),
        YuxiChild9(),
        YuxiChild10()
    )
}
