/*
 * Builds one UTSJSONObject node for 泰安市, with identical name and value and seven nested child
 * nodes.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

 class Area15Node9(): UTSJSONObject() {
    open var name: String = "泰安市";
    open var value: String = "泰安市";
    /**
     * Children stay in the listed order, so Area15Node9Child7 (其它区) is always the last entry.
     */
    open var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Region9Child1(),
        Region9Child2(),
        Region9Child3(),
        Region9Child4(),
        Region9Child5(),
        Area15Node9Child6(),
        Area15Node9Child7()
    )
}
