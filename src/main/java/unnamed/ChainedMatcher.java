/*
 * Implements Selector in three modes picked by classId, with predicate holding that mode's data.
 * Mode 0 holds a plain list, mode 1 holds a list of child selectors, and any other value holds a
 * single Target. Every method switches on classId the same way, so the constructor used fixes how
 * find, matches, isEmpty, iterator and toString behave. Mode 1 works through its children in list
 * order and flattens their items when iterated. The Target mode matches only an equal target.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ChainedMatcher implements Selector {
    /**
     * Picks the behaviour of every method: 0 and 1 expect predicate to be a List, and any other
     * value expects a Target.
     */
    public final int classId;
    public final Object predicate;

    /**
     * Stores classId as given, so it must be 0 or 1 to agree with the list stored in predicate.
     */
    public ChainedMatcher(int classId, List list) {
        this.classId = classId;
        this.predicate = list;
    }

    public ChainedMatcher(Target target) {
        this.classId = 2;
        // getClass is called only to throw a NullPointerException at once on a null target.
        target.getClass();
        this.predicate = target;
    }

    public ChainedMatcher(Selector[] selectors) {
        this.classId = 1;
        // Mode 1 keeps the selectors as a list, so find, matches and iterator walk them in array
        // order.
        List selectorList = ArrayUtils.asList(selectors);
        this.predicate = selectorList;
    }

    @Override // unnamed.Selector
    public final Match find(Target target) {
        switch (this.classId) {
            case 0:
                return Selectors.firstOf(this, target);
            case 1:
                List selectors = (List) this.predicate;
                target.getClass();
                // Maps each child to its find result for this target, drops nulls and takes the
                // first. For children [a, b] where a finds nothing, b's match is returned, and
                // with no hit at all the result is null.
                return (Match) SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(CollectionUtils.asSequence(selectors), new FindFunction(target, 0)));
            default:
                target.getClass();
                // A single-target matcher succeeds only on an equal target and then returns the
                // shared MatchResults instance.
                return target.equals((Target) this.predicate) ? MatchResults.INSTANCE : null;
        }
    }

    @Override // unnamed.Selector
    public final boolean isEmpty() {
        switch (this.classId) {
            case 0:
                return ((List) this.predicate).isEmpty();
            case 1:
                List list = (List) this.predicate;
                // An empty list counts as empty. Otherwise the composite is empty only when every
                // child reports empty, and the first non-empty child returns false at once.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (!((Selector) it.next()).isEmpty()) {
                            return false;
                        }
                    }
                    return true;
                }
                return true;
            default:
                // A single-target matcher is never empty.
                return false;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.classId) {
            case 0:
                return ((List) this.predicate).iterator();
            case 1:
                // Builds a nested sequence over the child selectors, using SelectorFlattener and
                // IterableToIterator to step into each child, and wraps it as an iterator.
                FlatteningSequence flatteningSequence = CollectionUtils.asSequence((List) this.predicate);
                SelectorFlattener flattener = SelectorFlattener.INSTANCE;
                NestedSequence nestedSequence = new NestedSequence(flatteningSequence, flattener, IterableToIterator.INSTANCE);
                return new SequenceIterator(nestedSequence);
            default:
                // The single-target mode yields no items.
                return EmptyIterators.EMPTY_ITERATOR;
        }
    }

    @Override // unnamed.Selector
    public final boolean matches(Target target) {
        switch (this.classId) {
            case 0:
                return Selectors.matchesOf(this, target);
            case 1:
                target.getClass();
                FlatteningSequence childSequence = CollectionUtils.asSequence((List) this.predicate);
                // Returns true on the first child that matches, in list order, so later children
                // are not consulted.
                for (Selector selector : (Iterable<Selector>) childSequence.source) {
                    if (selector.matches(target)) {
                        return true;
                    }
                }
                return false;
            default:
                return Selectors.matchesOf(this, target);
        }
    }

    @Override
    public String toString() {
        switch (this.classId) {
            case 0:
                return ((List) this.predicate).toString();
            default:
                // Only the plain-list mode prints its contents; the other modes fall back to the
                // Object form.
                return super.toString();
        }
    }
}
