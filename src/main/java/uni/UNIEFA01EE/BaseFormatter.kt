/*
 * Turns a message and values into the array compile builds, caching parse results by message text
 * so a repeated message is parsed only once.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal open class BaseFormatter {
  private val _caches: Map<String, UTSArray<Token>> = Map<String, UTSArray<Token>>();
  open fun interpolate(message: String, values: Any?): UTSArray<Any> {
    // With null values the message is returned alone, unparsed and uncached.
    if (values == null) {
      return _uA(
        message
      )
    }
    var tokens: UTSArray<Token>? = this._caches.get(message);
    if (tokens == null) {
      tokens = parse(message);
      this._caches.set(message, tokens);
    }
    return compile(tokens, values);
  }
}
