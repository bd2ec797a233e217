/*
 * Runs the schema steps for a Room-style database of five app tables plus room_master_table: a
 * creates them and records the identity hash, b drops the app tables, g checks each live table
 * against a hand-built TableInfo, d prepares the temp modification log on writable connections,
 * and f removes leftover room_fts_content_sync_ triggers. The SQL in a and the column maps in g
 * describe the same schema and must be edited together, along with the identity hash in the
 * constructor and in a. g stops at the first table that differs and reports both descriptions in
 * its message. The db field is read only by d, to reach its invalidation tracker.
 */
package unnamed;

import cn.cyronex.colormatch.offline.data.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

public final class AppDatabaseOpenDelegate extends RoomOpenDelegate {
   public final AppDatabase_Impl db;

   public AppDatabaseOpenDelegate(AppDatabase_Impl db) {
      // The first string is the same identity hash that a writes into room_master_table, so a
      // schema change needs both copies updated; the other arguments go to the superclass
      // unchanged.
      super(2, "cc579ed1900751f0fb157fe47a89f409", "d3023177b96ab4034d0930703ea945c8");
      this.db = db;
   }

   // Creates every table and stores the schema identity hash
   @Override
   public final void a(SQLiteConnection connection) {
      // Columns declared NOT NULL here are the ones g expects with true, and calibrationId and the
      // three path columns left nullable are the ones it expects with false; keep the two in step
      // or g fails on history.
      v12.c(connection, "CREATE TABLE IF NOT EXISTS `history` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `title` TEXT NOT NULL, `leftArgb` INTEGER NOT NULL, `rightArgb` INTEGER NOT NULL, `difference` REAL NOT NULL, `recommendation` TEXT NOT NULL, `algorithmVersion` TEXT NOT NULL, `calibrationId` TEXT, `fullImagePath` TEXT, `leftCropPath` TEXT, `rightCropPath` TEXT, `note` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // completedAt is the only nullable column in training_progress, and exerciseId is the
      // primary key, so one row is kept per exercise.
      v12.c(connection, "CREATE TABLE IF NOT EXISTS `training_progress` (`exerciseId` TEXT NOT NULL, `amountsJson` TEXT NOT NULL, `bestDifference` REAL NOT NULL, `hintUsed` INTEGER NOT NULL, `completedAt` INTEGER, `updatedAt` INTEGER NOT NULL, `exerciseVersion` INTEGER NOT NULL, PRIMARY KEY(`exerciseId`))");
      // calibration_profiles has no nullable column; active and schemaVersion are stored as
      // INTEGER, matching the types g expects.
      v12.c(connection, "CREATE TABLE IF NOT EXISTS `calibration_profiles` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `deltaL` REAL NOT NULL, `deltaA` REAL NOT NULL, `deltaB` REAL NOT NULL, `quality` REAL NOT NULL, `sampleCount` INTEGER NOT NULL, `samplesJson` TEXT NOT NULL, `deviceModel` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `active` INTEGER NOT NULL, `schemaVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      v12.c(connection, "CREATE TABLE IF NOT EXISTS `feedback` (`id` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `page` TEXT NOT NULL, `appVersion` TEXT NOT NULL, `problem` TEXT NOT NULL, `contact` TEXT NOT NULL, `attachmentPathsJson` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // drafts is keyed by key, so each key holds at most one payload.
      v12.c(connection, "CREATE TABLE IF NOT EXISTS `drafts` (`key` TEXT NOT NULL, `payload` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
      // IF NOT EXISTS lets a run again on a database where the master table is already present
      // without failing.
      v12.c(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE on the fixed id 42 keeps a single row, overwriting any hash already
      // stored; this literal must equal the first hash given to super.
      v12.c(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cc579ed1900751f0fb157fe47a89f409')");
   }

   // Drops every table
   @Override
   public final void b(SQLiteConnection connection) {
      // room_master_table is not dropped here, so the stored identity hash stays until a replaces
      // it.
      v12.c(connection, "DROP TABLE IF EXISTS `history`");
      v12.c(connection, "DROP TABLE IF EXISTS `training_progress`");
      v12.c(connection, "DROP TABLE IF EXISTS `calibration_profiles`");
      v12.c(connection, "DROP TABLE IF EXISTS `feedback`");
      v12.c(connection, "DROP TABLE IF EXISTS `drafts`");
   }

   /**
    * Empty override: nothing runs at this step.
    */
   @Override
   public final void c(SQLiteConnection connection) {
   }

   // Sets up the table modification log used for invalidation on writable connections
   @Override
   public final void d(SQLiteConnection connection) {
      RoomDatabase database = this.db;
      // Throws if connection is null, before any statement is prepared.
      Intrinsics.checkNotNullParameter(connection, "connection");
      InvalidationTracker tracker = database.e();
      wr2 implementation = tracker.b;
      SQLiteStatement statement = connection.S("PRAGMA query_only");

      boolean readOnly;
      // The statement is handed to k40.z on both paths: with the thrown error before it
      // propagates, or with null after a normal read.
      try {
         statement.M();
         readOnly = statement.E();
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            k40.z(statement, e);
         }
      }
      k40.z(statement, null);

      if (!readOnly) {
         v12.c(connection, "PRAGMA temp_store = MEMORY");
         v12.c(connection, "PRAGMA recursive_triggers = 1");
         // Dropping first means each writable connection opened here starts from an empty
         // modification log instead of rows left from before.
         v12.c(connection, "DROP TABLE IF EXISTS room_table_modification_log");
         if (implementation.d) {
            v12.c(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
         } else {
            v12.c(connection, og2.y("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
         }

         lk1 tableStates = implementation.h;
         // tableStates.d is set while holding tableStates.a, and only after the log table exists,
         // so the flag is never raised on a read-only connection.
         ReentrantLock lock = tableStates.a;
         lock.lock();

         try {
            tableStates.d = true;
         } finally {
            lock.unlock();
         }
      }

      synchronized (tracker.g) {
      }
   }

   @Override
   public final void e(SQLiteConnection connection) {
   }

   // Drops leftover FTS content sync triggers
   @Override
   public final void f(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // All trigger names are collected and the statement released before any DROP runs, so no
      // trigger is dropped while the sqlite_master query is still open.
      z61 triggerNames = ab1.W();
      SQLiteStatement statement = connection.S("SELECT name FROM sqlite_master WHERE type = 'trigger'");

      try {
         // Each row yields one trigger name from column 0.
         while(statement.M()) {
            String triggerName = statement.o(0);
            triggerNames.add(triggerName);
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            k40.z(statement, e);
         }
      }
      k40.z(statement, null);

      ListIterator iterator = ab1.P(triggerNames).listIterator(0);

      while(iterator.hasNext()) {
         String name = (String)iterator.next();
         // Only names that og2.z matches against room_fts_content_sync_ are dropped; if
         // sqlite_master lists no triggers, the loop does nothing.
         if (og2.z(name, "room_fts_content_sync_")) {
            StringBuilder sql = new StringBuilder("DROP TRIGGER IF EXISTS ");
            sql.append(name);
            v12.c(connection, sql.toString());
         }
      }
   }

   // Compares each table with the expected schema
   @Override
   public final ValidationResult g(SQLiteConnection connection) {
      // Capacity equals the column count, 14. In each TableInfoColumn, the boolean mirrors NOT NULL and the
      // following 1 marks the PRIMARY KEY column, id.
      HashMap columns = new HashMap(14);
      columns.put("id", new TableInfoColumn("id", "TEXT", true, 1, (String)null, 1));
      columns.put("type", new TableInfoColumn("type", "TEXT", true, 0, (String)null, 1));
      columns.put("createdAt", new TableInfoColumn("createdAt", "INTEGER", true, 0, (String)null, 1));
      columns.put("title", new TableInfoColumn("title", "TEXT", true, 0, (String)null, 1));
      columns.put("leftArgb", new TableInfoColumn("leftArgb", "INTEGER", true, 0, (String)null, 1));
      columns.put("rightArgb", new TableInfoColumn("rightArgb", "INTEGER", true, 0, (String)null, 1));
      columns.put("difference", new TableInfoColumn("difference", "REAL", true, 0, (String)null, 1));
      columns.put("recommendation", new TableInfoColumn("recommendation", "TEXT", true, 0, (String)null, 1));
      columns.put("algorithmVersion", new TableInfoColumn("algorithmVersion", "TEXT", true, 0, (String)null, 1));
      columns.put("calibrationId", new TableInfoColumn("calibrationId", "TEXT", false, 0, (String)null, 1));
      columns.put("fullImagePath", new TableInfoColumn("fullImagePath", "TEXT", false, 0, (String)null, 1));
      columns.put("leftCropPath", new TableInfoColumn("leftCropPath", "TEXT", false, 0, (String)null, 1));
      columns.put("rightCropPath", new TableInfoColumn("rightCropPath", "TEXT", false, 0, (String)null, 1));
      columns.put("note", new TableInfoColumn("note", "TEXT", true, 0, (String)null, 1));
      // Empty sets mean no foreign keys or indices are expected, so adding either to history in
      // SQL would make the comparison fail.
      HashSet foreignKeys = new HashSet(0);
      HashSet indices = new HashSet(0);
      TableInfo expected = new TableInfo("history", columns, foreignKeys, indices);
      TableInfo found = TableInfo.a(connection, "history");
      String messageText;
      ValidationResult result;
      // The first mismatch returns at once and the remaining tables are not checked; the message
      // is the table and entity name, then Expected: and Found:, each followed by a TableInfo's
      // text.
      if (!expected.equals(found)) {
         StringBuilder message = new StringBuilder("history(cn.cyronex.colormatch.offline.data.HistoryEntity).\n Expected:\n");
         message.append(expected);
         message.append("\n Found:\n");
         message.append(found);
         result = new ValidationResult(message.toString(), false);
         return result;
      } else {
         // The same locals are reused for each following table, and each map's capacity equals
         // that table's column count, here 7.
         columns = new HashMap(7);
         columns.put("exerciseId", new TableInfoColumn("exerciseId", "TEXT", true, 1, (String)null, 1));
         columns.put("amountsJson", new TableInfoColumn("amountsJson", "TEXT", true, 0, (String)null, 1));
         columns.put("bestDifference", new TableInfoColumn("bestDifference", "REAL", true, 0, (String)null, 1));
         columns.put("hintUsed", new TableInfoColumn("hintUsed", "INTEGER", true, 0, (String)null, 1));
         // completedAt is built with false, matching its nullable declaration in a.
         columns.put("completedAt", new TableInfoColumn("completedAt", "INTEGER", false, 0, (String)null, 1));
         columns.put("updatedAt", new TableInfoColumn("updatedAt", "INTEGER", true, 0, (String)null, 1));
         columns.put("exerciseVersion", new TableInfoColumn("exerciseVersion", "INTEGER", true, 0, (String)null, 1));
         foreignKeys = new HashSet(0);
         indices = new HashSet(0);
         expected = new TableInfo("training_progress", columns, foreignKeys, indices);
         found = TableInfo.a(connection, "training_progress");
         if (!expected.equals(found)) {
            StringBuilder message = new StringBuilder("training_progress(cn.cyronex.colormatch.offline.data.TrainingProgressEntity).\n Expected:\n");
            message.append(expected);
            message.append("\n Found:\n");
            message.append(found);
            result = new ValidationResult(message.toString(), false);
            return result;
         } else {
            // Twelve columns, all NOT NULL, with id as the only key column.
            columns = new HashMap(12);
            columns.put("id", new TableInfoColumn("id", "TEXT", true, 1, (String)null, 1));
            columns.put("name", new TableInfoColumn("name", "TEXT", true, 0, (String)null, 1));
            columns.put("deltaL", new TableInfoColumn("deltaL", "REAL", true, 0, (String)null, 1));
            columns.put("deltaA", new TableInfoColumn("deltaA", "REAL", true, 0, (String)null, 1));
            columns.put("deltaB", new TableInfoColumn("deltaB", "REAL", true, 0, (String)null, 1));
            columns.put("quality", new TableInfoColumn("quality", "REAL", true, 0, (String)null, 1));
            columns.put("sampleCount", new TableInfoColumn("sampleCount", "INTEGER", true, 0, (String)null, 1));
            columns.put("samplesJson", new TableInfoColumn("samplesJson", "TEXT", true, 0, (String)null, 1));
            columns.put("deviceModel", new TableInfoColumn("deviceModel", "TEXT", true, 0, (String)null, 1));
            columns.put("createdAt", new TableInfoColumn("createdAt", "INTEGER", true, 0, (String)null, 1));
            columns.put("active", new TableInfoColumn("active", "INTEGER", true, 0, (String)null, 1));
            columns.put("schemaVersion", new TableInfoColumn("schemaVersion", "INTEGER", true, 0, (String)null, 1));
            foreignKeys = new HashSet(0);
            indices = new HashSet(0);
            expected = new TableInfo("calibration_profiles", columns, foreignKeys, indices);
            found = TableInfo.a(connection, "calibration_profiles");
            if (!expected.equals(found)) {
               StringBuilder message = new StringBuilder("calibration_profiles(cn.cyronex.colormatch.offline.data.CalibrationProfileEntity).\n Expected:\n");
               message.append(expected);
               message.append("\n Found:\n");
               message.append(found);
               result = new ValidationResult(message.toString(), false);
               return result;
            } else {
               columns = new HashMap(7);
               // feedback has no nullable column; id is its key.
               columns.put("id", new TableInfoColumn("id", "TEXT", true, 1, (String)null, 1));
               columns.put("createdAt", new TableInfoColumn("createdAt", "INTEGER", true, 0, (String)null, 1));
               columns.put("page", new TableInfoColumn("page", "TEXT", true, 0, (String)null, 1));
               columns.put("appVersion", new TableInfoColumn("appVersion", "TEXT", true, 0, (String)null, 1));
               columns.put("problem", new TableInfoColumn("problem", "TEXT", true, 0, (String)null, 1));
               columns.put("contact", new TableInfoColumn("contact", "TEXT", true, 0, (String)null, 1));
               columns.put("attachmentPathsJson", new TableInfoColumn("attachmentPathsJson", "TEXT", true, 0, (String)null, 1));
               foreignKeys = new HashSet(0);
               indices = new HashSet(0);
               expected = new TableInfo("feedback", columns, foreignKeys, indices);
               found = TableInfo.a(connection, "feedback");
               if (!expected.equals(found)) {
                  StringBuilder message = new StringBuilder("feedback(cn.cyronex.colormatch.offline.data.FeedbackEntity).\n Expected:\n");
                  message.append(expected);
                  message.append("\n Found:\n");
                  message.append(found);
                  result = new ValidationResult(message.toString(), false);
                  return result;
               } else {
                  columns = new HashMap(3);
                  // key is the key column of drafts, the last of the five tables checked.
                  columns.put("key", new TableInfoColumn("key", "TEXT", true, 1, (String)null, 1));
                  columns.put("payload", new TableInfoColumn("payload", "TEXT", true, 0, (String)null, 1));
                  columns.put("updatedAt", new TableInfoColumn("updatedAt", "INTEGER", true, 0, (String)null, 1));
                  foreignKeys = new HashSet(0);
                  indices = new HashSet(0);
                  expected = new TableInfo("drafts", columns, foreignKeys, indices);
                  found = TableInfo.a(connection, "drafts");
                  // Success is reported only after all five tables match, as a ValidationResult with a null
                  // message and true.
                  if (expected.equals(found)) {
                     result = new ValidationResult((String)null, true);
                     return result;
                  } else {
                     StringBuilder message = new StringBuilder("drafts(cn.cyronex.colormatch.offline.data.DraftEntity).\n Expected:\n");
                     message.append(expected);
                     message.append("\n Found:\n");
                     message.append(found);
                     messageText = message.toString();
                     result = new ValidationResult(messageText, false);
                     return result;
                  }
               }
            }
         }
      }
   }
}
