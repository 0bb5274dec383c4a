/*
 * Builds one parent region node as a JSON object whose name and value hold the same label. Its
 * children array nests fifteen leaf region objects, so a consumer reading name, value and children
 * gets a two-level tree.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Region7 : UTSJSONObject() {
    var name: String = "呼伦贝尔市"
    var value: String = "呼伦贝尔市"
    /**
     * Order here is the order consumers see. Entries 10 to 14 use the
     * IndexKt_default156_5_children_7_children_ classes rather than the Sub classes.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156Region7Sub1(),
        Default156Region7Sub2(),
        Default156Region7Sub3(),
        Default156Region7Sub4(),
        Default156Region7Sub5(),
        Default156Region7Sub6(),
        Default156Region7Sub7(),
        Default156Region7Sub8(),
        Default156Region7Sub9(),
        IndexKt_default156_5_children_7_children_10(),
        IndexKt_default156_5_children_7_children_11(),
        IndexKt_default156_5_children_7_children_12(),
        IndexKt_default156_5_children_7_children_13(),
        IndexKt_default156_5_children_7_children_14(),
        Default156Region7Sub15()
    )
}
