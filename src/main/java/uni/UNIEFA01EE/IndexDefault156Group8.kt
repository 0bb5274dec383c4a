/*
 * Builds one tree node whose label is stored in both name and value, with a children array of leaf
 * objects. Those leaf objects are created anew every time this node is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexDefault156Group8 internal constructor() : UTSJSONObject() {
    var name: String = "吉安市";
    var value: String = "吉安市";
    /**
     * Fourteen children; the order of these calls sets the array order that readers see.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        IndexDefault156Group8Item1(),
        IndexDefault156Group8Item2(),
        IndexDefault156Group8Item3(),
        IndexDefault156Group8Item4(),
        IndexDefault156Group8Item5(),
        IndexDefault156Group8Item6(),
        IndexDefault156Group8Item7(),
        IndexDefault156Group8Item8(),
        IndexDefault156Group8Item9(),
        IndexDefault156Group8Item10(),
        IndexDefault156Group8Item11(),
        IndexDefault156Group8Item12(),
        IndexDefault156Group8Item13(),
        IndexDefault156Group8Item14()
    );
    init{
    }
}
