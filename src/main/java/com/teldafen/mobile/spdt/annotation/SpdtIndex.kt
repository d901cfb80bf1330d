/*
 * Annotation that stores one class name as a string in its clsName parameter.
 */
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)
