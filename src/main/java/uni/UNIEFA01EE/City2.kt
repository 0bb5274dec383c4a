/*
 * Builds one UTSJSONObject node whose name and value are both 宁波市, with a children array of twelve
 * child objects constructed per instance, in listed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

/**
 * 宁波市
 */
class City2: UTSJSONObject() {
    var name: String = "宁波市";
    var value: String = "宁波市";
    var children: UTSArray<UTSJSONObject> = _uA(
        City2Item1(),
        City2Item2(),
        City2Item3(),
        City2Item4(),
        City2Item5(),
        City2Item6(),
        City2Item7(),
        City2Item8(),
        City2Item9(),
        City2Item10(),
        City2Item11(),
        City2Item12()
    );
}
