/*
 * Callable wrapper that hands its stored options, context, response info and file to the owner's
 * loadDictionaryFile and returns its result.
 */
package unnamed

import android.content.Context
import java.io.File

class StoreFileJob(
    private val owner: DictionaryDownloader,
    private val methods: AppOptions,
    private val context: Context,
    private val info: ResponseInfo,
    private val file: File
) {
    suspend operator fun invoke(): Any? = owner.loadDictionaryFile(methods, context, info, file)
}
