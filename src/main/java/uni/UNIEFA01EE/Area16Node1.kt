/*
 * Builds one UTSJSONObject node for 郑州市, with identical name and value and a children list of
 * fifteen nested nodes.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

 class Area16Node1(): UTSJSONObject() {
    open var name: String = "郑州市";
    open var value: String = "郑州市";
    /**
     * Each Area16Node1 instance constructs its own fifteen children in this fixed order, and
     * Area16Node1Child15 (其它区) comes last.
     */
    open var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Area16Node1Child1(),
        Area16Node1Child2(),
        Area16Node1Child3(),
        Area16Node1Child4(),
        Area16Node1Child5(),
        Area16Node1Child6(),
        Area16Node1Child7(),
        Area16Node1Child8(),
        Area16Node1Child9(),
        Area16Node1Child10(),
        Area16Node1Child11(),
        Area16Node1Child12(),
        Area16Node1Child13(),
        Area16Node1Child14(),
        Area16Node1Child15()
    )
}
