package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * type 0 checks whether any event exists for key. Any other value delegates to inTransaction with
 * a StoreQuery.
 */
public final class EventQuery implements GuardedWork {
    public final int type;
    public final ArgumentHolder owner;
    public final EventContext key;

    public EventQuery(ArgumentHolder owner, EventContext key, int i) {
        this.type = i;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object execute() {
        Boolean bool;
        int i = this.type;
        EventContext eventContext = this.key;
        ArgumentHolder holder = this.owner;
        switch (i) {
            case 0:
                EventDatabase store = (EventDatabase) holder.store;
                SQLiteDatabase database = store.getDatabase();
                // The lookup and the existence check share one transaction. endTransaction runs on
                // both paths, and setTransactionSuccessful is reached only without an exception,
                // so a failure rolls back.
                database.beginTransaction();
                try {
                    Long contextId = EventDatabase.findContextId(database, eventContext);
                    // The result stays FALSE when key has no context id, and the events table is
                    // not queried in that case.
                    bool = Boolean.FALSE;
                    if (contextId != null) {
                        String contextIdText = contextId.toString();
                        // LIMIT 1 stops at the first match, since only whether a row exists
                        // matters.
                        Cursor cursor = store.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextIdText});
                        try {
                            boolean hasEvent = cursor.moveToNext();
                            // The cursor is closed on success, and on failure before rethrowing.
                            cursor.close();
                            bool = Boolean.valueOf(hasEvent);
                        } catch (Throwable th) {
                            cursor.close();
                            throw th;
                        }
                    }
                    database.setTransactionSuccessful();
                    database.endTransaction();
                    return bool;
                } catch (Throwable th2) {
                    database.endTransaction();
                    throw th2;
                }
            default:
                EventDatabase eventDatabase = (EventDatabase) holder.store;
                eventDatabase.getClass();
                return (Iterable) eventDatabase.inTransaction(new StoreQuery(eventDatabase, 7, eventContext));
        }
    }
}
