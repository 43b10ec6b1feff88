/*
 * Turns bytes into Bitmaps: one overload decodes an OkHttp response body's raw bytes directly as
 * an image, the other Base64-decodes bytes first. A read IOException yields null.
 */
package de.jalrano.app.app

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.Base64.DEFAULT
import okhttp3.ResponseBody
import java.io.IOException

object BitmapHelper {
    fun convertBase64ToBitmap(responseBody: ResponseBody?): Bitmap? {
        try {
            // bytes() reads the whole body into memory.
            val bytes = responseBody?.bytes()
            bytes!!
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            return bitmap
        } catch (e: IOException) {
           e.printStackTrace()
           return null
        }
    }

    fun convertBase64ToBitmap(bytes: ByteArray): Bitmap {
        val decodedByte = Base64.decode(bytes,  DEFAULT)
        return BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.size)
    }
}
