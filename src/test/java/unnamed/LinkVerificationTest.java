/*
 * Tests PhoneVerificationViewModel as it picks a verification factor, sends and resends codes,
 * counts down to resend, refreshes an expired session and finishes. It also covers the logout and
 * authenticate paths of LinkAuthCoroutine. The view models hand their request work to an executor
 * that only appends to the requests deque, so nothing runs until runRequests drains it. This lets
 * tests check the state in between. FakeManager stands in for the account API: it returns queued
 * results in order and records its calls. outcomes is shared by every view model in a test, so
 * indexes count across them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selletec.app.R;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.EnumSet;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorsKt;
import org.junit.Test;

public class LinkVerificationTest {
    private static final VerificationChannel EMAIL = VerificationChannel.EMAIL;
    private static final VerificationChannel SMS = VerificationChannel.SMS;
    /**
     * A factor whose fourth flag is true blocks verification, as the blocked factor in the channel
     * test shows.
     */
    private static final Factor SMS_FACTOR = new Factor(FactorType.Sms, "+15555550142", true, false);
    private static final Factor EMAIL_FACTOR = new Factor(FactorType.Email, "jo@example.com", true, false);
    /**
     * A successful result wrapping Unit; failure() wraps a ResultFailure instead.
     */
    private static final ResultBox OK = new ResultBox(Unit.INSTANCE);

    /**
     * Collects each outcome that view models in this test finish with, in order.
     */
    private final List<AuthOutcome> outcomes = new ArrayList<>();
    /** What the view models' request scope dispatches, run when a test says so. */
    private final Deque<Runnable> requests = new ArrayDeque<>();

    /** The consumer API with the errors the service can answer: queued results, or a suspension kept in pending when none is queued. */
    static final class FakeManager extends AccountManager {
        /**
         * Results are taken in order, one per call; when none is queued, sendCode suspends
         * instead.
         */
        final Deque<Object> sendResults = new ArrayDeque<>();
        /**
         * Deque.remove throws on an empty deque, so each expected refresh must have a queued
         * result.
         */
        final Deque<Object> refreshResults = new ArrayDeque<>();
        final List<Boolean> sends = new ArrayList<>();
        final List<Object> authenticated = new ArrayList<>();
        int refreshes;
        int logOuts;
        /**
         * The continuation of a suspended send, which the test resumes later to deliver a result.
         */
        Continuation<Object> pending;

        FakeManager(AccountSession session) {
            // Seeds the store with the given session so the view model reads it on construction.
            super(new AccountStore(new BrandCheckResult(session, null)));
        }

        @Override
        public Object refreshSession(Continuation<?> continuation) {
            refreshes++;
            return refreshResults.remove();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object sendCode(OtpSession session, boolean resend, Continuation<?> continuation) {
            // Records the resend flag of every call, so the list size counts sends.
            sends.add(resend);
            if (sendResults.isEmpty()) {
                pending = (Continuation<Object>) continuation;
                // Returning the suspension marker tells the coroutine machinery the call has not
                // finished; it continues only when pending.resumeWith is called.
                return SuspensionMarker.COROUTINE_SUSPENDED;
            }
            return sendResults.remove();
        }

        @Override
        public Object logOut(Continuation<?> continuation) {
            logOuts++;
            return Unit.INSTANCE;
        }

        @Override
        public Object authenticate(Object payload, Continuation<?> continuation) {
            authenticated.add(payload);
            return Unit.INSTANCE;
        }
    }

    private static AccountSession session(boolean verified, boolean sessionVerified, Boolean needsPhoneMatch,
            Factor... factors) {
        // With no factors the account gets a null list rather than an empty one.
        ConsumerAccount account = new ConsumerAccount(verified, factors.length == 0 ? null : Arrays.asList(factors),
                "+15555550142", needsPhoneMatch);
        return new AccountSession(account, "jo@example.com", "(***) ***-**42", sessionVerified,
                EnumSet.noneOf(ChallengeType.class));
    }

    /** The account manager the program's graph binds (ClockProvider kind 0), holding session. */
    private static AccountManager accounts(AccountSession session) {
        // publish replaces whatever the manager's store held with this session.
        AccountManager manager = (AccountManager) new ClockProvider(null, 0).get();
        manager.store.publish(new BrandCheckResult(session, null));
        return manager;
    }

    private PhoneVerificationViewModel viewModel(AccountManager api, VerificationChannel... allowed) {
        // The request scope's executor only queues each block, so sends wait until runRequests
        // runs them.
        return new PhoneVerificationViewModel(api, new LinkConfig(), Arrays.asList(allowed), new DispatcherProvider(),
                new RequestScope(ExecutorsKt.from(requests::add)), outcomes::add);
    }

    private void runRequests() {
        // Loops until the deque is empty because a running request can queue more work, as a retry
        // after a session refresh does.
        while (!requests.isEmpty()) {
            requests.remove().run();
        }
    }

    private PhoneVerificationViewModel start(PhoneVerificationViewModel viewModel) {
        // Linking must start before chooseFactor(null) picks the default factor and queues its
        // send; draining then completes that send.
        viewModel.setLinkingStarted(true);
        viewModel.chooseFactor(null);
        runRequests();
        return viewModel;
    }

    private static AuthUiState ui(PhoneVerificationViewModel viewModel) {
        return (AuthUiState) viewModel.getStateFlow().getValue();
    }

    private static ResultBox failure(Throwable error) {
        return new ResultBox(new ResultFailure(error));
    }

    private static BaseError authError(String message) {
        // A 401 error with this code makes the view model refresh the session before retrying, as
        // the retry test shows.
        return new BaseError(401, 0, null, null, message, null) {
            @Override
            public String getCode() {
                return "consumer_session_credentials_invalid";
            }
        };
    }

    @Test
    public void accountNeedingVerificationSendsAndResendsOneCodeAtATime() {
        // An unverified account with both factors and both channels allowed starts on the SMS code
        // step, showing progress before any code is sent.
        PhoneVerificationViewModel viewModel = viewModel(accounts(session(false, false, null, SMS_FACTOR, EMAIL_FACTOR)), EMAIL, SMS);
        AuthUiState state = ui(viewModel);
        assertEquals(AuthStep.Otp, state.step);
        assertEquals(SMS, state.channel);
        assertEquals("(***) ***-**42", state.destination);
        assertEquals("42", state.lastDigits);
        assertTrue(state.showProgress);
        assertTrue(state.canSwitchToEmail);
        assertFalse(state.canSubmit);

        viewModel.setLinkingStarted(true);
        viewModel.chooseFactor(null);
        // A send is already queued by chooseFactor, so this resend adds nothing: one request stays
        // queued and resending stays false.
        viewModel.requestOtp(true);
        assertEquals(1, requests.size());
        assertTrue(ui(viewModel).showProgress);
        assertFalse(ui(viewModel).resending);
        assertFalse(ui(viewModel).canSubmit);

        runRequests();
        state = ui(viewModel);
        assertTrue(state.canSubmit);
        assertFalse(state.showProgress);
        // A finished send allows submitting and starts a 30-second countdown during which resend
        // is off.
        assertEquals(30, state.remainingSeconds);
        assertFalse(state.canResend);

        int attempts = state.attempts;
        // A later resend sets resending until its request runs, then raises attempts by one.
        viewModel.requestOtp(true);
        assertTrue(ui(viewModel).resending);
        runRequests();
        assertFalse(ui(viewModel).resending);
        assertEquals(attempts + 1, ui(viewModel).attempts);

        // A code session whose timestamp is already past makes publishState compute 0 remaining
        // seconds and allow resend.
        viewModel.setSelectedPhone(new OtpSession(SMS, SMS_FACTOR.identifier, null, System.currentTimeMillis() - 1, true));
        viewModel.publishState();
        assertEquals(0, ui(viewModel).remainingSeconds);
        assertTrue(ui(viewModel).canResend);
        assertTrue(outcomes.isEmpty());
    }

    @Test
    public void factorChoiceFollowsAllowedChannelsAndAccountFlags() {
        // With only EMAIL allowed, the email factor and its address are chosen.
        AuthUiState email = ui(viewModel(accounts(session(false, false, false, SMS_FACTOR, EMAIL_FACTOR)), EMAIL));
        assertEquals(EMAIL, email.channel);
        assertEquals(AuthStep.Otp, email.step);
        assertEquals("jo@example.com", email.destination);
        PhoneVerificationViewModel both = viewModel(accounts(session(false, false, false, SMS_FACTOR, EMAIL_FACTOR)), EMAIL, SMS);
        // Passing a channel to chooseFactor switches between the account's factors.
        both.chooseFactor(EMAIL);
        assertEquals(EMAIL, ui(both).channel);
        both.chooseFactor(SMS);
        assertEquals(SMS, ui(both).channel);
        // An account with only an email factor, with both channels allowed, lands on the
        // phone-match step.
        assertEquals(AuthStep.PhoneMatch,
                ui(viewModel(accounts(session(false, false, null, EMAIL_FACTOR)), EMAIL, SMS)).step);
        // Without a factor list the account gets an SMS factor, unless a channel is preferred.
        PhoneVerificationViewModel fallback = viewModel(accounts(session(false, false, null)), EMAIL, SMS);
        assertEquals(SMS, ui(fallback).channel);
        fallback.chooseFactor(SMS);
        // Choosing SMS explicitly on an account without factors blocks verification.
        assertEquals(AuthStep.Blocked, ui(fallback).step);
        Factor blocked = new Factor(FactorType.Sms, "+15555550142", true, true);
        assertEquals(AuthStep.Blocked, ui(viewModel(accounts(session(false, false, null, blocked)), SMS)).step);
    }

    @Test
    public void missingSessionBlocksAndVerifiedAccountFinishesOnce() {
        // No session at all blocks verification and shows the blocked message.
        PhoneVerificationViewModel noSession = viewModel(accounts(null), EMAIL, SMS);
        assertEquals(AuthStep.Blocked, ui(noSession).step);
        assertEquals(R.string.stripe_link_auth_blocked, ui(noSession).error.resId);

        PhoneVerificationViewModel verified = viewModel(accounts(session(true, false, null, SMS_FACTOR)), SMS);
        // A verified account waits in Loading with no outcome until linking starts.
        assertEquals(AuthStep.Loading, ui(verified).step);
        assertTrue(outcomes.isEmpty());
        start(verified);
        // Once AccountVerifiedOutcome is recorded, a later finish or factor choice adds no further
        // outcome.
        verified.finish(new AuthFailed(new IllegalStateException()));
        verified.chooseFactor(null);
        assertEquals(Arrays.asList(AccountVerifiedOutcome.INSTANCE), outcomes);

        start(viewModel(accounts(session(false, true, null, SMS_FACTOR)), SMS));
        // A verified session finishes with SessionVerifiedOutcome, at index 1 because outcomes is
        // shared with the previous view model.
        assertSame(SessionVerifiedOutcome.INSTANCE, outcomes.get(1));
        assertEquals(2, outcomes.size());
    }

    @Test
    public void authErrorRefreshesSessionAndRetriesOnce() {
        FakeManager retried = new FakeManager(session(false, false, null, SMS_FACTOR));
        // Queued here: an auth error, then success; a single refresh in between gives one refresh
        // and two sends.
        retried.sendResults.add(failure(authError("expired")));
        retried.sendResults.add(OK);
        retried.refreshResults.add(OK);
        PhoneVerificationViewModel viewModel = start(viewModel(retried, SMS));
        assertEquals(1, retried.refreshes);
        assertEquals(2, retried.sends.size());
        assertTrue(ui(viewModel).canSubmit);
        assertTrue(outcomes.isEmpty());

        BaseError first = authError("expired");
        FakeManager refreshFails = new FakeManager(session(false, false, null, SMS_FACTOR));
        // When the refresh fails there is no second send, and the outcome carries the original
        // send error, not the refresh error.
        refreshFails.sendResults.add(failure(first));
        refreshFails.refreshResults.add(failure(new IllegalStateException("offline")));
        start(viewModel(refreshFails, SMS));
        assertEquals(1, refreshFails.sends.size());
        assertSame(first, ((AuthFailed) outcomes.get(0)).error);

        BaseError second = authError("still expired");
        FakeManager failsTwice = new FakeManager(session(false, false, null, SMS_FACTOR));
        // A second auth error after a refresh does not refresh again; the outcome carries that
        // second error, at index 1 after the previous failure.
        failsTwice.sendResults.add(failure(first));
        failsTwice.sendResults.add(failure(second));
        failsTwice.refreshResults.add(OK);
        start(viewModel(failsTwice, SMS));
        assertEquals(1, failsTwice.refreshes);
        assertSame(second, ((AuthFailed) outcomes.get(1)).error);

        // Nothing is queued, so the first send stays suspended in pending.
        FakeManager superseded = new FakeManager(session(false, false, null, SMS_FACTOR));
        PhoneVerificationViewModel finished = start(viewModel(superseded, SMS));
        finished.finish(SessionVerifiedOutcome.INSTANCE);
        // The send resumes only after finish, and its success is ignored: no phone stays selected,
        // submit stays off, and outcomes grows only by the finish, to 3.
        superseded.pending.resumeWith(OK);
        runRequests();
        assertNull(finished.getSelectedPhone());
        assertFalse(ui(finished).canSubmit);
        assertEquals(3, outcomes.size());
    }

    @Test
    public void linkAuthCoroutineLogsOutPublishesLoggedOutAndAuthenticatesByTarget() throws Exception {
        FakeManager api = new FakeManager(session(false, true, null));
        LinkViewModel viewModel = new LinkViewModel(api, new StandardAuthTarget());
        // Mode 1 of the coroutine logs out through the API once.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LinkAuthCoroutine(viewModel, null, 1));
        assertEquals(1, api.logOuts);

        AccountManager accounts = accounts(session(false, true, null));
        long start = System.nanoTime();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new LinkAuthCoroutine(new LinkViewModel(accounts, new StandardAuthTarget()), null, 2));
        // Mode 2 takes at least 650 ms, then publishes a LoggedOut state with no session.
        assertTrue(System.nanoTime() - start >= 650_000_000L);
        BrandCheckResult state = (BrandCheckResult) accounts.store.state.source.getValue();
        assertNull(state.session);
        assertEquals(AccountStatus.LoggedOut, state.kind);

        // Mode 3 calls authenticate for each target; only the payload target passes a payload, and
        // the rest pass null.
        for (AuthTarget target : new AuthTarget[] {new StandardAuthTarget(), new PromptAuthTarget(),
                new InitialAuthTarget(), new ResumeAuthTarget(), new PayloadAuthTarget("payload")}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    new LinkAuthCoroutine(new LinkViewModel(api, target), null, 3));
        }
        assertEquals(Arrays.asList(null, null, null, null, "payload"), api.authenticated);
    }
}
