/*
 * Parent node whose name and value share the same text; each instance creates its nine leaf
 * children anew, in the listed order shown below.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityEntry8 : UTSJSONObject {
    internal constructor()
    var name: String = "临沧市";
    var value: String = "临沧市";
    var children: UTSArray<UTSJSONObject> = _uA(
        CityEntry8Child1(),
        CityEntry8Child2(),
        CityEntry8Child3(),
        CityEntry8Child4(),
        CityEntry8Child5(),
        CityEntry8Child6(),
        CityEntry8Child7(),
        CityEntry8Child8(),
        CityEntry8Child9(),
    );
}
