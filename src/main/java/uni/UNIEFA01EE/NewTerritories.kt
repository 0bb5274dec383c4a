/*
 * Parent option whose name and value match, holding nine child option objects in the listed order,
 * each constructed anew whenever this object is created.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class NewTerritories(): UTSJSONObject() {
    open var name: String = "新界";
    open var value: String = "新界";
    open var children: UTSArray<UTSJSONObject> = _uA(
        North(),
        TaiPo(),
        ShaTin(),
        SaiKung(),
        YuenLong(),
        TuenMun(),
        TsuenWan(),
        KwaiTsing(),
        IslandsDistrict()
    );
}
