/*
 * Leaf entry 乐亭县, ninth child of 唐山市; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_2_children_9: UTSJSONObject {
  var name: String = "乐亭县"
  var value: String = "乐亭县"

  internal constructor() : super()
}
