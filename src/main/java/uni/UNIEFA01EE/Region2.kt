/*
 * A fixed parent entry: its name and value share one label, and its children list holds the
 * sub-entries under it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region2 internal constructor() : UTSJSONObject() {
    var name: String = "株洲市"
    var value: String = "株洲市"
    /**
     * Lists ten fresh child objects in display order, built anew for each Region2 instance.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region2Area1(),
        Region2Area2(),
        Region2Area3(),
        Region2Area4(),
        Region2Area5(),
        Region2Area6(),
        Region2Area7(),
        Region2Area8(),
        Region2Area9(),
        Region2Area10()
    )
}
