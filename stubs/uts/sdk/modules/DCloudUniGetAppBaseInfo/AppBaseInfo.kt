// Stand-in of the uni-app x built-in module DCloudUniGetAppBaseInfo: the app's name and version.
package uts.sdk.modules.DCloudUniGetAppBaseInfo

/**
 * Carries only the name and the two versions, while uni-app x's result also has appId, appLanguage
 * and other fields.
 */
open class GetAppBaseInfoResult(var appName: String, var appVersion: String, var appVersionCode: String)
