/*
 * Turns a query-style string such as "a=1&b=2" into a JSON object, with one key per "&"-separated
 * part.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.split

object GetUrlParamsAction : (String?) -> UTSJSONObject {
  override fun invoke(search: String?): UTSJSONObject {
    var params = split(search ?: "", "&")
    var list = (params ?: UTSArray<String>()).reduce(fun(acc: UTSJSONObject, cur: String): UTSJSONObject {
      var pair = split(cur, "=")
      // A part without "=" maps to an empty string, "a=1=2" keeps only "1", and a repeated key
      // keeps its last value.
      acc.set(pair[0], if (pair.size > 1) pair[1] else "")
      return acc
    }, UTSJSONObject())
    return list ?: UTSJSONObject()
  }
}
