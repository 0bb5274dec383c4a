/*
 * City region entry with one label in both name and value, and its districts nested under
 * children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionBeihai : UTSJSONObject() {
    var name = "北海市"
    var value = "北海市"
    /**
     * Creates five new child entries for each instance, kept in the written order with the
     * catch-all entry last.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        RegionBeihaiHaicheng(),
        RegionBeihaiYinhai(),
        RegionBeihaiTieshangang(),
        RegionBeihaiHepu(),
        RegionBeihaiOther(),
    )
}
