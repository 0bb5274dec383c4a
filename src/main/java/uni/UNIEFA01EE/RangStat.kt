/*
 * Records a start and end number with a path and a downloaded flag that defaults to false.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RangStat (
    @JsonNotNull
    public var start:Number
    ,
    @JsonNotNull
    public var end:Number
    ,
    @JsonNotNull
    public var path:String
    ,
    @JsonNotNull
    public var downloaded:Boolean = false
    
) : UTSObject()
