/*
 * Builds one tree node as a UTSJSONObject whose name and value hold the same label. Its children
 * list is filled with twenty new child objects each time an instance is constructed, so instances
 * never share a list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Item2 : UTSJSONObject() {
    var name: String = "天津市"
    var value: String = "天津市"
    /**
     * Entry order here is the order callers iterate. The Area1Sub classes sit among the Child
     * classes at positions one, ten, eleven and twelve.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156Item2Area1Sub1(),
        Default156Item2Child2(),
        Default156Item2Child3(),
        Default156Item2Child4(),
        Default156Item2Child5(),
        Default156Item2Child6(),
        Default156Item2Child7(),
        Default156Item2Child8(),
        Default156Item2Child9(),
        Default156Item2Area1Sub10(),
        Default156Item2Area1Sub11(),
        Default156Item2Area1Sub12(),
        Default156Item2Child13(),
        Default156Item2Child14(),
        Default156Item2Child15(),
        Default156Item2Child16(),
        Default156Item2Child17(),
        Default156Item2Child18(),
        Default156Item2Child19(),
        Default156Item2Child20()
    )
}
