package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

 /**
  * Parent entry whose value equals its name, like every leaf below it.
  */
 class Area15Node9(): UTSJSONObject() {
    open var name: String = "泰安市";
    open var value: String = "泰安市";
    /**
     * Seven leaves in Child1 to Child7 order; each Area15Node9 builds fresh leaf instances.
     */
    open var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Area15Node9Child1(),
        Area15Node9Child2(),
        Area15Node9Child3(),
        Area15Node9Child4(),
        Area15Node9Child5(),
        Area15Node9Child6(),
        Area15Node9Child7()
    )
}
