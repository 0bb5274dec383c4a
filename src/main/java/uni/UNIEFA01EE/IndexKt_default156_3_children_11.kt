/*
 * Describes 衡水市 as a JSON-style object whose name and value carry the same text and whose children
 * list holds twelve entries, each built from its own UTSJSONObject subclass.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_3_children_11: UTSJSONObject {
  var name: String = "衡水市"
  var value: String = "衡水市"
  /**
   * Each new instance builds its own twelve child objects, kept in the order listed here.
   */
  var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
    `IndexKt$default156$3$children$11$children$1`(),
    `IndexKt$default156$3$children$11$children$2`(),
    `IndexKt$default156$3$children$11$children$3`(),
    `IndexKt$default156$3$children$11$children$4`(),
    IndexKt_default156_3_children_11_children_5(),
    IndexKt_default156_3_children_11_children_6(),
    IndexKt_default156_3_children_11_children_7(),
    IndexKt_default156_3_children_11_children_8(),
    IndexKt_default156_3_children_11_children_9(),
    `IndexKt$default156$3$children$11$children$10`(),
    `IndexKt$default156$3$children$11$children$11`(),
    `IndexKt$default156$3$children$11$children$12`()
  )

  /**
   * Internal, so only code in the same module can create it.
   */
  internal constructor() : super()
}
