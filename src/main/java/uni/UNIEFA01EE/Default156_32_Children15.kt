/*
 * Builds one node of a name/value tree as a UTSJSONObject subclass whose name and value fields
 * hold the same text. Each time an instance is made, its children array is filled with 26 new
 * objects, one for each class listed. Those children are themselves UTSJSONObject subclasses, so
 * the same name/value shape can nest below this node.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156_32_Children15: UTSJSONObject() {
    var name: String = "彰化县"
    var value: String = "彰化县"
    /**
     * Entries stay in the order written here, so code that reads children by position relies on
     * it. Adding or removing a class here changes the count of 26.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexDefault156_32_15_1(),
        Default156_32_Children15_Child2(),
        Default156_32_Children15_Child3(),
        Default156_32_Children15_Child4(),
        Default156_32_Children15_Child5(),
        Default156_32_Children15_Child6(),
        Default156_32_Children15_Child7(),
        Default156_32_Children15_Child8(),
        Default156_32_Children15_Child9(),
        IndexDefault156_32_15_10(),
        Default156_32_Children15_Child11(),
        Default156_32_Children15_Child12(),
        Default156_32_Children15_Child13(),
        Default156_32_Children15_Child14(),
        Default156_32_Children15_Child15(),
        Default156_32_Children15_Child16(),
        Default156_32_Children15_Child17(),
        Default156_32_Children15_Child18(),
        Default156_32_Children15_Child19(),
        Default156_32_Children15_Child20(),
        Default156_32_Children15_Child21(),
        Default156_32_Children15_Child22(),
        Default156_32_Children15_Child23(),
        Default156_32_Children15_Child24(),
        Default156_32_Children15_Child25(),
        Default156_32_Children15_Child26()
    )
}
