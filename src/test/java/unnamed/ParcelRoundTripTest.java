/*
 * Checks that each Parcelable type in this package writes itself to a Parcel and reads back an
 * equivalent value through its CREATOR. readBack performs each round trip and requires the reader
 * to consume every written byte. It then passes the pair to assertSameFields, which compares this
 * package's own types public field by public field, walks collections in iteration order and uses
 * equals for everything else. The first test drives many values through TypeSwitchParcelCreator
 * and counts how many distinct kinds they reach. The second uses the per-class creators of the
 * result, suggestion and learn-more types.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {
    /** Compares the public fields of this package's types one by one, and other values by equals. */
    private static void assertSameFields(Object expected, Object actual) throws Exception {
        // Classes declared in this package, other than enums, are checked structurally, so the
        // outcome does not depend on how they implement equals; enums, null and foreign values
        // fall through to the later branches, so a null expected matches only a null actual.
        if (expected != null && expected.getClass().getPackage().getName().equals("unnamed") && !expected.getClass().isEnum()) {
            assertSame(expected.getClass(), actual.getClass());
            // getFields returns public fields only, including inherited ones, so non-public state
            // is not compared.
            for (Field field : expected.getClass().getFields()) {
                // Static fields such as CREATOR belong to the class rather than the value and are
                // skipped.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertSameFields(field.get(expected), field.get(actual));
                }
            }
        } else if (expected instanceof Collection) {
            // Sizes are compared first so the iterator below cannot run out; elements are then
            // paired in iteration order, so [a, b] against [b, a] fails even for sets, which is
            // why the cases build ordered sets.
            assertEquals(((Collection) expected).size(), ((Collection) actual).size());
            Iterator others = ((Collection) actual).iterator();
            for (Object element : (Collection) expected) {
                assertSameFields(element, others.next());
            }
        } else {
            assertEquals(expected, actual);
        }
    }

    /** Writes value, reads it back through creator, checks that all was read, and returns what was read. */
    private static Object readBack(Parcelable.Creator creator, Parcelable value) throws Exception {
        Parcel parcel = Parcel.obtain();
        // A flags value of 0 asks for a plain write with no special flags.
        value.writeToParcel(parcel, 0);
        // Rewinds to the start; without it createFromParcel would begin reading at the end of the
        // written data.
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        // Any byte left over means the reader skipped something the writer wrote, or the two
        // disagree on field order.
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
        assertSameFields(value, read);
        return read;
    }

    /**
     * Copies into a real ArrayList because Arrays.asList returns a fixed-size view whose class is
     * not ArrayList.
     */
    private static ArrayList<String> list(String... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    @Test
    public void everyKindReadsBackWhatItsTypeWrote() throws Exception {
        Map<String, String> strings = new LinkedHashMap<>();
        strings.put("order", "42");
        // A null key with a null value checks that the map is carried through the parcel with a
        // null entry intact.
        strings.put(null, null);
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("count", 3);
        values.put("name", "card");
        // Mixes set and null fields so that both filled and absent fields are written and read
        // back.
        Request card = new Request("4242", 12, null, "123", null, new LinkedHashSet<>(list("a", "b")), new Label("visa"));
        Tag tag = new Tag();
        tag.value = "DE";
        Link link = new Link("session", null, "110000000", Status.SAVINGS, null);
        Config config = new Config("id", null, values, "secret");
        Settings settings = new Settings("card", true, false, card, new Title("t"), new Name("n"), new Identifier("i"), new Token("1", "2"), new Credentials("3", "4"), tag, link, config, new Placeholder(), new Marker(), new Holder(), new Badge(), new Avatar(), strings, new LinkedHashSet<>(list("u")), new Preference(), values);
        // The bare Settings flips both booleans and leaves every reference null except an empty
        // set, the opposite case to settings.
        Settings bare = new Settings(null, false, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Collections.emptySet(), null, null);
        PaymentMethodMessageLearnMore learnMore = new PaymentMethodMessageLearnMore("https://example.test", "Learn more");
        // Every entry must be Parcelable with a public static CREATOR; several classes appear
        // twice, once filled and once mostly null.
        List<Parcelable> cases = Arrays.asList(
                Mode.SETUP,
                new Session(Kind.COMPANY, Status.CHECKING, "bank", null, "6789", "fp", new Group("ach", list("ach", "instant")), "110000000"),
                new Session(Kind.UNKNOWN, Status.UNKNOWN, null, null, null, null, null, null),
                Kind.INDIVIDUAL, Status.SAVINGS, new Group(null, null),
                new Account(settings, new Contact(), new Rating(), true, Quota.NO_REQUEST),
                new Account(null, null, null, false, Quota.REQUEST_REUSE),
                new Profile(new PaymentMethodRecord(), null, new Route(), true, Quota.REQUEST_NO_REUSE, false, true),
                new Token("1", null), new Credentials(null, "4"),
                card, new Request(null, null, 30, null, null, null, null),
                new Label(null), new Placeholder(), settings, bare, new Name("n"), new Title(null),
                config, new Config(null, null, null, null), tag, new Identifier("i"), new Marker(),
                link, new Link(null, null, null, null, Kind.COMPANY),
                new EnabledFlag(null), new EnabledFlag(true), new Choice(false, "t", null), new Choice(null, null, true),
                new VisibleFlag(true), new LockedFlag(false), new ActiveFlag(null), new Region("US", "CA"),
                new Catalog("m", Arrays.asList(new Item()), Collections.emptyList(), Arrays.asList(new Item(), new Item()), learnMore, null, list("klarna")),
                new Selection(list("a", null)), new Selection(null),
                new Summary("s", new Item(), new Item(), new Item(), learnMore, new Location(), null),
                new Note("n"));
        Set<Integer> kinds = new HashSet<>();
        for (Parcelable value : cases) {
            // CREATOR is read reflectively from the static field, and the cast fails unless the
            // class uses TypeSwitchParcelCreator.
            TypeSwitchParcelCreator creator = (TypeSwitchParcelCreator) value.getClass().getField("CREATOR").get(null);
            kinds.add(creator.kind);
            readBack(creator, value);
            // newArray(2) must build an array of the value's exact class, not of Parcelable or
            // Object.
            assertSame(value.getClass(), creator.newArray(2).getClass().getComponentType());
        }
        // 30 counts distinct kinds, fewer than the cases, because repeated classes share one
        // static CREATOR and so one kind.
        assertEquals(30, kinds.size());
        // A kind without a case of its own reads a Note.
        assertEquals("n", ((Note) readBack(new TypeSwitchParcelCreator(-1), new Note("n"))).text);
    }

    @Test
    public void flowResultsAndSuggestionsRoundTripThroughTheirCreators() throws Exception {
        PaymentMethodMessageLearnMore learnMore = new PaymentMethodMessageLearnMore("https://example.test", "Learn more");
        // This type is also compared with equals on the value readBack returns.
        assertEquals(learnMore, readBack(PaymentMethodMessageLearnMore.CREATOR, learnMore));
        PaymentMethodRecord sepaDebit = new PaymentMethodRecord();
        sepaDebit.type = PaymentMethodType.SepaDebit;
        // CompletedResult is checked only through the field comparison inside readBack.
        readBack(CompletedResult.CREATOR, new CompletedResult(null, sepaDebit, "4242", null, true));
        // A suggestion without details and one with them cover both states of the last field; only
        // the bare one is also compared with equals.
        AutocompleteSuggestion bare = new AutocompleteSuggestion("place", "Main St", "Springfield", null);
        assertEquals(bare, readBack(AutocompleteSuggestion.CREATOR, bare));
        readBack(AutocompleteSuggestion.CREATOR, new AutocompleteSuggestion("place", "Main St", "Springfield", new AddressDetails()));
        ResolutionResult resolution = new ResolutionResult();
        // Uses a real PendingIntent from the Robolectric application; FLAG_IMMUTABLE is required
        // when creating a PendingIntent on Android 12 and later.
        resolution.pendingIntent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 7, new Intent("pay"), PendingIntent.FLAG_IMMUTABLE);
        readBack(ResolutionResult.CREATOR, resolution);
        // A default ResolutionResult checks that an unset pendingIntent also reads back.
        readBack(ResolutionResult.CREATOR, new ResolutionResult());
    }
}
