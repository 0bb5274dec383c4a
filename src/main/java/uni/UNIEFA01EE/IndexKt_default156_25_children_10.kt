/*
 * Defines a tree node whose name and value are both 红河哈尼族彝族自治州. Its children array holds fourteen
 * child nodes, and each one is built when this object is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_25_children_10 : UTSJSONObject {
    var name: String = "红河哈尼族彝族自治州";
    var value: String = "红河哈尼族彝族自治州";
    /**
     * Entries keep the listed order, so IndexKt_default156_25_children_10_children_8 sits at index
     * 7 and Region10Child14 at index 13.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region10Child1V2(),
        Region10Child2V2(),
        Region10Child3V2(),
        Region10Child4V2(),
        Region10Child5V2(),
        Region10Child6V2(),
        Region10Child7V2(),
        IndexKt_default156_25_children_10_children_8(),
        IndexKt_default156_25_children_10_children_9(),
        Region10Child10V2(),
        Region10Child11V2(),
        Region10Child12(),
        Region10Child13(),
        Region10Child14()
    );

    internal constructor() : super() {}
}
