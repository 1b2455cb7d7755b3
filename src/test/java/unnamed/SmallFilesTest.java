/*
 * Unit tests for small standalone classes that need no runner: a key wrapper, animation progress,
 * a map entry view, a typed list, matchers, a visitor, a pooled holder, a payment selection, enum
 * entry sets, a fragment factory and two encoders. Each test builds its subject directly, often
 * with anonymous subclasses or lambdas for collaborators, and checks return values and recorded
 * calls.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Category;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession$StatusDetails$Cancelled$Reason;
import com.stripe.android.stripe3ds2.views.ChallengeProgressFragment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** The small standalone files of issue 5 that need no Android runtime. */
public class SmallFilesTest {

    @Test
    public void aesKeyWrapperPresentsTheKeyAsAes() {
        byte[] bytes = {1, 2, 3, 4};
        // The wrapped key declares HmacSHA256, yet the wrapper reports AES with the same bytes in
        // RAW format.
        AesKeyWrapper key = new AesKeyWrapper(new SecretKeySpec(bytes, "HmacSHA256"));
        assertEquals("AES", key.getAlgorithm());
        assertArrayEquals(bytes, key.getEncoded());
        assertEquals("RAW", key.getFormat());
    }

    @Test
    public void animationProgressInterpolatesOnlyWithAnInterpolator() {
        AnimationProgress eased = new AnimationProgress(1, t -> t * t, 300) {};
        AnimationProgress raw = new AnimationProgress(2, null, 300) {};
        eased.setProgress(0.5f);
        raw.setProgress(1.5f);
        // The eased progress is 0.5 squared, 0.25; with no interpolator, 1.5 comes back unchanged
        // and is not clamped to 1.
        assertEquals(0.25f, eased.getInterpolatedProgress(), 0f);
        assertEquals(1.5f, raw.getInterpolatedProgress(), 0f);
    }

