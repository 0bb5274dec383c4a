/*
 * Defines a tree node named 西双版纳傣族自治州, with an identical value. It has four children, which are
 * created eagerly in the listed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_25_children_12 : UTSJSONObject {
    var name: String = "西双版纳傣族自治州";
    var value: String = "西双版纳傣族自治州";
    /**
     * Index 3 holds 其它区, after the three named entries 景洪市, 勐海县 and 勐腊县.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_25_children_12_children_1(),
        IndexKt_default156_25_children_12_children_2(),
        IndexKt_default156_25_children_12_children_3(),
        IndexKt_default156_25_children_12_children_4()
    );

    internal constructor() : super() {}
}
