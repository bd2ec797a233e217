/*
 * Carries what saving a record's images produced: one path per image, relative to the files
 * directory, to store with the record, and the File objects written.
 */
package unnamed;

import java.io.File;
import java.util.List;

/**
 * The images saved with a history record: paths relative to the files directory (null where no
 * image was saved) and the files written.
 */
public final class HistoryMedia {
    public final String fullPath;
    public final String leftPath;
    public final String rightPath;
    public final List<File> files;

    public HistoryMedia(String fullPath, String leftPath, String rightPath, List<File> files) {
        this.fullPath = fullPath;
        this.leftPath = leftPath;
        this.rightPath = rightPath;
        this.files = files;
    }
}
