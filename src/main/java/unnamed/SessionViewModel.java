/*
 * Drives an address form session. The constructor reads the repository's current session to pick a
 * snapshot selection and a default selection, both filtered by the allowed countries, and turns
 * them into state flows for the form state, the pending values and the result. An optional
 * SessionHandler, built only when a handler spec is given, handles navigation events, range
 * updates, retries and submission; most public methods forward to it and do nothing without it.
 * Form submission goes through FormConfig's transitions, moving from READY to submitting before
 * the saver records the data and a coroutine sends it. Without a handler, flushPending reports the
 * included fields to the listener instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

public final class SessionViewModel extends BaseSessionViewModel implements SessionContract {
    public final FormConfig config;
    public final MutableValueFlow flagFlow;
    public final PendingList pendingList;
    public final LinkedHashMap initialStates;
    public final boolean isFromCache;
    public final MutableValueFlow loadingFlow;
    public final ReadOnlyValueFlow loadingReader;
    public final ScopeHolder scope;
    public final ReadOnlyValueFlow stateReader;
    public final MutableValueFlow stateFlow;
    public final SessionUiState uiState;
    public final Options options;
    public final AwaitingValueCollector cachedSelection;
    public SessionListener listener;
    public final String lastEmitted;
    public final Saver saver;
    public final SessionHandler sessionHandler;
    public final MutableValueFlow clickFlow;
    public final ValueFlow uiFlow;
    public LinkedHashMap pendingValues;
    public final MutableValueFlow resultFlow;
    public final SessionRepository repository;

    /**
     * scope and config are null-checked before super() runs. Every later failure in the
     * constructor is rethrown unchanged through rethrow.
     */
    public SessionViewModel(SessionRepository repository, ScopeHolder scope, FormConfig config, Saver saver, SessionHandlerSpec handler, Options options) {
        scope.getClass();
        config.getClass();
        super();
        try {
            this.repository = repository;
            this.scope = scope;
            this.config = config;
            this.saver = saver;
            this.options = options;
            // The mapper is given the session as read at this point. Each later step calls
            // currentSession() again rather than reusing this value.
            StripeResponseWrapper mapper = new StripeResponseWrapper(3, repository.currentSession());

            SessionData data = repository.currentSession();
            ConfigData snapshotData;
            SelectionSet selection1;
            // selection1 rebuilds a SelectionSet from the snapshot's name, item and detail.
            // filterAllowed turns it into null when its country is not allowed.
            if (data != null && (snapshotData = data.snapshot) != null) {
                String name = snapshotData.name;
                String detail = snapshotData.detail;
                ItemRef item = snapshotData.item;
                selection1 = filterAllowed(new SelectionSet(name, item, detail, 8));
            } else {
                selection1 = null;
            }

            // initialStates is null whenever there is no snapshot or the snapshot's country is not
            // allowed.
            this.initialStates = selection1 != null ? mapper.collectAddressDetails(selection1) : null;

            SessionData defaultSession = repository.currentSession();
            SelectionSet defaultSelection;
            SelectionSet selection2;
            if (defaultSession != null && (defaultSelection = defaultSession.defaultSelection) != null) {
                // The default selection goes through the same country filter as the snapshot.
                selection2 = filterAllowed(defaultSelection);
            } else {
                selection2 = null;
            }

            LinkedHashMap defaultMap;
            if (selection2 != null) {
                defaultMap = mapper.collectAddressDetails(selection2);
            } else {
                defaultMap = null;
            }
            // unchanged records whether the snapshot and the default selection give equal detail
            // maps. It decides both the initial state flag and whether pendingValues is kept.
            boolean unchanged = ObjectUtils.areEqual(this.initialStates, defaultMap);
            SessionData defaultNameSession = repository.currentSession();
            SelectionSet savedSelection;
            String defaultName;
            if (defaultNameSession != null && (savedSelection = defaultNameSession.defaultSelection) != null) {
                defaultName = savedSelection.name;
            } else {
                defaultName = null;
            }

            SessionData modeSession = repository.currentSession();

            // lastEmitted keeps the default selection's name only when the session mode is
            // SessionMode.Never. With no session the mode is null, which differs from Never, so
            // the result is null.
            this.lastEmitted = (modeSession != null ? modeSession.mode : null) != SessionMode.Never ? null : defaultName;

            SessionData allowedSession = repository.currentSession();
            boolean hasInitial;
            // False when there is no session or no initial map. Otherwise the saved country must
            // be in allowedCountries, with a missing or empty set meaning the fallback list. A
            // selection with no item or no country passes.
            if (allowedSession != null && this.initialStates != null) {
                if (selection1 != null) {
                    ItemRef savedItem = selection1.item;
                    if (savedItem != null) {
                        String country = savedItem.country;
                        if (country != null) {
                            Set allowed = allowedSession.allowedCountries;
                            if (allowed != null && allowed.isEmpty()) {
                                allowed = null;
                            }
                            hasInitial = (allowed == null ? DefaultLists.FALLBACK : allowed).contains(country);
                        } else {
                            hasInitial = true;
                        }
                    } else {
                        hasInitial = true;
                    }
                } else {
                    hasInitial = true;
                }
            } else {
                hasInitial = false;
            }

            // With an allowed initial map, the state flag is true when there is no default map or
            // when the two maps are equal. For example, a snapshot present with its default
            // rejected by filterAllowed gives defaultMap null and a flag of true. Otherwise the
            // flow starts idle.
            this.stateFlow = StateFlowFactory.mutableOf(hasInitial ? new SessionState(this.initialStates != null && defaultMap == null || unchanged) : SessionStateIdle.INSTANCE);

            // Default values are kept as pending only when they differ from the initial map.
            this.pendingValues = unchanged ? null : defaultMap;
            this.stateReader = new ReadOnlyValueFlow(this.stateFlow);
            // The result flow prefers the filtered default selection and falls back to the
            // filtered snapshot, which may be null.
            this.resultFlow = StateFlowFactory.mutableOf(selection2 != null ? selection2 : selection1);

            SessionData session = repository.currentSession();
            String title = session != null ? session.title : null;

            SessionData countriesSession = repository.currentSession();
            Set countries;
            if (countriesSession != null) {
                countries = countriesSession.countries;
            } else {
                countries = null;
            }

            SessionData widenSession = repository.currentSession();
            // A restricted session whose countries equal SetDefaults.STANDARD is widened to
            // SetDefaults.EXTENDED. A missing set becomes empty, and any other set is used as is.
            if (widenSession != null && widenSession.restricted && ObjectUtils.areEqual(countries, SetDefaults.STANDARD)) {
                countries = SetDefaults.EXTENDED;
            } else if (countries == null) {
                countries = EmptySets.INSTANCE;
            }

            SessionData restrictedSession = repository.currentSession();
            boolean restricted = restrictedSession != null && restrictedSession.restricted;
            this.uiState = new SessionUiState(title, countries, restricted, 4);

            // Without a handler spec there is no SessionHandler, and every method that forwards to
            // it does nothing.
            this.sessionHandler = handler != null ? new SessionHandler(handler, this.uiState, Coroutines.scopeOf(this), new SessionCallback(2, this)) : null;

            ValueFlow state;
            // uiFlow falls back to a new flow holding SessionIdle when there is no handler or the
            // handler has no reader, so getUiFlow never returns null.
            if (this.sessionHandler == null || (state = this.sessionHandler.uiStateReader) == null) {
                state = StateFlowFactory.mutableOf(SessionIdle.INSTANCE);
            }
            this.uiFlow = state;

            SelectionSet selection = (SelectionSet) this.resultFlow.getValue();
            // An empty result flow gives an empty map, so PendingList always receives a map.
            Map selectionMap = selection != null ? MapBuilder.toMap(selection, null) : EmptyMaps.INSTANCE;

            SessionData pendingSession = repository.currentSession();
            this.pendingList = new PendingList(selectionMap, pendingSession, this);

            this.cachedSelection = CoroutineSuspendMarker.create(config.stateSource, new ListenerCallback(14));

            this.loadingFlow = StateFlowFactory.mutableOf(null);
            this.loadingReader = new ReadOnlyValueFlow(this.loadingFlow);
            this.clickFlow = StateFlowFactory.mutableOf(Boolean.FALSE);
            // flagFlow is the same object as clickFlow, so an update through one is seen through
            // the other.
            this.flagFlow = this.clickFlow;

            Boolean flag;
            boolean fromCache;
            // isFromCache comes from the default selection's checked value and is false when that
            // selection or its value is missing.
            if (selection2 != null && (flag = selection2.checked) != null) {
                fromCache = flag;
            } else {
                fromCache = false;
            }
            this.isFromCache = fromCache;

            Coroutines.launch(Coroutines.scopeOf(this), null, null, new SessionLaunchTask(this, null, 0), 3);
            Coroutines.launch(Coroutines.scopeOf(this), null, null, new SessionLaunchTask(this, null, 1), 3);
            Coroutines.launch(Coroutines.scopeOf(this), null, null, new SessionLaunchTask(this, null, 2), 3);
            // The checked value is pushed into flagFlow only after the three launch tasks have
            // been started, and it replaces the initial FALSE.
            if (selection2 != null) {
                Boolean initialFlag = selection2.checked;
                if (initialFlag != null) {
                    this.flagFlow.update(null, initialFlag);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onNavigate(String route) {
        // Navigation is ignored entirely for read-only sessions.
        if (this.uiState.readOnly) return;
        Coroutines.launch(Coroutines.scopeOf(this), null, null, new SessionNavigate(this, route, null, 1), 3);
    }

    @Override
    public final void submitEvent(String event) {
        // event must be non-null even when no handler exists.
        event.getClass();

        SessionHandler holder = this.sessionHandler;
        if (holder != null) {
            // The event runs in the handler's own coroutine scope. The returned task is wrapped in
            // a SessionEventResult and passed to track.
            RunningTask task = Coroutines.launch(holder.coroutineScope, null, null, new SessionEvent(holder, event, null, 10), 3);

            holder.track(new SessionEventResult(task));
        }
    }

    @Override
    public final void setListener(SessionListener listener) {
        this.listener = listener;
    }

    @Override
    public final void clearState() {
        SessionHandler handler = this.sessionHandler;
        if (handler != null) {
            // Pauses the handler and resets its UI flow to SessionIdle; resume clears paused
            // again.
            handler.paused = true;
            MutableValueFlow uiStateFlow = handler.uiStateFlow;
            uiStateFlow.getClass();
            uiStateFlow.update(null, SessionIdle.INSTANCE);
        }
    }

    @Override
    public final ValueFlow getUiFlow() {
        return this.uiFlow;
    }

    @Override
    public final void retry() {
        SessionHandler holder = this.sessionHandler;
        if (holder != null) {
            holder.retry();
        }
    }

    public final SelectionSet buildSnapshot() {
        SessionHandler holder = this.sessionHandler;
        if (holder != null) {
            SessionKey sessionKey = holder.selectedItem;
            if (sessionKey != null) {
                // Copies the six address fields of the handler's selected item into a new ItemRef.
                // With no handler or no selection, the result is null.
                return new SelectionSet(null, new ItemRef(sessionKey.city, sessionKey.country, sessionKey.line1, sessionKey.line2, sessionKey.postalCode, sessionKey.state), null, 13);
            }
        }
        return null;
    }

    public final void submitFormData(Map submitEntries, boolean force) {
        FormConfig formConfig = this.config;
        Object value = formConfig.stateSource.current.getValue();
        ConfigKey ready = ConfigKey.READY;

        // Submission is acted on only while the form state equals READY; in any other state the
        // call does nothing.
        if (ObjectUtils.areEqual(value, ready)) {
            this.loadingFlow.setValue(null);
            // A null map resets every pending entry instead of submitting.
            if (submitEntries == null) {
                Iterator iterator = this.pendingList.entries.iterator();
                while (iterator.hasNext()) {
                    ((PendingEntry) iterator.next()).reset(true);
                }
            } else if (formConfig.transitions.advance(ready, ConfigSubmitting.INSTANCE)) {
                // Reached only after advance accepts the move from READY to ConfigSubmitting. If
                // it refuses, nothing is recorded or launched, although loadingFlow has already
                // been cleared.
                SelectionSet submitted = MapBuilder.fromMap(submitEntries, this.lastEmitted, force);

                SelectionSet snapshot = buildSnapshot();

                // The saver records the submitted set and the handler snapshot before the
                // coroutine that sends them is launched.
                this.saver.record(submitted, snapshot);

                Coroutines.launch(Coroutines.scopeOf(this), null, null, new SessionEvent(this, submitted, snapshot, null, 13), 3);
                return;
            }
        }
    }

    @Override
    public final void resume() {
        SessionHandler holder = this.sessionHandler;
        if (holder != null) {
            holder.paused = false;
            TaskHandle job = holder.activeJob;
            // The range restarts only if no job is running and both bounds were stored earlier, so
            // repeated resume calls do not start a second job while one is active.
            if (job == null || !job.isActive()) {
                ValueFlow startBound = holder.startBound;
                if (startBound != null) {
                    ValueFlow endBound = holder.endBound;
                    if (endBound != null) {
                        holder.updateRange(startBound, endBound);
                    }
                }
            }
        }
    }

    @Override
    public final void updateRange(AwaitingValueCollector start, AwaitingValueCollector end) {
        // end is null-checked before the handler test, so a null end throws even when there is no
        // handler.
        end.getClass();

        SessionHandler sessionHandler = this.sessionHandler;
        if (sessionHandler != null) {
            sessionHandler.updateRange(start, end);
        }
    }

    public final SelectionSet collectSelected() {
        Iterable entries = (Iterable) ((FormController) this.pendingList.formState).snapshot().fields.selection.invoke();
        ArrayList outList = new ArrayList<>();

        for (Object entry : entries) {
            // Keeps only the pairs whose EntryState is marked included. The kept pairs are turned
            // back into a map and then into a SelectionSet carrying lastEmitted.
            if (((EntryState) ((Pair) entry).getSecond()).included) {
                outList.add(entry);
            }
        }
        return MapBuilder.fromMap(ArrayToMapUtils.toMap(outList), this.lastEmitted, null);
    }

    @Override
    public final void flushPending() {
        SessionHandler sessionHandler = this.sessionHandler;
        if (sessionHandler != null) {
            // With a handler, submission is left to it and the listener is not called.
            sessionHandler.submit();
            return;
        }

        Map collected = MapBuilder.toMap(this.collectSelected(), null);

        SessionListener callback = this.listener;
        if (callback != null) {
            // Without a listener the collected map is discarded.
            callback.invoke(new SessionUpdateEvent(collected));
        }
    }

    public final SelectionSet filterAllowed(SelectionSet snapshot) {
        SessionData session = this.repository.currentSession();
        Set allowed;
        if (session != null) {
            allowed = session.allowedCountries;
        } else {
            allowed = null;
        }
        Set set = allowed == null ? EmptySets.INSTANCE : allowed;
        snapshot.getClass();

        Collection collection = (Collection) set;
        // A missing or empty allowed set means DefaultLists.FALLBACK is used instead.
        Set effective = (Set) (collection.isEmpty() ? DefaultLists.FALLBACK : collection);

        ItemRef item = snapshot.item;
        String country;
        if (item != null) {
            country = item.country;
        } else {
            country = null;
        }

        // Only a known country outside the effective set rejects the snapshot. For example, an
        // allowed set of {US} with country CA returns null, while an item with no country is
        // returned unchanged.
        if (country != null && !effective.contains(country)) {
            return null;
        }
        return snapshot;
    }

    @Override
    public final SessionUiState getUiState() {
        return this.uiState;
    }

    @Override
    public final void cancel() {
        SessionHandler holder = this.sessionHandler;
        if (holder != null) {
            holder.cancel();
        }
    }

    /** As a checkout session's model: where its session id goes, its snapshot and the callback of its outcomes. */
    public ResultSink resultSink;
    public final StateCell snapshot = new StateCell(new SessionSnapshot(null, null, null, null));
    public EventCallback callback;

    /**
     * Returns the current value of the snapshot cell, which starts as a SessionSnapshot with all
     * four fields null.
     */
    public final SessionSnapshot getState() {
        return (SessionSnapshot) snapshot.getValue();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the original Throwable with its own type. The RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
