/*
 * Builds a city-level data node: the constructor gives name and value the same label and fills
 * children with twenty district nodes. Each construction creates new child instances, so two city
 * objects never share their children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Group1City : UTSJSONObject {
    var name: String;
     var value: String;
    var children: UTSArray<UTSJSONObject>;
    constructor() : super() {
        name = "北京市";
        value = "北京市";
        // Children stay in this listed order, so index 0 is DistrictChild1 and index 19 is
        // Default156Group1District20.
        children = _uA(
            DistrictChild1(),
            Default156Group1District2(),
            Default156Group1District3(),
            Default156Group1District4(),
            Default156Group1District5(),
            Default156Group1District6(),
            Default156Group1District7(),
            Default156Group1District8(),
            Default156Group1District9(),
            DistrictChild10(),
            DistrictChild11(),
            DistrictChild12(),
            DistrictChild13(),
            Default156Group1District14(),
            Default156Group1District15(),
            Default156Group1District16(),
            Default156Group1District17(),
            Default156Group1District18(),
            Default156Group1District19(),
            Default156Group1District20(),
        )
    }
}
