package unnamed

/**
 * One file picked for online feedback: its display name, MIME type and content. The feedback form
 * lists it as "name · N KB"; uploadFile sends it as one multipart part.
 */
class FileAttachment(
    @JvmField val fileName: String,
    @JvmField val contentType: String,
    @JvmField val bytes: ByteArray,
)
