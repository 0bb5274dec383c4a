/*
 * Carries a numberbox event's name and numeric value, both required.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UxNumberboxEvent(
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var value: Number,
  
): UTSObject()
