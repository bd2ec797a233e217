/*
 * A suspend lambda that runs to its end without suspending. invoke makes a copy through create,
 * and invokeSuspend walks uris in order. For each one it asks the ContentResolver for the display
 * name, then for the type, then for the contents, and appends one attachment to files.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Reads the files picked for online feedback into the form's attachment list: one FileAttachment
 * per Uri, with the provider's display name (else the Uri's last segment), its MIME type (else
 * application/octet-stream) and the bytes. The files are small and read where the task runs.
 */
public final class UriImportTask extends ContinuationImpl2 implements BinaryFunction {
    public final ItemList files;
    public final List uris;
    public final Context context;

    public UriImportTask(ItemList files, List uris, Context context, Continuation continuation) {
        super(2, continuation);
        this.files = files;
        this.uris = uris;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriImportTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UriImportTask(this.files, this.uris, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ContentResolver resolver = this.context.getContentResolver();
        for (Object item : this.uris) {
            Uri uri = (Uri) item;
            String name = null;
            // Only the first row's DISPLAY_NAME column is read; a null cursor or an empty one
            // leaves name null for the fallback below.
            Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
                cursor.close();
            }
            if (name == null) {
                name = uri.getLastPathSegment();
            }
            String type = resolver.getType(uri);
            byte[] bytes;
            // try-with-resources closes the stream after readAllBytes, also when the read throws.
            try (InputStream input = resolver.openInputStream(uri)) {
                if (input == null) {
                    throw new IOException("无法读取附件");
                }
                bytes = input.readAllBytes();
            } catch (IOException e) {
                // A read failure stops the loop: the IOException is wrapped and rethrown, and
                // attachments already added for earlier Uris stay in files.
                throw new IllegalStateException(e);
            }
            // attachment.bin is used only when neither the provider nor the Uri's path gives a
            // name.
            this.files.add(new FileAttachment(name == null ? "attachment.bin" : name, type == null ? "application/octet-stream" : type, bytes));
        }
        return Unit.INSTANCE;
    }
}
