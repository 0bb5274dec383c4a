/*
 * Holds the eight string parts of a parsed URL as mutable properties set from the constructor. URL
 * keeps one instance and reads and rewrites these fields through its accessors.
 */
package uts.sdk.modules.kuxUtsUrl

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ParsedUrl(
  protocol: String, hostname: String, port: String, pathname: String, search: String, hash: String, username: String,
  password: String
) : UTSObject() {
  @JsonNotNull open var protocol: String = protocol
  @JsonNotNull open var hostname: String = hostname
  @JsonNotNull open var port: String = port
  @JsonNotNull open var pathname: String = pathname
  @JsonNotNull open var search: String = search
  @JsonNotNull open var hash: String = hash
  @JsonNotNull open var username: String = username
  @JsonNotNull open var password: String = password
}
