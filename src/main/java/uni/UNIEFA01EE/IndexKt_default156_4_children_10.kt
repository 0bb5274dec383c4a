/*
 * Builds one node of a name tree as a UTSJSONObject: name and value are set to the same label, and
 * children holds eighteen child objects.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class default156_4_children_10 internal constructor() : UTSJSONObject() {
    var name: String = "临汾市"
    var value: String = "临汾市"
    /**
     * _uA runs when the object is constructed, so each instance creates its own eighteen children,
     * kept in the order they are listed here.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156City10District1(),
        Default156City10District2(),
        Default156City10District3(),
        Default156City10District4(),
        Default156City10District5(),
        Default156City10District6(),
        Default156City10District7(),
        Default156City10District8(),
        Default156City10District9(),
        Default156City10District10(),
        Default156City10District11(),
        Default156City10District12(),
        Default156City10District13(),
        Default156City10District14(),
        Default156City10District15(),
        Default156City10District16(),
        Default156City10District17(),
        Default156City10District18()
    )
}
