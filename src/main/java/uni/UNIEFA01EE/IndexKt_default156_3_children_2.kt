/*
 * Describes 唐山市 as a JSON-style object whose name and value carry the same text and whose children
 * list holds fifteen leaf entries, one UTSJSONObject subclass per district or county.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_3_children_2: UTSJSONObject {
  var name: String = "唐山市"
  var value: String = "唐山市"
  /**
   * Each new instance builds fifteen child objects, ordered by class suffix 1 to 15, so list index
   * plus one matches the suffix. For example, index 11 holds 曹妃甸区 from children_12.
   */
  var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
    IndexKt_default156_3_children_2_children_1(),
    IndexKt_default156_3_children_2_children_2(),
    IndexKt_default156_3_children_2_children_3(),
    IndexKt_default156_3_children_2_children_4(),
    IndexKt_default156_3_children_2_children_5(),
    IndexKt_default156_3_children_2_children_6(),
    IndexKt_default156_3_children_2_children_7(),
    IndexKt_default156_3_children_2_children_8(),
    IndexKt_default156_3_children_2_children_9(),
    IndexKt_default156_3_children_2_children_10(),
    IndexKt_default156_3_children_2_children_11(),
    IndexKt_default156_3_children_2_children_12(),
    IndexKt_default156_3_children_2_children_13(),
    IndexKt_default156_3_children_2_children_14(),
    IndexKt_default156_3_children_2_children_15()
  )

  /**
   * Internal, so only code in the same module can create it.
   */
  internal constructor() : super()
}
