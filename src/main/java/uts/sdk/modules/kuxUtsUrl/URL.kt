/*
 * Wraps a ParsedUrl returned by the module-level parse function and exposes its parts through
 * accessors that add or strip prefixes. The constructor parses first, then builds searchParams
 * from the parsed search, then rejects any protocol whose lowercase form is not in
 * ALLOWED_PROTOCOLS. Setters write straight into the shared _parsed object. href, toString and
 * toJSON rebuild the full string from the current fields each time, so edits show up at once.
 * Setting href or search replaces searchParams so that it matches the new query.
 */
package uts.sdk.modules.kuxUtsUrl

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.toLowerCase

open class URL(url: String, base: String?) : IURL {

  /**
   * Replaced as a whole when href is set, so keep no other references to it.
   */
  private var _parsed: ParsedUrl

  final override var searchParams: IURLSearchParams
  init {
    this._parsed = uts.sdk.modules.kuxUtsUrl.parse(url, base) as ParsedUrl
    searchParams = URLSearchParams(this._parsed.search)
    this._validateProtocol(this._parsed.protocol)
  }

  private fun _validateProtocol(protocol: String): Boolean {
    if (!ALLOWED_PROTOCOLS.has(protocol.toLowerCase())) {
      throw UTSError("Unsupported protocol: " + protocol)
    }
    return true
  }

  override var hash: String
    get(): String {
      return this._parsed.hash
    }
    set(value: String) {
      // Ensures a leading "#": "top" becomes "#top", and an empty value becomes "#".
      this._parsed.hash =
        if (!value.startsWith("#")) {
          "#" + value
        } else {
          value
        }
    }

  override var host: String
    get(): String {
      return if (this._parsed.port.length > 0) {
        this.hostname + ":" + this._parsed.port
      } else {
        this.hostname
      }
    }
    set(value: String) {
      // "example.com:8080" gives hostname "example.com" and port "8080". Without a colon the port
      // is cleared to "". Any text after a second colon is dropped.
      val _hostname: String = value.split(":")[0]
      val _port: String? = if (value.split(":").length > 1) {
        value.split(":")[1]
      } else {
        null
      }
      this._parsed.hostname = _hostname
      this._parsed.port = _port ?: ""
    }

  override var hostname: String
    get(): String {
      return this._parsed.hostname
    }
    set(value: String) {
      this._parsed.hostname = value
    }

  override var href: String
    get(): String {
      return this.toString()
    }
    set(value: String) {
      this._parsed = uts.sdk.modules.kuxUtsUrl.parse(value, null) as ParsedUrl
      // Rebuilt here because the old searchParams describes the previous query.
      this.searchParams = URLSearchParams(this._parsed.search)
    }

  override val origin: String
    get(): String {
      var proto: String = if (this.protocol.length > 0) {
        this.protocol + "://"
      } else {
        "//"
      }
      return proto + if (this._parsed.port.length > 0) {
        this.hostname + ":" + this._parsed.port
      } else {
        this.hostname
      }
    }

  override var pathname: String
    get(): String {
      // An empty stored path reads back as "/".
      return if (this._parsed.pathname.length > 0) {
        this._parsed.pathname
      } else {
        "/"
      }
    }
    set(value: String) {
      this._parsed.pathname = normalizePath(value)
    }

  override var port: String
    get(): String {
      return this._parsed.port
    }
    set(value: String) {
      this._parsed.port = value
    }

  override var protocol: String
    get(): String {
      return this._parsed.protocol
    }
    set(value: String) {
      // Strips any trailing colons, so "https:" and "https::" are both stored as "https".
      this._parsed.protocol = value.replace(UTSRegExp(":+\$", ""), "")
    }

  override var search: String
    get(): String {
      return this._parsed.search
    }
    set(value: String) {
      // Adds "?" when it is missing, so "q=1" is stored as "?q=1".
      this._parsed.search =
        if (!value.startsWith("?")) {
          "?" + value
        } else {
          value
        }
      this.searchParams = URLSearchParams(this._parsed.search)
    }

  private fun _toString(): String {
    var auth = ""

    // Added when either part is set, so username "u" with an empty password gives "u:@".
    if (this._parsed.username.length > 0 || this._parsed.password.length > 0) {
      auth = this._parsed.username + ":" + this._parsed.password + "@"
    }

    val parts: UTSArray<String> = _uA(
      if (this.protocol.length > 0) {
        this.protocol + "://"
      } else {
        ""
      }, auth, this.host, this.pathname, this.search, if (this.hash.length > 0) {
      this.hash
    } else {
      ""
    }
    )

    return parts.join("")
  }

  override fun toString(): String {
    return this._toString()
  }

  override fun toJSON(): String {
    return this.href
  }

  /**
   * Any Throwable raised while parsing is turned into false.
   */
  override fun canParse(url: String, base: String?): Boolean {
    return try {
      uts.sdk.modules.kuxUtsUrl.parse(url, base)
      true
    } catch (err: Throwable) {
      false
    }
  }

  /**
   * Goes through the constructor, so a disallowed protocol throws here.
   */
  override fun parse(url: String, base: String?): IURL {
    return URL(url, base)
  }
}
