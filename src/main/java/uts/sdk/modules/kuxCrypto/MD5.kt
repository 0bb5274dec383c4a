/*
 * Hashes a string with the JDK's MD5 MessageDigest; "%02x" turns each of the 16 bytes into two hex
 * digits, negative bytes included.
 */
package uts.sdk.modules.kuxCrypto

import java.security.MessageDigest

/**
 * The MD5 digest of the text's UTF-8 bytes, as 32 lower-case hex digits.
 */
fun MD5(input: String): String {
    return MessageDigest.getInstance("MD5").digest(input.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
}
