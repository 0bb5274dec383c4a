/*
 * Leaf entry 路北区, second child of 唐山市; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_2_children_2: UTSJSONObject {
  var name: String = "路北区"
  var value: String = "路北区"

  internal constructor() : super()
}
