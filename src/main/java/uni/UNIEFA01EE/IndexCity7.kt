/*
 * Builds a fixed JSON-style node whose name and value hold one shared string, plus a children
 * array of 18 UTSJSONObject entries that each carry their own name and value pair.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexCity7 : UTSJSONObject() {
    var name: String = "\u5f20\u5bb6\u53e3\u5e02"
    var value: String = "\u5f20\u5bb6\u53e3\u5e02"
    /**
     * Entries keep the order written here, and each constructor call makes a new child object for
     * every IndexCity7 instance.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Region7Child1(),
        IndexCity7Child2(),
        IndexCity7Child3(),
        IndexCity7Child4(),
        IndexCity7Child5(),
        IndexCity7Child6(),
        IndexCity7Child7(),
        IndexCity7Child8(),
        IndexCity7Child9(),
        Region7Child10(),
        Region7Child11(),
        IndexCity7Child12(),
        IndexCity7Child13(),
        IndexCity7Child14(),
        IndexCity7Child15(),
        IndexCity7Child16(),
        IndexCity7Child17(),
        IndexCity7Child18()
    )
}
