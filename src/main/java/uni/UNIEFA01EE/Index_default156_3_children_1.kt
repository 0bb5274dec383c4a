package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class `IndexKt$default156$3$children$1` : UTSJSONObject {
    var name: String = "石家庄市";
    var value: String = "石家庄市";
    /**
     * Children are built in numeric suffix order 1 to 24, not file-name order, where 10 to 19 sort
     * before 2. Every construction of this class creates new child instances, so changing one
     * tree's entries leaves other trees unchanged.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(`IndexKt$default156$3$children$1$children$1`(), `IndexKt$default156$3$children$1$children$2`(), `IndexKt$default156$3$children$1$children$3`(), `IndexKt$default156$3$children$1$children$4`(), `IndexKt$default156$3$children$1$children$5`(), `IndexKt$default156$3$children$1$children$6`(), `IndexKt$default156$3$children$1$children$7`(), `IndexKt$default156$3$children$1$children$8`(), `IndexKt$default156$3$children$1$children$9`(), `IndexKt$default156$3$children$1$children$10`(), `IndexKt$default156$3$children$1$children$11`(), `IndexKt$default156$3$children$1$children$12`(), `IndexKt$default156$3$children$1$children$13`(), `IndexKt$default156$3$children$1$children$14`(), `IndexKt$default156$3$children$1$children$15`(), `IndexKt$default156$3$children$1$children$16`(), `IndexKt$default156$3$children$1$children$17`(), `IndexKt$default156$3$children$1$children$18`(), `IndexKt$default156$3$children$1$children$19`(), `IndexKt$default156$3$children$1$children$20`(), `IndexKt$default156$3$children$1$children$21`(), `IndexKt$default156$3$children$1$children$22`(), `IndexKt$default156$3$children$1$children$23`(), `IndexKt$default156$3$children$1$children$24`())
    internal constructor() : super()
}
