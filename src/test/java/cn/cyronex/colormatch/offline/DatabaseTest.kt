/*
 * Two tests that call the repository through the application's container inside runBlocking, then
 * read the first emission of a flow back. Each check therefore sees the database state after the
 * write has returned.
 */
package cn.cyronex.colormatch.offline

import android.graphics.Bitmap
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ColorValue
import unnamed.CropRect
import unnamed.DraftEntry
import unnamed.HistoryEntity
import unnamed.HistoryRepository
import java.io.File

/** The database the container builds, through HistoryRepository. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * These are getters rather than stored values, so each use reads the application Robolectric
     * made for the current test.
     */
    private val application get() = RuntimeEnvironment.getApplication() as CyronexApplication
    private val repository get() = application.container.store as HistoryRepository

    @Test
    fun historyRecordIsSavedObservedAndDeletedWithItsMedia() = runBlocking {
        AppDriver.idle() // the start-up clean-up of orphaned media has run
        val bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
        // The two CropRects take the left and right 20 by 20 halves of the 40 by 20 bitmap, which
        // the media check below expects as left.jpg and right.jpg beside the full image.
        val id = repository.saveHistoryRecord(
            "MATCHING", "智域对色 标准", ColorValue(200, 80, 60), ColorValue(90, 110, 190), 86.24, "加 1% 白", null,
            bitmap, CropRect(0, 0, 20, 20), CropRect(20, 0, 40, 20), true, true
        )
        val saved = (repository.historyFlow.first() as List<*>).single() as HistoryEntity
        assertEquals(id, saved.id)
        assertEquals("MATCHING", saved.type)
        assertEquals(86.24, saved.difference, 0.0)
        val full = File(application.filesDir, saved.fullImagePath!!)
        // All three images share one directory: the parent of the saved full image path, taken
        // relative to filesDir.
        assertTrue(full.isFile && File(full.parentFile, "left.jpg").isFile && File(full.parentFile, "right.jpg").isFile)

        repository.deleteRecord(saved)
        assertEquals(emptyList<Any>(), repository.historyFlow.first())
        // Deleting the record removes that whole directory, not only the row.
        assertTrue(!full.parentFile!!.exists())
    }

    @Test
    fun savedFeedbackRemovesTheDraft() = runBlocking {
        val drafts = repository.database.historyDao()
        // A draft row under feedback_draft is stored first, so the save has a draft to remove.
        drafts.upsert(DraftEntry("feedback_draft", "{}", 1L))
        repository.saveFeedbackDraft("题库", "颜色不对", "", listOf("attachments/a.bin"))
        val feedback = (repository.draftFlow.first() as List<*>).single() as unnamed.FeedbackEntity
        assertEquals("题库", feedback.page)
        // The attachment paths are stored as a JSON array in a string.
        assertEquals("[\"attachments/a.bin\"]", feedback.attachmentPathsJson)
        assertNull(repository.loadFeedbackDraft())
    }
}
