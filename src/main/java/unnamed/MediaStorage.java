/*
 * Makes the history and attachments directories under the app's files directory and writes bitmaps
 * into files as JPEG. The constructor creates both directories, so the instance methods can count
 * on them being there. The static save methods take any target file and leave its directory to the
 * caller. saveCropJpeg crops through PreviewController.crop and then calls saveJpeg, and it
 * recycles only a bitmap that crop newly made.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Files of the app under its files directory: history images in history/<record id>/ and
 * feedback attachments in attachments/. The directory names are not in the code: plain choice.
 */
public final class MediaStorage {
    /** JPEG quality of saved images; not in the code: plain choice. */
    private static final int JPEG_QUALITY = 90;

    public final Context context;
    public final File historyDir;
    public final File attachmentDir;

    public MediaStorage(Context context) {
        this.context = context;
        this.historyDir = new File(context.getFilesDir(), "history");
        this.attachmentDir = new File(context.getFilesDir(), "attachments");
        // mkdirs returns false both when the directory already exists and when it cannot be made,
        // and the result is not checked, so a missing directory only shows up later as a failed
        // write.
        this.historyDir.mkdirs();
        this.attachmentDir.mkdirs();
    }

    public static void saveJpeg(Bitmap bitmap, File file) throws IOException {
        try (FileOutputStream output = new FileOutputStream(file)) {
            // compress returns false when encoding fails, and that becomes an IOException so
            // callers see one failure type. The stream is closed either way, but the created file
            // stays behind.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, output)) {
                throw new IOException("Cannot encode " + file);
            }
        }
    }

    /** Saves the part of bitmap inside rect (clamped to the bitmap, at least 1x1). */
    public static void saveCropJpeg(Bitmap bitmap, CropRect rect, File file) throws IOException {
        Bitmap cropped = PreviewController.crop(bitmap, new Rect(rect.left, rect.top, rect.right, rect.bottom));
        try {
            saveJpeg(cropped, file);
        } finally {
            // crop hands back the bitmap itself for a full-size rect; that one belongs to the caller.
            if (cropped != bitmap) {
                cropped.recycle();
            }
        }
    }

    /** Deletes the images of the history record id. */
    /** A file the app keeps, by its path relative to the files directory (as copyUriToFile returns it). */
    public File getFile(String relativePath) {
        // relativePath is resolved against getFilesDir, not against historyDir or attachmentDir,
        // so it must include the subdirectory name.
        return new File(this.context.getFilesDir(), relativePath);
    }

    public void deleteMedia(String id) {
        // Removes history/<id> with everything in it. The Boolean that deleteRecursively returns
        // is ignored, so a partial delete goes unnoticed.
        kotlin.io.FilesKt.deleteRecursively(new File(historyDir, id));
    }
}
