package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * City entry whose name and value hold the same text. Each instance builds its own 38 child
 * objects.
 */
class DistrictGroup(): UTSJSONObject() {
    var name: String = "台南市"
    var value: String = "台南市"
    /**
     * Children keep this listed order. Inserting or removing an item shifts the index of every
     * later item.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DistrictGroupItem1(),
        DistrictGroupItem2(),
        DistrictGroupItem3(),
        DistrictGroupItem4(),
        DistrictGroupItem5(),
        DistrictGroupItem6(),
        DistrictGroupItem7(),
        DistrictGroupItem8(),
        DistrictGroupItem9(),
        DistrictGroupItem10(),
        DistrictGroupItem11(),
        DistrictGroupItem12(),
        DistrictGroupItem13(),
        DistrictGroupItem14(),
        DistrictGroupItem15(),
        DistrictGroupItem16(),
        DistrictGroupItem17(),
        DistrictGroupItem18(),
        DistrictGroupItem19(),
        DistrictGroupItem20(),
        DistrictGroupItem21(),
        DistrictGroupItem22(),
        DistrictGroupItem23(),
        DistrictGroupItem24(),
        DistrictGroupItem25(),
        DistrictGroupItem26(),
        DistrictGroupItem27(),
        DistrictGroupItem28(),
        DistrictGroupItem29(),
        DistrictGroupItem30(),
        DistrictGroupItem31(),
        DistrictGroupItem32(),
        DistrictGroupItem33(),
        DistrictGroupItem34(),
        DistrictGroupItem35(),
        DistrictGroupItem36(),
        DistrictGroupItem37(),
        DistrictGroupItem38()
    )
}
