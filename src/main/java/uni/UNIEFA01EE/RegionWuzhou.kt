/*
 * City region entry with matching name and value, and a children array of district entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionWuzhou : UTSJSONObject() {
    var name = "梧州市"
    var value = "梧州市"
    /**
     * Creates nine new child objects for each instance, in the written order with the catch-all
     * entry last.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        RegionWuzhouWanxiu(),
        RegionWuzhouDieshan(),
        RegionWuzhouChangzhou(),
        RegionWuzhouLongxu(),
        RegionWuzhouCangwu(),
        RegionWuzhouTeng(),
        RegionWuzhouMengshan(),
        RegionWuzhouCenxi(),
        RegionWuzhouOther(),
    )
}
