/*
 * Builds a parent entry with matching name and value strings, plus a children array of nested
 * entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$10` : UTSJSONObject() {
    open var name: String = "兴安盟"
    open var value: String = "兴安盟"
    /**
     * Each instance creates its own seven child objects, and the array keeps them in argument
     * order.
     */
    open var children: UTSArray<UTSJSONObject> = _uA(IndexDefault156_5_Children_10_Children_1(), IndexDefault156_5_Children_10_Children_2(), IndexDefault156_5_Children_10_Children_3(), IndexDefault156_5_Children_10_Children_4(), IndexDefault156_5_Children_10_Children_5(), IndexDefault156_5_Children_10_Children_6(), IndexDefault156_5_Children_10_Children_7())
}
