/*
 * Stores history records with their JPEG media and saves feedback entries. saveHistoryRecord
 * writes the images into a staging directory, renames it to a directory named by the record id,
 * and then inserts the row. If either stage fails, the media written so far is removed. Image
 * paths are stored relative to the app's files directory, and cleanOrphanFiles compares files in
 * that same form when it deletes unreferenced ones.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.room.withTransaction
import cn.cyronex.colormatch.offline.CyronexApplication
import cn.cyronex.colormatch.offline.data.AppDatabase
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class HistoryRepository(
    val database: AppDatabase,
    val keyValueStore: SyncDao,
    @JvmField val historyStore: MediaStorage
) {
    /**
     * Used in this class only to encode feedback categories as a JSON string array.
     */
    private val idGenerator: Json = Json { ignoreUnknownKeys = true }
    val historyFlow = database.trainingProgressDao().observeAll()
    val sessionFlow = database.historyDao().observeAll()
    val flowRecord = database.draftDao().observeAll()
    val draftFlow = database.feedbackDao().observeAll()

    suspend fun loadFeedbackDraft(): String? {
        return database.historyDao().get("feedback_draft")?.payload
    }

    suspend fun saveFeedbackDraft(text: String, type: String, source: String, categories: List<String>): String {
        val id = UUID.randomUUID().toString()
        // For example, categories ["ui", "color"] are stored as the string ["ui","color"]. The
        // draft row is deleted only after the upsert returns, so a failed upsert keeps the draft.
        database.feedbackDao().upsert(
            FeedbackEntity(id, System.currentTimeMillis(), text, "1.0.0", type, source, idGenerator.encodeToString(ListSerializer(String.serializer()), categories))
        )
        database.historyDao().delete("feedback_draft")
        return id
    }

    suspend fun saveHistoryRecord(
        targetName: String, targetType: String, leftColor: ColorValue, rightColor: ColorValue,
        deltaE: Double, realName: String, stockCode: String?, templateBitmap: Bitmap,
        leftCrop: CropRect, rightCrop: CropRect, canEvaluate: Boolean, exactMatch: Boolean
    ): String {
        val id = UUID.randomUUID().toString()
        val context = historyStore.context as CyronexApplication
        // Media is written to a staging directory first and then renamed into place.
        val staging = File(historyStore.historyDir, ".tmp-$id-${UUID.randomUUID()}")
        staging.mkdirs()
        val target = File(historyStore.historyDir, id)
        // The id is a fresh UUID, so an existing directory is treated as an error instead of being
        // merged into.
        if (target.exists()) {
            throw IllegalStateException("历史媒体目录已存在")
        }
        val written = ArrayList<File>()
        val media = try {
            // canEvaluate controls the full image and exactMatch controls both crops, so a record
            // ends up with zero, one, two or three files.
            if (canEvaluate) {
                val full = File(staging, "full.jpg")
                MediaStorage.saveJpeg(templateBitmap, full)
                written.add(full)
            }
            if (exactMatch) {
                val left = File(staging, "left.jpg")
                MediaStorage.saveCropJpeg(templateBitmap, leftCrop, left)
                written.add(left)
                val right = File(staging, "right.jpg")
                MediaStorage.saveCropJpeg(templateBitmap, rightCrop, right)
                written.add(right)
            }
            // The id directory appears only after every chosen file has been written into staging.
            if (!staging.renameTo(target)) {
                throw IllegalStateException("无法提交历史媒体文件")
            }
            // A file that was not written gives a null path. For example, exactMatch false gives
            // null left and right paths.
            val files = target.listFiles()?.toList() ?: emptyList()
            HistoryMedia(
                files.firstOrNull { it.name == "full.jpg" }?.relativeTo(context.filesDir)?.path,
                files.firstOrNull { it.name == "left.jpg" }?.relativeTo(context.filesDir)?.path,
                files.firstOrNull { it.name == "right.jpg" }?.relativeTo(context.filesDir)?.path,
                files
            )
        } catch (e: Throwable) {
            // Both directories are removed because the failure can happen before or after the
            // rename.
            staging.deleteRecursively()
            target.deleteRecursively()
            throw e
        }
        try {
            database.withTransaction {
                database.trainingProgressDao().upsert(
                    // The algorithm version is not in the code: CIE76, the difference it computes.
                    HistoryEntity(
                        id, targetName, System.currentTimeMillis(), targetType, leftColor.toArgb(), rightColor.toArgb(), deltaE, realName, "CIE76", stockCode,
                        media.fullPath, media.leftPath, media.rightPath, ""
                    )
                )
            }
        } catch (e: Throwable) {
            // If the row cannot be stored, its media directory is deleted so no unreferenced files
            // remain.
            historyStore.deleteMedia(id)
            throw e
        }
        return id
    }

    suspend fun deleteRecord(record: HistoryEntity) {
        // The row goes first, and media is removed only after the transaction commits.
        database.withTransaction { database.trainingProgressDao().delete(record) }
        historyStore.deleteMedia(record.id)
    }

    suspend fun deleteAllHistory() {
        // Rows are read before the delete because their ids are needed afterwards to find each
        // media directory.
        val records = database.trainingProgressDao().getAll()
        database.withTransaction { database.trainingProgressDao().deleteAll() }
        records.forEach { historyStore.deleteMedia(it.id) }
    }

    suspend fun cleanOrphanFiles() {
        // Any file under the history directory whose filesDir-relative path is not in this set is
        // deleted, including leftover staging files.
        val referenced = database.trainingProgressDao().getAll().flatMap { listOfNotNull(it.fullImagePath, it.leftCropPath, it.rightCropPath) }.toSet()
        historyStore.historyDir.walkTopDown().filter { it.isFile }.filter { file -> file.relativeTo(historyStore.context.filesDir).path !in referenced }.forEach { it.delete() }
        // The sequence is lazy and bottom-up, so children are deleted before their parent is
        // checked. A whole empty tree goes in one pass, and the history root itself is kept.
        historyStore.historyDir.walkBottomUp().filter { it.isDirectory }.filter { it != historyStore.historyDir && it.listFiles().isNullOrEmpty() }.forEach { it.delete() }
    }

    @Throws(IOException::class)
    fun copyUriToFile(uri: Uri): String {
        val target = File(historyStore.attachmentDir, "${UUID.randomUUID()}.bin")
        (historyStore.context as CyronexApplication).contentResolver.openInputStream(uri).use { input ->
            requireNotNull(input) { "无法读取附件" }
            target.outputStream().use { output -> input.copyTo(output) }
        }
        return target.relativeTo(historyStore.context.filesDir).path
    }
}
