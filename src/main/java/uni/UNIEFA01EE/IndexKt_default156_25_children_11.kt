/*
 * Defines a tree node named 文山壮族苗族自治州, with an identical value. It holds nine child nodes, and
 * each is instantiated whenever this object is built.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_25_children_11 : UTSJSONObject {
    var name: String = "文山壮族苗族自治州";
    var value: String = "文山壮族苗族自治州";
    /**
     * Children keep the listed order: index 0 is 文山市 and index 8 is the catch-all 其它区 entry.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_25_children_11_children_1(),
        IndexKt_default156_25_children_11_children_2(),
        IndexKt_default156_25_children_11_children_3(),
        IndexKt_default156_25_children_11_children_4(),
        IndexKt_default156_25_children_11_children_5(),
        IndexKt_default156_25_children_11_children_6(),
        IndexKt_default156_25_children_11_children_7(),
        IndexKt_default156_25_children_11_children_8(),
        IndexKt_default156_25_children_11_children_9()
    );

    internal constructor() : super() {}
}
