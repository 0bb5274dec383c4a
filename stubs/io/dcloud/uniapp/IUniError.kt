// Stand-in of the uni-app x runtime's io.dcloud.uniapp.IUniError: the error shape every uni API fail callback gets.
package io.dcloud.uniapp

interface IUniError {
    var errSubject: String
    var errCode: Number
    var errMsg: String
}
