/*
 * Leaf entry 曹妃甸区, twelfth child of 唐山市; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_2_children_12: UTSJSONObject {
  var name: String = "曹妃甸区"
  var value: String = "曹妃甸区"

  internal constructor() : super()
}
