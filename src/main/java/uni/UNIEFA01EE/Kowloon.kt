/*
 * Parent option with matching name and value, whose children array holds five option objects built
 * fresh for each instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class Kowloon(): UTSJSONObject() {
    open var name: String = "九龙";
    open var value: String = "九龙";
    open var children: UTSArray<UTSJSONObject> = _uA(
        KowloonCity(),
        YauTsimMong(),
        ShamShuiPo(),
        WongTaiSin(),
        KwunTong()
    );
}
