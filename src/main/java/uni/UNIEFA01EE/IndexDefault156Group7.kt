package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexDefault156Group7 internal constructor() : UTSJSONObject() {
    /**
     * Parent entry: value equals name, like each of its leaves.
     */
    var name: String = "赣州市";
    var value: String = "赣州市";
    /**
     * Children run Item1 to Item20 in numeric order, not file order. Each call builds a new
     * instance, so every Group7 owns its own children.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        IndexDefault156Group7Item1(),
        IndexDefault156Group7Item2(),
        IndexDefault156Group7Item3(),
        IndexDefault156Group7Item4(),
        IndexDefault156Group7Item5(),
        IndexDefault156Group7Item6(),
        IndexDefault156Group7Item7(),
        IndexDefault156Group7Item8(),
        IndexDefault156Group7Item9(),
        IndexDefault156Group7Item10(),
        IndexDefault156Group7Item11(),
        IndexDefault156Group7Item12(),
        IndexDefault156Group7Item13(),
        IndexDefault156Group7Item14(),
        IndexDefault156Group7Item15(),
        IndexDefault156Group7Item16(),
        IndexDefault156Group7Item17(),
        IndexDefault156Group7Item18(),
        IndexDefault156Group7Item19(),
        IndexDefault156Group7Item20()
    );
    init{
    }
}
