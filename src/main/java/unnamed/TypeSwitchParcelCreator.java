/*
 * Rebuilds parcelled objects of 29 kinds, plus a fallback kind, through one Parcelable.Creator
 * whose integer kind, fixed at construction, picks the branch in both createFromParcel and
 * newArray. Each branch reads fields in a fixed order and passes them to that type's constructor.
 * Nested values are read through the nested types' own CREATOR objects or through readParcelable.
 * Optional fields are preceded by an int presence marker: zero means null and nothing more is read
 * for that field. Any kind outside 0 to 28 falls to the default branch in both methods, so the two
 * methods always agree on the type produced.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Parcelable creator shared by several types; {@code kind} selects which type is read.
 */
public final class TypeSwitchParcelCreator implements Parcelable.Creator {
    /**
     * Chosen once per instance; its value means nothing beyond the case labels below, and there is
     * no check that it lies in 0 to 28.
     */
    public final int kind;

    public TypeSwitchParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * The reads in every branch must match the writer's order field for field; skipping, adding or
     * reordering a single read shifts every later value and desynchronises the rest of the parcel.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // Calling getClass on the parcel throws NullPointerException at once when it is
                // null, before any read; every branch starts with this check.
                parcel.getClass();
                // valueOf throws IllegalArgumentException when the string names no constant, and
                // NullPointerException when readString yields null.
                return Mode.valueOf(parcel.readString());
            }
            case 1: {
                parcel.getClass();
                // Kind and status are read without a presence marker, so the writer must always
                // have written them; only the group further down is optional.
                Kind sessionKind = Kind.CREATOR.createFromParcel(parcel);
                Status status = Status.CREATOR.createFromParcel(parcel);
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                Group group;
                // A non-zero marker means a Group follows in the stream; for example, reading 0
                // leaves group null and moves straight on to the last string.
                if (parcel.readInt() != 0) {
                    group = Group.CREATOR.createFromParcel(parcel);
                } else {
                    group = null;
                }
                String last = parcel.readString();
                return new Session(sessionKind, status, first, second, third, fourth, group, last);
            }
            case 2: {
                parcel.getClass();
                return Kind.valueOf(parcel.readString());
            }
            case 3: {
                parcel.getClass();
                return Status.valueOf(parcel.readString());
            }
            case 4: {
                parcel.getClass();
                String name = parcel.readString();
                ArrayList<String> values = parcel.createStringArrayList();
                return new Group(name, values);
            }
            case 5: {
                parcel.getClass();
                // Each readParcelable result is cast to its expected type, so a parcelable of
                // another class here fails with ClassCastException rather than producing a wrong
                // field.
                Settings settings = (Settings) parcel.readParcelable(Account.class.getClassLoader());
                Contact contact = (Contact) parcel.readParcelable(Account.class.getClassLoader());
                Rating rating = (Rating) parcel.readParcelable(Account.class.getClassLoader());
                // Booleans are stored as ints, and any non-zero value reads as true.
                boolean flag = parcel.readInt() != 0;
                Quota quota = Quota.CREATOR.createFromParcel(parcel);
                return new Account(settings, contact, rating, flag, quota);
            }
            case 6: {
                parcel.getClass();
                // Same layout as kind 5 up to the quota, followed by two more int-encoded
                // booleans; the class loader is taken from Profile instead of Account.
                PaymentMethodRecord record = (PaymentMethodRecord) parcel.readParcelable(Profile.class.getClassLoader());
                Contact contact = (Contact) parcel.readParcelable(Profile.class.getClassLoader());
                Route route = (Route) parcel.readParcelable(Profile.class.getClassLoader());
                boolean flag = parcel.readInt() != 0;
                Quota quota = Quota.CREATOR.createFromParcel(parcel);
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                return new Profile(record, contact, route, flag, quota, secondFlag, thirdFlag);
            }
            case 7: {
                parcel.getClass();
                String first = parcel.readString();
                String second = parcel.readString();
                return new Token(first, second);
            }
            case 8: {
                parcel.getClass();
                String first = parcel.readString();
                String second = parcel.readString();
                return new Credentials(first, second);
            }
            case 9: {
                parcel.getClass();
                String id = parcel.readString();
                // Nullable Integer encoding: a presence int, then the value only when present. For
                // example, the ints 1, 42 give 42, while a lone 0 gives null and consumes one int.
                Integer firstNumber;
                if (parcel.readInt() != 0) {
                    firstNumber = parcel.readInt();
                } else {
                    firstNumber = null;
                }
                Integer secondNumber;
                if (parcel.readInt() != 0) {
                    secondNumber = parcel.readInt();
                } else {
                    secondNumber = null;
                }
                String first = parcel.readString();
                String second = parcel.readString();
                LinkedHashSet set;
                // The set is optional: a presence int, then an element count, then the elements.
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    // A negative count makes the LinkedHashSet constructor throw
                    // IllegalArgumentException before any element is read.
                    set = new LinkedHashSet(count);
                    // The loop body is empty, and the counter advances only through the value
                    // StringFormatter.readInto returns. The loop ends only when that value equals
                    // count exactly, so it must step by one each call.
                    for (int i = 0; i != count; i = StringFormatter.readInto(parcel, set, i, 1)) {
                    }
                } else {
                    set = null;
                }
                Label label;
                if (parcel.readInt() != 0) {
                    label = Label.CREATOR.createFromParcel(parcel);
                } else {
                    label = null;
                }
                return new Request(id, firstNumber, secondNumber, first, second, set, label);
            }
            case 10: {
                parcel.getClass();
                String text = parcel.readString();
                return new Label(text);
            }
            case 11: {
                parcel.getClass();
                // The int is read only to move the read position past it; its value is discarded.
                parcel.readInt();
                return new Placeholder();
            }
            case 12: {
                parcel.getClass();
                String id = parcel.readString();
                // Two required int-encoded booleans come right after the id; the fourteen optional
                // nested objects that follow each carry their own presence int.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                Request request;
                if (parcel.readInt() != 0) {
                    request = Request.CREATOR.createFromParcel(parcel);
                } else {
                    request = null;
                }
                Title title;
                if (parcel.readInt() != 0) {
                    title = Title.CREATOR.createFromParcel(parcel);
                } else {
                    title = null;
                }
                Name name;
                if (parcel.readInt() != 0) {
                    name = Name.CREATOR.createFromParcel(parcel);
                } else {
                    name = null;
                }
                Identifier identifier;
                if (parcel.readInt() != 0) {
                    identifier = Identifier.CREATOR.createFromParcel(parcel);
                } else {
                    identifier = null;
                }
                Token token;
                if (parcel.readInt() != 0) {
                    token = Token.CREATOR.createFromParcel(parcel);
                } else {
                    token = null;
                }
                Credentials credentials;
                if (parcel.readInt() != 0) {
                    credentials = Credentials.CREATOR.createFromParcel(parcel);
                } else {
                    credentials = null;
                }
                Tag tag;
                if (parcel.readInt() != 0) {
                    tag = Tag.CREATOR.createFromParcel(parcel);
                } else {
                    tag = null;
                }
                Link link;
                if (parcel.readInt() != 0) {
                    link = Link.CREATOR.createFromParcel(parcel);
                } else {
                    link = null;
                }
                Config config;
                if (parcel.readInt() != 0) {
                    config = Config.CREATOR.createFromParcel(parcel);
                } else {
                    config = null;
                }
                Placeholder placeholder;
                if (parcel.readInt() != 0) {
                    placeholder = Placeholder.CREATOR.createFromParcel(parcel);
                } else {
                    placeholder = null;
                }
                Marker marker;
                if (parcel.readInt() != 0) {
                    marker = Marker.CREATOR.createFromParcel(parcel);
                } else {
                    marker = null;
                }
                Holder holder;
                if (parcel.readInt() != 0) {
                    holder = Holder.CREATOR.createFromParcel(parcel);
                } else {
                    holder = null;
                }
                Badge badge;
                if (parcel.readInt() != 0) {
                    badge = Badge.CREATOR.createFromParcel(parcel);
                } else {
                    badge = null;
                }
                Avatar avatar;
                if (parcel.readInt() != 0) {
                    avatar = Avatar.CREATOR.createFromParcel(parcel);
                } else {
                    avatar = null;
                }
                LinkedHashMap stringMap;
                // The string map is optional: a presence int, then an entry count, then key and
                // value strings read in pairs, with the key read first.
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    stringMap = new LinkedHashMap(count);
                    for (int i = 0; i != count; i++) {
                        stringMap.put(parcel.readString(), parcel.readString());
                    }
                } else {
                    stringMap = null;
                }
                // Unlike the other collections, this set has no presence marker, so it is never
                // null; a count of 0 yields an empty set.
                int setCount = parcel.readInt();
                LinkedHashSet set = new LinkedHashSet(setCount);
                for (int i = 0; i != setCount; i = StringFormatter.readInto(parcel, set, i, 1)) {
                }
                // The preference has no presence int of its own and is read with the Settings
                // class loader.
                Preference preference = (Preference) parcel.readParcelable(Settings.class.getClassLoader());
                LinkedHashMap valueMap;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    valueMap = new LinkedHashMap(count);
                    for (int i = 0; i != count; i++) {
                        // Values are read with readValue, so each entry carries its own type tag
                        // and the map can hold mixed value types.
                        valueMap.put(parcel.readString(), parcel.readValue(Settings.class.getClassLoader()));
                    }
                } else {
                    valueMap = null;
                }
                return new Settings(id, firstFlag, secondFlag, request, title, name, identifier, token, credentials, tag, link, config, placeholder, marker, holder, badge, avatar, stringMap, set, preference, valueMap);
            }
            case 13: {
                parcel.getClass();
                String text = parcel.readString();
                return new Name(text);
            }
            case 14: {
                parcel.getClass();
                String text = parcel.readString();
                return new Title(text);
            }
            case 15: {
                // Starting from null means an absent map, where the presence int is 0, reaches the
                // Config constructor as null and not as an empty map.
                LinkedHashMap map = null;
                parcel.getClass();
                String first = parcel.readString();
                String second = parcel.readString();
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    map = new LinkedHashMap(count);
                    for (int i = 0; i != count; i++) {
                        map.put(parcel.readString(), parcel.readValue(Config.class.getClassLoader()));
                    }
                }
                String last = parcel.readString();
                return new Config(first, second, map, last);
            }
            case 16: {
                parcel.getClass();
                String text = parcel.readString();
                // Rejects a null string with NullPointerException before the Tag is built, since
                // the value is assigned directly to the field.
                text.getClass();
                Tag tag = new Tag();
                tag.value = text;
                return tag;
            }
            case 17: {
                parcel.getClass();
                String text = parcel.readString();
                return new Identifier(text);
            }
            case 18: {
                parcel.getClass();
                // As in kind 11, one int is consumed and ignored so that the read position stays
                // aligned with what was written.
                parcel.readInt();
                return new Marker();
            }
            case 19: {
                parcel.getClass();
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                // Status and kind are both optional here, unlike kind 1 where they are always
                // present.
                Status status;
                if (parcel.readInt() != 0) {
                    status = Status.CREATOR.createFromParcel(parcel);
                } else {
                    status = null;
                }
                Kind linkKind;
                if (parcel.readInt() != 0) {
                    linkKind = Kind.CREATOR.createFromParcel(parcel);
                } else {
                    linkKind = null;
                }
                return new Link(first, second, third, status, linkKind);
            }
            case 20: {
                parcel.getClass();
                // Nullable Boolean encoding uses up to two ints: a presence int, then the value
                // int. For example, 1, 0 gives FALSE, 1, 5 gives TRUE, and a single 0 gives null
                // without reading a second int.
                Boolean value = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new EnabledFlag(value);
            }
            case 21: {
                parcel.getClass();
                // The two Booleans are read independently, each with its own presence int, around
                // the string read between them.
                Boolean first = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String text = parcel.readString();
                Boolean second = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new Choice(first, text, second);
            }
            case 22: {
                parcel.getClass();
                Boolean value = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new VisibleFlag(value);
            }
            case 23: {
                parcel.getClass();
                Boolean value = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new LockedFlag(value);
            }
            case 24: {
                parcel.getClass();
                Boolean value = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new ActiveFlag(value);
            }
            case 25: {
                parcel.getClass();
                String first = parcel.readString();
                String second = parcel.readString();
                return new Region(first, second);
            }
            case 26: {
                parcel.getClass();
                String id = parcel.readString();
                // Three Item lists follow, each written as a count and then the items, with no
                // presence marker, so each is at least empty. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                int firstCount = parcel.readInt();
                ArrayList firstItems = new ArrayList(firstCount);
                // As with the sets above, the counter moves only through ParcelHelper.readInto's
                // return value, and reading stops when that value equals the count.
                for (int i = 0; i != firstCount; i = ParcelHelper.readInto(Item.CREATOR, parcel, firstItems, i, 1)) {
                }
                int secondCount = parcel.readInt();
                ArrayList secondItems = new ArrayList(secondCount);
                for (int i = 0; i != secondCount; i = ParcelHelper.readInto(Item.CREATOR, parcel, secondItems, i, 1)) {
                }
                int thirdCount = parcel.readInt();
                ArrayList thirdItems = new ArrayList(thirdCount);
                for (int i = 0; i != thirdCount; i = ParcelHelper.readInto(Item.CREATOR, parcel, thirdItems, i, 1)) {
                }
                // The learn-more object is required, while the location after it is optional.
                PaymentMethodMessageLearnMore learnMore = PaymentMethodMessageLearnMore.CREATOR.createFromParcel(parcel);
                Location location;
                if (parcel.readInt() != 0) {
                    location = Location.CREATOR.createFromParcel(parcel);
                } else {
                    location = null;
                }
                // createStringArrayList returns null when the writer stored a null list, so the
                // values field can be null even without a presence marker.
                ArrayList<String> values = parcel.createStringArrayList();
                return new Catalog(id, firstItems, secondItems, thirdItems, learnMore, location, values);
            }
            case 27: {
                parcel.getClass();
                ArrayList<String> values = parcel.createStringArrayList();
                return new Selection(values);
            }
            case 28: {
                parcel.getClass();
                String id = parcel.readString();
                // Same tail as kind 26 (learn-more, optional location, string list), but with
                // exactly three required single Items in place of three lists.
                Parcelable.Creator<Item> creator = Item.CREATOR;
                Item firstItem = creator.createFromParcel(parcel);
                Item secondItem = creator.createFromParcel(parcel);
                Item thirdItem = creator.createFromParcel(parcel);
                PaymentMethodMessageLearnMore learnMore = PaymentMethodMessageLearnMore.CREATOR.createFromParcel(parcel);
                Location location;
                if (parcel.readInt() != 0) {
                    location = Location.CREATOR.createFromParcel(parcel);
                } else {
                    location = null;
                }
                ArrayList<String> values = parcel.createStringArrayList();
                return new Summary(id, firstItem, secondItem, thirdItem, learnMore, location, values);
            }
            // Every kind value not listed above, negative ones included, is read as a Note made
            // from one string.
            default: {
                parcel.getClass();
                String text = parcel.readString();
                return new Note(text);
            }
        }
    }

    /**
     * Returns an array typed to match the branch createFromParcel would take, so callers can cast
     * it to that element type. A negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new Mode[size];
            case 1:
                return new Session[size];
            case 2:
                return new Kind[size];
            case 3:
                return new Status[size];
            case 4:
                return new Group[size];
            case 5:
                return new Account[size];
            case 6:
                return new Profile[size];
            case 7:
                return new Token[size];
            case 8:
                return new Credentials[size];
            case 9:
                return new Request[size];
            case 10:
                return new Label[size];
            case 11:
                return new Placeholder[size];
            case 12:
                return new Settings[size];
            case 13:
                return new Name[size];
            case 14:
                return new Title[size];
            case 15:
                return new Config[size];
            case 16:
                return new Tag[size];
            case 17:
                return new Identifier[size];
            case 18:
                return new Marker[size];
            case 19:
                return new Link[size];
            case 20:
                return new EnabledFlag[size];
            case 21:
                return new Choice[size];
            case 22:
                return new VisibleFlag[size];
            case 23:
                return new LockedFlag[size];
            case 24:
                return new ActiveFlag[size];
            case 25:
                return new Region[size];
            case 26:
                return new Catalog[size];
            case 27:
                return new Selection[size];
            case 28:
                return new Summary[size];
            // Mirrors the default in createFromParcel, so unknown kinds get Note arrays to match
            // the Note objects they produce.
            default:
                return new Note[size];
        }
    }
}
