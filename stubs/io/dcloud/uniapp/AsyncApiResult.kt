// Stand-in of the uni-app x runtime's io.dcloud.uniapp.AsyncApiResult: the result an async API's complete callback gets.
package io.dcloud.uniapp

open class AsyncApiResult(var errMsg: String = "ok")
