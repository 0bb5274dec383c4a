/*
 * Holds three host strings as a UTSObject, each one marked JsonNotNull.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GlobalConfig (
  @JsonNotNull
  var h5Host: String,
  @JsonNotNull
  var apiHost: String,
  @JsonNotNull
  var cdnHost: String
) : UTSObject()
