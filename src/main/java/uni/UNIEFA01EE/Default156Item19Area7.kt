package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Item19Area7: UTSJSONObject(){
    var name: String = "江门市"
    var value: String = "江门市"
    /**
     * Eight children in Sub1 to Sub8 order; each parent construction builds fresh child instances.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156Item19Area7Sub1(),
        Default156Item19Area7Sub2(),
        Default156Item19Area7Sub3(),
        Default156Item19Area7Sub4(),
        Default156Item19Area7Sub5(),
        Default156Item19Area7Sub6(),
        Default156Item19Area7Sub7(),
        Default156Item19Area7Sub8(),
    )
}