    @Test
    public void backingMapEntryReadsWritesAndFailsAfterAChange() {
        BackingMap map = new BackingMap(new Object[] {"a", "b"}, null);
        BackingMapEntry<String, Object> entry = new BackingMapEntry<>(map, 1);
        // Index 1 selects the second key, "b".
        assertEquals("b", entry.getKey());
        // The values array comes into being on the first write, sized to the keys.
        assertNull(entry.setValue(7));
        assertEquals(2, map.values.length);
        // setValue returns the previous value: null before the first write, then 7.
        assertEquals(7, entry.setValue(8));
        assertEquals(8, entry.getValue());
        // toString joins the key and value with "=".
        assertEquals("b=8", entry.toString());
        map.isReadOnly = true;
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue(9));
        // Bumping modCount makes later reads through the entry throw
        // ConcurrentModificationException.
        map.modCount++;
        assertThrows(ConcurrentModificationException.class, entry::getKey);
        assertThrows(ConcurrentModificationException.class, entry::getValue);
    }

    @Test
    public void trackedItemListTurnsAwayOtherObjects() {
        TrackedItem item = new TrackedItem();
        // The list is built with capacity 2 and is given a null as well as the item.
        TrackedItemList list = new TrackedItemList(2);
        list.add(item);
        list.add(null);
        assertTrue(list.contains(item));
        assertEquals(0, list.indexOf(item));
        // Lookups with null or a String always miss: contains returns false, the index methods
        // return -1 and remove returns false.
        assertFalse(list.contains(null));
        assertEquals(-1, list.indexOf(null));
        assertEquals(-1, list.lastIndexOf("item"));
        assertFalse(list.remove("item"));
        assertTrue(list.remove(item));
    }

    @Test
    public void chainedMatcherFindsAndMatchesByKind() {
        Target a = new Target();
        Target b = new Target();
        Target c = new Target();
        Match firstA = () -> a;
        Match onlyB = () -> b;
        Match secondA = () -> a;
        ChainedMatcher list = new ChainedMatcher(0, Arrays.asList(firstA, onlyB, secondA));
        // The list form returns the first match for a target, so firstA wins over secondA, and it
        // returns null when nothing matches.
        assertSame(firstA, list.find(a));
        assertNull(list.find(c));
        assertTrue(list.matches(b));
        assertFalse(list.matches(c));

        ChainedMatcher exact = new ChainedMatcher(c);
        // The single-target form returns the MatchResults singleton and matches only that target,
        // not a new Target instance.
        assertSame(MatchResults.INSTANCE, exact.find(c));
        assertTrue(exact.matches(c));
        assertFalse(exact.matches(new Target()));
        assertFalse(exact.isEmpty());
        // It is not empty, yet its iterator yields no elements.
        assertFalse(exact.iterator().hasNext());

        ChainedMatcher composite = new ChainedMatcher(new Selector[] {exact, list});
        // The composite asks its children in order, so c is answered by the exact matcher and b by
        // the list.
        assertSame(MatchResults.INSTANCE, composite.find(c));
        assertSame(onlyB, composite.find(b));
        assertTrue(composite.matches(a));
        assertFalse(composite.matches(new Target()));
        assertFalse(composite.isEmpty());
        List<Object> elements = new ArrayList<>();
        composite.iterator().forEachRemaining(elements::add);
        // Iteration concatenates the children's elements; the exact matcher adds none.
        assertEquals(Arrays.asList(firstA, onlyB, secondA), elements);

        ChainedMatcher empty = new ChainedMatcher(0, new ArrayList());
        // A composite is empty when all of its children are empty, including when it has no
        // children.
        assertTrue(new ChainedMatcher(new Selector[] {empty, empty}).isEmpty());
        assertTrue(new ChainedMatcher(new Selector[0]).isEmpty());
    }

    @Test
    public void collectingVisitorCollectsBelowTheRootAndStopsThere() {
        ElementContent plain = new ElementContent() {};
        CollectableContent collectable = new CollectableContent() {};
        Element root = () -> collectable;
        Function1<Object, Object> mapper = content -> Arrays.asList("x", "y");
        Set<Object> collected = new HashSet<>();
        CollectingVisitor visitor = new CollectingVisitor(root, collected, mapper);
        // Visiting the root returns true and collects nothing, even though the root's content is
        // collectable.
        assertTrue(visitor.visit(root));
        assertTrue(visitor.visit((Element) () -> plain));
        assertTrue(collected.isEmpty());
        // Collectable content below the root returns false and adds everything the mapper produced
        // for it to the set.
        assertFalse(visitor.visit((Element) () -> collectable));
        assertEquals(new HashSet<>(Arrays.asList("x", "y")), collected);
    }

    @Test
    public void recyclableHolderReusesPooledInstances() {
        // The pool is static, so it is cleared first to keep earlier tests from affecting this
        // one.
        RecyclableHolder.pool.clear();
        RecyclableHolder fresh = RecyclableHolder.obtain("a");
        RecyclableHolder.pool.add(fresh);
        RecyclableHolder reused = RecyclableHolder.obtain("b");
        // With one instance pooled, obtain reuses it and overwrites its value.
        assertSame(fresh, reused);
        assertEquals("b", reused.value);
        assertNotSame(reused, RecyclableHolder.obtain("b"));
        // With the pool now empty, obtain builds a new instance, but it is equal to the reused one
        // because equality goes by value.
        assertEquals(reused, RecyclableHolder.obtain("b"));
        assertFalse(reused.equals(RecyclableHolder.obtain("c")));
    }

    @Test
    public void externalPaymentSelectionReportsOnlyItsType() {
        ExternalPaymentSelectionData data = new ExternalPaymentSelectionData("external_paypal");
        ExternalPaymentSelection selection = new ExternalPaymentSelection(data);
        // The type code and the type both come from the data's code, and every method-related
        // getter returns null.
        assertEquals("external_paypal", selection.getTypeCode());
        assertEquals("external_paypal", selection.getType());
        assertSame(data, selection.getPaymentSelection());
        assertNull(selection.getPaymentMethod());
        assertNull(selection.getPaymentMethodCreateParams());
        assertNull(selection.getMandate());
    }

    @Test
    public void enumEntrySetsHoldEveryEntryWithUnknownAsFallback() {
        // Each set holds every constant of its enum in declaration order, and UNKNOWN as the
        // fallback.
        assertArrayEquals(FinancialConnectionsAccount$Category.values(), AccountCategoryEnumSet.UNKNOWN.values);
        assertSame(FinancialConnectionsAccount$Category.UNKNOWN, AccountCategoryEnumSet.UNKNOWN.fallback);
        assertArrayEquals(FinancialConnectionsSession$Status.values(), FinancialConnectionsStatusSet.STATUSES.values);
        assertSame(FinancialConnectionsSession$Status.UNKNOWN, FinancialConnectionsStatusSet.STATUSES.fallback);
        assertArrayEquals(FinancialConnectionsSession$StatusDetails$Cancelled$Reason.values(), CancelledReasonEntries.INSTANCE.values);
        assertSame(FinancialConnectionsSession$StatusDetails$Cancelled$Reason.UNKNOWN, CancelledReasonEntries.INSTANCE.fallback);
    }

    @Test
    public void challengeFragmentFactoryBuildsTheProgressFragmentAndDefersOthers() {
        ChallengeConfig config = new ChallengeConfig();
        ChallengeFragmentFactory factory = new ChallengeFragmentFactory("Visa", config, 2);
        ClassLoader loader = getClass().getClassLoader();
        ChallengeProgressFragment progress =
                (ChallengeProgressFragment) factory.instantiate(loader, ChallengeProgressFragment.class.getName());
        assertEquals("Visa", progress.label);
        assertSame(config, progress.config);
        // The progress fragment receives the label, the config object and the version boxed as 2.
        assertEquals(Integer.valueOf(2), progress.version);
        // Any other class name goes through the default path and yields a plain instance of that
        // class.
        assertEquals(BaseFragment.class, factory.instantiate(loader, BaseFragment.class.getName()).getClass());
    }

    @Test
    public void logRequestEncoderAddsTheListUnderLogRequest() throws Exception {
        ArrayList<Object> requests = new ArrayList<>(Arrays.asList("first", "second"));
        List<Object> added = new ArrayList<>();
        ObjectEncoderContext context = new ObjectEncoderContext() {
            @Override
            public ObjectEncoderContext add(FieldDescriptor field, Object value) {
                added.add(field.name);
                added.add(value);
                return this;
            }
        };
        LogRequestEncoder.instance.encode(new LogRequestInternal(requests), context);
        // The encoder adds a single field named "logRequest" whose value is the request list
        // itself.
        assertEquals(Arrays.asList("logRequest", requests), added);
    }

    @Test
    public void sequenceEncoderWritesEveryElementAfterTheExistingOnes() {
        List<String> calls = new ArrayList<>();
        // The writer reports element indices 0 and 1, and then -1, which ends the loop.
        Iterator<Integer> indices = Arrays.asList(0, 1, -1).iterator();
        ElementWriter writer = new ElementWriter() {
            @Override
            public int next(Object descriptor) {
                return indices.next();
            }

            @Override
            public void close(Object descriptor) {
                calls.add("close " + descriptor);
            }
        };
        SequenceEncoder encoder = new SequenceEncoder() {
            @Override
            public Object descriptor() {
                return "list";
            }

            @Override
            public Object newBuilder() {
                // Each builder starts with one existing element, so writes begin after it.
                return new ArrayList<>(Arrays.asList("old"));
            }

            @Override
            public int sizeOf(Object builder) {
                return ((List) builder).size();
            }

            @Override
            public void writeElement(ElementWriter elementWriter, int index, Object builder) {
                ((List) builder).add("new" + index);
            }

            @Override
            public Object finish(Object builder) {
                calls.add("finish");
                return String.join(",", (List<String>) builder);
            }

            @Override
            public Iterator iteratorOf(Object source) {
                return null;
            }

            @Override
            public int countOf(Object builder) {
                return 0;
            }

            @Override
            public Object prepare(Object source) {
                return null;
            }
        };
        // Element indices are offset by the builder's starting size of 1, so 0 and 1 become new1
        // and new2 after "old".
        assertEquals("old,new1,new2", encoder.encode(descriptor -> writer));
        // The writer is closed with the descriptor before finish builds the result.
        assertEquals(Arrays.asList("close list", "finish"), calls);
    }

    @Test
    public void hermesExecutorFactoryCreatesHybridData() {
        // Only checks that a value comes back; its contents are not inspected.
        assertNotNull(HermesExecutorFactory.createHybridData());
    }
}
