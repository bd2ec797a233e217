/*
 * Abstract database that declares five DAO accessors and a static companion. A concrete subclass
 * must return each DAO, and the return types fix which interface each accessor serves.
 */
package cn.cyronex.colormatch.offline.data;

import unnamed.AppDatabaseCompanion;
import unnamed.CalibrationProfileDao;
import unnamed.DraftDao;
import unnamed.FeedbackDao;
import unnamed.HistoryDao;
import unnamed.NoteDao;
import unnamed.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {

    public static final AppDatabaseCompanion companion = new AppDatabaseCompanion();

    public abstract NoteDao trainingProgressDao();

    public abstract HistoryDao historyDao();

    public abstract CalibrationProfileDao calibrationProfileDao();

    public abstract FeedbackDao feedbackDao();

    public abstract DraftDao draftDao();
}
