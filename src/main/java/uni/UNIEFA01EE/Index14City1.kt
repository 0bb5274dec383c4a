/*
 * Holds a fixed node whose name and value are the same string, with a children list of thirteen
 * separate child objects that are built anew each time this class is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Index14City1: UTSJSONObject() {
    var name: String = "\u5357\u660c\u5e02"
    var value: String = "\u5357\u660c\u5e02"
    /**
     * Callers read the entries in this array order; each one is typed only as UTSJSONObject.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156Item14Child1Sub1(),
        Default156Item14Child1Sub2(),
        Default156Item14Child1Sub3(),
        Default156Item14Child1Sub4(),
        Default156Item14Child1Sub5(),
        Default156Item14Child1Sub6(),
        Default156Item14Child1Sub7(),
        Default156Item14Child1Sub8(),
        Default156Item14Child1Sub9(),
        Default156Item14Child1Sub10(),
        Default156Item14Child1Sub11(),
        Default156Item14Child1Sub12(),
        Default156Item14Child1Sub13()
    )
}
