/*
 * Contract for a parsed URL shaped like the web URL API, with writable parts, a derived origin and
 * query parameters, plus parsing, a JSON form and a parse check.
 */
package uts.sdk.modules.kuxUtsUrl

import io.dcloud.uts.UTSError

interface IURL {
     var protocol: String
     var host: String 
     var hostname: String
     var port: String
     var pathname: String
     var search: String 
     var hash: String
     var href: String
     val origin: String
     val searchParams: IURLSearchParams
    @Throws(UTSError::class)
     fun parse(url: String, base: String?): IURL 
    fun toJSON(): String 
    fun canParse(url: String, base: String?): Boolean 
}
