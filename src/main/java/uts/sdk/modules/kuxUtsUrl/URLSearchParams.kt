/*
 * Keeps query parameters as an ordered list of [name, value] string pairs. The list is filled by
 * parsing a query string and changed through append, delete and set. Parsing splits on & and =,
 * turns + into spaces and percent-decodes each piece, and toString reverses this with form-style
 * encoding. Lookups scan the list in order and match names exactly. Duplicate names are kept as
 * separate pairs.
 */
package uts.sdk.modules.kuxUtsUrl

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSIterator
import io.dcloud.uts.UTSIteratorResult
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.UTSValueIterable
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.replace
import io.dcloud.uts.slice
import io.dcloud.uts.split

open class URLSearchParams : UTSValueIterable<Any>, IURLSearchParams {

  /**
   * Pairs stay in insertion order, and several pairs may share a name.
   */
  private var _params: UTSArray<UTSArray<String>> = _uA()
  constructor(init: Any?) {
    // Only a string init is parsed. Any other value leaves the list empty.
    if (init != null && UTSAndroid.`typeof`(init) == "string") {
      this.parseString(init as String)
    }
  }
  override fun valueIterator(): UTSIterator<Any> {
    var index: Number = 0
    // Captures the current array. delete assigns a new filtered array, so an iterator started
    // earlier keeps walking the old one.
    val entries = this._params
    return UTSIterator(next = fun(): UTSIteratorResult<Any> {
      if (index < entries.length) {
        val value = entries[index]
        index++
        return UTSIteratorResult(false, value)
      }
      return UTSIteratorResult(true, null)
    })
  }

  private fun parseString(reassignedQuery: String): Unit {


    val query = if (reassignedQuery.startsWith("?")) {

      // Drops one leading "?", so "?a=1" and "a=1" parse the same.
      reassignedQuery.slice(1)
    } else {
      reassignedQuery
    };
    for (part in query.split("&")) {
      // split into name and value, decoding both
      val arr = part.split("=").map(fun(it): String? {
        return this.decode(it)
      })
      // Pieces with an empty name, such as those from "&&" or "=x", are skipped.
      if (arr[0] != null && arr[0]!!.length > 0) {
        // A piece with no "=" gets the value "", so "flag" becomes ["flag", ""].
        val value_1 = if (arr.length > 1) {
          arr[1]
        } else {
          ""
        } as String
        this.append(arr[0] as String, value_1)
      }
    }
  }
  // form-style encoding: spaces become '+', and !'()*-_.~ stay literal
  private fun encode(str: String): String? {
    return encodeURIComponent(str)?.replace(UTSRegExp("%20", "g"), "+")?.replace(UTSRegExp("%21", "g"), "!")?.replace(
      UTSRegExp("%27", "g"), "'"
    )?.replace(UTSRegExp("%28", "g"), "(")?.replace(UTSRegExp("%29", "g"), ")")?.replace(
      UTSRegExp("%2A", "g"), "*"
    )?.replace(UTSRegExp("%2D", "g"), "-")?.replace(UTSRegExp("%5F", "g"), "_")?.replace(
      UTSRegExp("%2E", "g"), "."
    )?.replace(UTSRegExp("%7E", "g"), "~")
  }

  private fun decode(str: String): String {
    // Turns "+" into a space before decoding, so "a+b%21" becomes "a b!". If decodeURIComponent
    // yields null, the raw input is returned.
    return decodeURIComponent(str.replace(UTSRegExp("\\+", "g"), " ")) ?: str
  }

  override fun append(key: String, value: String) {
    this._params.push(_uA("" + key, "" + value))
  }

  override fun delete(key: String) {
    val k = "" + key
    // Removes every pair with this name, not just the first.
    this._params =
      this._params.filter(fun(it: UTSArray<String>): Boolean {
        return it[0] != k
      })
  }

  override fun get(key: String): String? {
    // Returns the value of the first matching pair, or null when there is none.
    return this._params.find(fun(it: UTSArray<String>): Boolean {
      return it[0] == "" + key
    })?.get(1)
  }

  override fun getAll(key: String): UTSArray<String> {
    return this._params.filter(fun(it: UTSArray<String>): Boolean {
      return it[0] == "" + key
    }).map<String>(fun(it): String {
      return it[1]
    })
  }

  override fun has(key: String): Boolean {
    return this._params.some(fun(it: UTSArray<String>): Boolean {
      return it[0] == "" + key
    })
  }

  override fun set(key: String, value: String): Unit {
    // The new pair goes to the end, so for a=1&b=2&a=3, set("a","9") leaves b=2&a=9.
    this.delete(key)
    this.append(key, value)
  }

  private fun _toString(): String {
    return this._params.map(fun(it): String {
      // For example, [["q","a b"]] serialises to "q=a+b".
      return this.encode(it[0]) + "=" + this.encode(it[1])
    }).join("&")
  }

  override fun toString(): String {
    return this._toString()
  }

  override val size: Number
    get(): Number {
      return this._params.length
    }

  override fun forEach(callback: ((value: String, name: String, searchParams: IURLSearchParams) -> Unit), thisArg: Any?) {
    // The callback receives the value before the name.
    for (it in this._params) callback(it[1], it[0], this)
  }

  override fun sort() {
    this._params.sort()
  }

  override fun values(): UTSArray<String> {
    return this._params.map<String>(fun(it): String { return it[1] })
  }

  override fun keys(): UTSArray<String> {
    return this._params.map<String>(fun(it): String { return it[0] })
  }

  override fun entries(): UTSArray<UTSArray<String>> {
    // Returns the internal array itself, so changes made by the caller alter this object.
    return this._params
  }
}
