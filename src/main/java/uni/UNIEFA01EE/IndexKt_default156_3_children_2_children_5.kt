/*
 * Leaf entry 丰南区, fifth child of 唐山市; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_2_children_5: UTSJSONObject {
  var name: String = "丰南区"
  var value: String = "丰南区"

  internal constructor() : super()
}
