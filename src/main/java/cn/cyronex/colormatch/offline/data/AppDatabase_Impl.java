/*
 * Concrete database whose five DAO accessors each create their instance on the first call and
 * return that same instance afterwards, using double-checked locking on this with volatile fields.
 * The other overrides describe the schema to the base class. c gives an open delegate bound to
 * this database, b an invalidation tracker over the five table names, h an empty converter list
 * per DAO interface, and g and d empty auto-migration collections. AppDaoImpl fills three
 * accessors, so it must satisfy NoteDao, HistoryDao and FeedbackDao.
 */
package cn.cyronex.colormatch.offline.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppDaoImpl;
import unnamed.AppDatabaseOpenDelegate;
import unnamed.CalibrationProfileDao;
import unnamed.DraftDao;
import unnamed.FeedbackDao;
import unnamed.HistoryDao;
import unnamed.NoteDao;
import unnamed.SyncDao;
import unnamed.WrapperHolder;
import unnamed.RoomOpenDelegateMarker;
import unnamed.InvalidationTracker;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppDatabase_Impl extends AppDatabase {
    // Volatile, so a thread that reads a non-null field without taking the lock also sees the
    // fully constructed DAO.
    public volatile AppDaoImpl trainingProgressDao;
    public volatile WrapperHolder draftDao;
    public volatile AppDaoImpl historyDao;
    public volatile AppDaoImpl feedbackDao;
    public volatile SyncDao calibrationProfileDao;

    @Override
    public final RoomOpenDelegateMarker c() {
        return new AppDatabaseOpenDelegate(this);
    }

    // Each call builds a fresh tracker with empty shadow-table and view maps; the listed names are
    // the tables it watches.
    @Override
    public final InvalidationTracker b() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "history", "training_progress", "calibration_profiles", "feedback", "drafts");
    }

    // Each of the five DAO interfaces maps to the same shared empty list, so no type converters
    // are registered for any of them.
    @Override
    public final Map h() {
        final HashMap<Class<?>, List<Class<?>>> __typeConverters = new HashMap<Class<?>, List<Class<?>>>();
        final List _emptyList = Collections.EMPTY_LIST;
        __typeConverters.put(NoteDao.class, _emptyList);
        __typeConverters.put(DraftDao.class, _emptyList);
        __typeConverters.put(HistoryDao.class, _emptyList);
        __typeConverters.put(FeedbackDao.class, _emptyList);
        __typeConverters.put(CalibrationProfileDao.class, _emptyList);
        return __typeConverters;
    }

    @Override
    public final Set g() {
        final HashSet __autoMigrationSpecsSet = new HashSet<>();
        return __autoMigrationSpecsSet;
    }

    // The given map is not read; a new empty list is returned on every call.
    @Override
    public final List d(final LinkedHashMap autoMigrationSpecsMap) {
        final List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    // The unlocked check is the fast path. The second check inside the lock stops two threads that
    // both saw null from creating two instances. All five accessors lock the same object, so first
    // calls to different DAOs wait on one another.
    @Override
    public final NoteDao trainingProgressDao() {
        if (trainingProgressDao != null) {
            return trainingProgressDao;
        } else {
            synchronized(this) {
                if(trainingProgressDao == null) {
                    trainingProgressDao = new AppDaoImpl(this, 9);
                }
                return trainingProgressDao;
            }
        }
    }

    @Override
    public final HistoryDao historyDao() {
        if (historyDao != null) {
            return historyDao;
        } else {
            synchronized(this) {
                if(historyDao == null) {
                    historyDao = new AppDaoImpl(this, 2);
                }
                return historyDao;
            }
        }
    }

    @Override
    public final CalibrationProfileDao calibrationProfileDao() {
        if (calibrationProfileDao != null) {
            return calibrationProfileDao;
        } else {
            synchronized(this) {
                if(calibrationProfileDao == null) {
                    calibrationProfileDao = new SyncDao(this);
                }
                return calibrationProfileDao;
            }
        }
    }

    @Override
    public final FeedbackDao feedbackDao() {
        if (feedbackDao != null) {
            return feedbackDao;
        } else {
            synchronized(this) {
                if(feedbackDao == null) {
                    feedbackDao = new AppDaoImpl(this, 7);
                }
                return feedbackDao;
            }
        }
    }

    @Override
    public final DraftDao draftDao() {
        if (draftDao != null) {
            return draftDao;
        } else {
            synchronized(this) {
                if(draftDao == null) {
                    draftDao = new WrapperHolder(this);
                }
                return draftDao;
            }
        }
    }
}
