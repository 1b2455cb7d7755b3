/*
 * Answers a question about stored events for one context, picking the query by type code. Code 0
 * checks, inside its own transaction, whether at least one event row exists and returns a Boolean.
 * Any other code hands a StoreQuery tagged 7 to the database's inTransaction and returns its
 * result as an Iterable.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventQuery implements GuardedWork {
    public final int type;
    public final ArgumentHolder owner;
    public final EventContext key;

    public EventQuery(ArgumentHolder owner, EventContext key, int type) {
        this.type = type;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object execute() {
        Boolean eventExists;
        EventContext eventContext = this.key;
        ArgumentHolder holder = this.owner;
        switch (this.type) {
            case 0:
                EventDatabase store = (EventDatabase) holder.store;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                try {
                    Long contextId = EventDatabase.findContextId(database, eventContext);
                    eventExists = Boolean.FALSE;
                    // Without a context id no event can match, so FALSE is returned without
                    // running the SELECT.
                    if (contextId != null) {
                        String contextIdText = contextId.toString();
                        Cursor cursor = store.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextIdText});
                        try {
                            // LIMIT 1 is enough because one row answers the question; the cursor
                            // is closed on both the normal and the throwing path.
                            boolean hasEvent = cursor.moveToNext();
                            cursor.close();
                            eventExists = Boolean.valueOf(hasEvent);
                        } catch (Throwable e) {
                            cursor.close();
                            throw e;
                        }
                    }
                    database.setTransactionSuccessful();
                    database.endTransaction();
                    return eventExists;
                } catch (Throwable e) {
                    database.endTransaction();
                    throw e;
                }
            default:
                EventDatabase eventDatabase = (EventDatabase) holder.store;
                eventDatabase.getClass();
                return (Iterable) eventDatabase.inTransaction(new StoreQuery(eventDatabase, 7, eventContext));
        }
    }
}
