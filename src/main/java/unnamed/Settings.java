/*
 * Holds twenty-one payment method creation parameters as final fields and writes them to a Parcel
 * in a fixed order. The no-argument constructor leaves every field null or false, except set,
 * which gets an empty set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** The parameters that create a payment method. */
public class Settings extends ParcelRecord {
    /**
     * Reads a parcel back, so it must take the fields in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Settings> CREATOR = new TypeSwitchParcelCreator(12);
    public final String id;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Request request;
    public final Title title;
    public final Name name;
    public final Identifier identifier;
    public final Token token;
    public final Credentials credentials;
    public final Tag tag;
    public final Link link;
    public final Config config;
    public final Placeholder placeholder;
    public final Marker marker;
    public final Holder holder;
    public final Badge badge;
    public final Avatar avatar;
    public final Map<String, String> stringMap;
    public final Set<String> set;
    public final Preference preference;
    public final Map<String, Object> valueMap;

    /** Parameters with nothing set. */
    public Settings() {
        // set gets an empty set rather than null, so writeStrings always sees a set from this
        // constructor.
        this(null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Collections.emptySet(), null, null);
    }

    /**
     * Stores each argument as given, without copies or checks, so the maps and the set stay shared
     * with the caller.
     */
    public Settings(String id, boolean firstFlag, boolean secondFlag, Request request, Title title, Name name, Identifier identifier, Token token, Credentials credentials, Tag tag, Link link, Config config, Placeholder placeholder, Marker marker, Holder holder, Badge badge, Avatar avatar, Map<String, String> stringMap, Set<String> set, Preference preference, Map<String, Object> valueMap) {
        this.id = id;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.request = request;
        this.title = title;
        this.name = name;
        this.identifier = identifier;
        this.token = token;
        this.credentials = credentials;
        this.tag = tag;
        this.link = link;
        this.config = config;
        this.placeholder = placeholder;
        this.marker = marker;
        this.holder = holder;
        this.badge = badge;
        this.avatar = avatar;
        this.stringMap = stringMap;
        this.set = set;
        this.preference = preference;
        this.valueMap = valueMap;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        // Booleans are written as ints, 1 for true and 0 for false.
        dest.writeInt(firstFlag ? 1 : 0);
        dest.writeInt(secondFlag ? 1 : 0);
        // The fourteen Parcelable fields go in this fixed order, each through writeValue with the
        // same flags; reordering them changes the parcel layout.
        for (Parcelable value : new Parcelable[] {request, title, name, identifier, token, credentials, tag, link, config, placeholder, marker, holder, badge, avatar}) {
            ParcelHelper.writeValue(dest, value, flags);
        }
        // stringMap, set, preference and valueMap follow the fourteen values, in this order.
        ParcelHelper.writeMap(dest, stringMap, false);
        ParcelHelper.writeStrings(dest, set);
        dest.writeParcelable(preference, flags);
        ParcelHelper.writeMap(dest, valueMap, true);
    }
}
