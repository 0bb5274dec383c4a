/*
 * Builds a city object whose label pair comes from initializers and whose six children,
 * Region3Area1 to Region3Area6, fill indices 0 to 5.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * A city-level entry with six children. Its `name` and `value` are identical.
 */
class Region3V2 internal constructor() : UTSJSONObject() {
    /**
     * Each new instance runs these initializers again and creates six fresh child objects.
     */
    var name: String = "湘潭市"
    var value: String = "湘潭市"
    /**
     * `Region3Area6` ("其它区") is last, at index 5. Inserting an area before it moves that index.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region3Area1(),
        Region3Area2(),
        Region3Area3(),
        Region3Area4(),
        Region3Area5(),
        Region3Area6()
    )
}
