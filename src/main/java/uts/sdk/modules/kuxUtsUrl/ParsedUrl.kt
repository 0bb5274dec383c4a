package uts.sdk.modules.kuxUtsUrl

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Plain holder for the pieces of a parsed URL. Every field is a non-null string, so a missing part
 * is stored as an empty string, not null.
 */
open class ParsedUrl(
  protocol: String, hostname: String, port: String, pathname: String, search: String, hash: String, username: String,
  password: String
) : UTSObject() {
  @JsonNotNull open var protocol: String
  @JsonNotNull open var hostname: String
  @JsonNotNull open var port: String
  @JsonNotNull open var pathname: String
  @JsonNotNull open var search: String
  @JsonNotNull open var hash: String
  @JsonNotNull open var username: String
  @JsonNotNull open var password: String
  init {
    this.protocol = protocol
    this.hostname = hostname
    this.port = port
    this.pathname = pathname
    this.search = search
    this.hash = hash
    this.username = username
    this.password = password
  }
}
