/*
 * Reads one context's event payloads. apply looks up the context's row id, and when one is found
 * it selects the payload column of that context's events ordered by _id. It returns the payloads
 * as strings in an ArrayList.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/** A query on the event store; kind 7 loads the payloads of a context's events, oldest first. */
public final class StoreQuery {
    public final EventDatabase store;
    public final int kind;
    public final EventContext context;

    public StoreQuery(EventDatabase store, int kind, EventContext context) {
        this.store = store;
        this.kind = kind;
        this.context = context;
    }

    public Object apply(SQLiteDatabase db) {
        ArrayList<String> payloads = new ArrayList<>();
        Long contextId = EventDatabase.findContextId(db, context);
        // A context with no stored id yields an empty list, not null.
        if (contextId != null) {
            // Try-with-resources closes the cursor even if reading a row throws.
            try (Cursor cursor = db.rawQuery("SELECT payload FROM events WHERE context_id = ? ORDER BY _id",
                    new String[]{contextId.toString()})) {
                while (cursor.moveToNext()) {
                    payloads.add(cursor.getString(0));
                }
            }
        }
        return payloads;
    }
}
