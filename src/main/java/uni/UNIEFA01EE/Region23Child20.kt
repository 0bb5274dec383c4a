/*
 * Builds a region node with matching name and value labels and a children list of nineteen child
 * objects.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region23Child20 internal constructor() : UTSJSONObject() {
    var name: String = "甘孜藏族自治州"
    var value: String = "甘孜藏族自治州"
    /**
     * Each new instance creates its own child objects in this fixed order, Child1 through Child19,
     * so list position follows the numeric suffix.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region23Child20Child1(),
        Region23Child20Child2(),
        Region23Child20Child3(),
        Region23Child20Child4(),
        Region23Child20Child5(),
        Region23Child20Child6(),
        Region23Child20Child7(),
        Region23Child20Child8(),
        Region23Child20Child9(),
        Region23Child20Child10(),
        Region23Child20Child11(),
        Region23Child20Child12(),
        Region23Child20Child13(),
        Region23Child20Child14(),
        Region23Child20Child15(),
        Region23Child20Child16(),
        Region23Child20Child17(),
        Region23Child20Child18(),
        Region23Child20Child19()
    )
}
