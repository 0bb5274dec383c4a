/*
 * Holds a color as three string channels r, g and b plus a numeric alpha a, all non-null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RGBAString (
    @JsonNotNull
    public var r:String
    ,
    @JsonNotNull
    public var g:String
    ,
    @JsonNotNull
    public var b:String
    ,
    @JsonNotNull
    public var a:Number
    
) : UTSObject()
