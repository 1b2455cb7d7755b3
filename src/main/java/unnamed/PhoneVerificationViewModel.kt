/*
 * Drives a one-time-code verification flow for the account session held in api's store. It picks
 * an allowed email or SMS factor, moves between the Loading, Blocked, PhoneMatch and Otp steps,
 * and launches send-code requests on coroutineScope. State changes are followed by publishState,
 * which rebuilds an AuthUiState from the mutable fields and pushes it to stateFlow. A generation
 * counter tags each request; finish bumps it, so runRequest drops the results of earlier requests.
 * finish runs at most once and reports the outcome through onFinished.
 */
package unnamed

import com.selletec.app.R
import java.io.Serializable

class PhoneVerificationViewModel(
    val api: AccountManager,
    val config: LinkConfig,
    val allowedMethods: List<VerificationChannel>,
    val dispatcher: DispatcherProvider,
    val coroutineScope: RequestScope,
    val onFinished: OutcomeCallback
) {
    companion object {
        @JvmField
        val phoneErrorCodes: Set<String> = setOf("phone_number_missing", "phone_number_mismatch")

        /**
         * Runs [block] for the request started at [generation]. An auth error refreshes the session
         * and retries once; a failed refresh or a second auth error finishes the flow.
         */
        @JvmStatic
        fun runRequest(
            viewModel: PhoneVerificationViewModel,
            block: Function1<Any?, Any?>,
            generation: Int,
            continuation: ContinuationBase
        ): Any? {
            val frame: RunRequestContinuation
            // A set sign bit in label marks a resumed frame, which is reused after the bit is
            // cleared; otherwise a new frame wraps continuation.
            if (continuation is RunRequestContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = RunRequestContinuation(viewModel, continuation)
            }
            var result = frame.result
            val suspended = SuspensionMarker.COROUTINE_SUSPENDED
            var requestGeneration = generation
            var currentBlock = block
            var retryBlock = block
            var error: Throwable? = null
            var refreshed: Any? = null
            // 1: first result ready, 2: refresh result ready, 3: retry result ready
            var stage: Int
            // The frame's label tells which call finished. 0 starts the first attempt, 1 resumes
            // after it, 2 resumes after the session refresh and 3 after the retry; each resume
            // restores generation and the locals its stage needs from the frame.
            when (frame.label) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    frame.block = block
                    frame.generation = requestGeneration
                    frame.label = 1
                    result = block.invoke(frame)
                    if (result == suspended) {
                        return suspended
                    }
                    stage = 1
                }
                1 -> {
                    requestGeneration = frame.generation
                    currentBlock = frame.block
                    ResultUtils.throwOnFailure(result)
                    stage = 1
                }
                2 -> {
                    requestGeneration = frame.generation
                    error = frame.error
                    retryBlock = frame.block
                    ResultUtils.throwOnFailure(result)
                    refreshed = (result as ResultBox).value
                    stage = 2
                }
                3 -> {
                    requestGeneration = frame.generation
                    ResultUtils.throwOnFailure(result)
                    stage = 3
                }
                else -> {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (stage == 1) {
                val value = (result as ResultBox).value
                // A result is discarded, and null returned, once the flow has finished or finish
                // has bumped generation since the request started; for example, a request started
                // at 3 is dropped when generation is now 4.
                if (viewModel.finished || viewModel.generation != requestGeneration) {
                    return null
                }
                error = ResultBox.exceptionOf(value)
                // Only an auth error leads to a refresh; a success or any other failure is
                // returned wrapped as it is.
                if (error == null || !ErrorChecks.isAuthError(error)) {
                    return ResultBox(value)
                }
                // block, error and generation are saved in the frame before the refresh, so the
                // label 2 resume can restore them.
                frame.block = currentBlock
                frame.error = error
                frame.generation = requestGeneration
                frame.label = 2
                refreshed = viewModel.api.refreshSession(frame)
                if (refreshed == suspended) {
                    return suspended
                }
                refreshed = (refreshed as ResultBox).value
                retryBlock = currentBlock
                stage = 2
            }
            if (stage == 2) {
                if (viewModel.finished || viewModel.generation != requestGeneration) {
                    return null
                }
                // A failed refresh ends the flow with the original auth error, without a retry.
                if (refreshed is ResultFailure) {
                    viewModel.finish(AuthFailed(error))
                    return null
                }
                // Once the retry resumes it needs neither block nor error, so both are cleared
                // from the frame.
                frame.block = null
                frame.error = null
                frame.generation = requestGeneration
                frame.label = 3
                result = retryBlock.invoke(frame)
                if (result == suspended) {
                    return suspended
                }
            }
            val value = (result as ResultBox).value
            if (!viewModel.finished && viewModel.generation == requestGeneration) {
                val retryError = ResultBox.exceptionOf(value)
                // A second auth error after a successful refresh finishes the flow instead of
                // refreshing again.
                if (retryError != null && ErrorChecks.isAuthError(retryError)) {
                    viewModel.finish(AuthFailed(retryError))
                    return null
                }
                return ResultBox(value)
            }
            return null
        }
    }

    /**
     * Until this is true, launchRequest does nothing, applyChallenge requests no code, and a
     * verified outcome only resets the step to Loading instead of finishing.
     */
    var linkingStarted = false
    var finished = false
    /**
     * Incremented only by finish; requests compare it with the value captured at launch to
     * recognise stale results.
     */
    var generation = 0
    var job: Task? = null
    var selectedPhone: OtpSession? = null
    /**
     * Set by launchRequest and cleared by finish and setBlocked. While it is true, launchRequest
     * and requestOtp do nothing and buildState disables going back and submitting.
     */
    var inFlight = false
    var resendRequested = false
    var errorMessage: UiText? = null
    var attemptCount = 0

    val selectionHistory = BackStack()
    /**
     * Holds one session per channel, so applyChallenge can reuse a channel whose code was already
     * sent.
     */
    val phoneStates: LinkedHashMap<VerificationChannel, OtpSession> = LinkedHashMap<VerificationChannel, OtpSession>()
    var state: AuthStep = AuthStep.Loading
    /**
     * buildState offers going back only in phase 1, and applyChallenge and canSwitchToEmail also
     * require phase 1.
     */
    var phase = 1

    /**
     * buildState runs here during construction, so the fields it reads must stay declared above
     * this line to be initialized by then.
     */
    val stateFlow: MutableStateStore = StateFactories.create(buildState())
    val stateHolder = StateHolder(stateFlow)

    /**
     * Runs after stateFlow exists, which the publishState calls inside chooseFactor need.
     */
    init {
        chooseFactor(null)
    }

    /** Picks the factor to verify with, preferring [preferred] when given, or blocks the flow. */
    fun chooseFactor(preferred: VerificationChannel?) {
        if (finished) return
        val session = currentSession()
        if (session == null) {
            setBlocked()
            return
        }
        val account = session.account
        val accountVerified = account.isVerified()
        var factor: Factor? = null
        // An account-verified outcome takes precedence over a session-verified one; either means
        // no code is needed.
        val outcome: AuthOutcome? = if (accountVerified) {
            AccountVerifiedOutcome.INSTANCE
        } else if (session.isSessionVerified()) {
            SessionVerifiedOutcome.INSTANCE
        } else {
            null
        }
        if (outcome != null) {
            if (linkingStarted) {
                finish(outcome)
                return
            }
            state = AuthStep.Loading
            publishState()
            return
        }
        val email = VerificationChannel.EMAIL
        val sms = VerificationChannel.SMS
        // With preferred email, email is tried first. Otherwise SMS is tried first.
        val order = if (preferred == email) listOf(email, sms) else listOf(sms, email)
        for (channel in order) {
            val candidate = factorFor(channel)
            if (candidate != null) {
                factor = candidate
                break
            }
        }
        // A preferred channel only counts when the account lists its factors. With preferred EMAIL
        // and factors null, factorFor(EMAIL) gives null and factorFor(SMS) gives the fallback SMS
        // factor, yet the flow is still blocked.
        if (factor != null && (preferred == null || account.factors != null)) {
            applyChallenge(factor)
            return
        }
        setBlocked()
    }

    fun setBlocked() {
        state = AuthStep.Blocked
        errorMessage = UiTexts.fromResource(R.string.stripe_link_auth_blocked, arrayOf<Any?>())
        inFlight = false
        selectionHistory.clear()
        publishState()
    }

    fun buildState(): AuthUiState {
        val step = state
        val channel = selectedPhone?.channel
        val currentPhase = phase
        val busy = inFlight
        // && binds tighter than ||, so progress shows while busy, or on the Otp step before
        // linking starts and before finishing.
        val showProgress = busy || step == AuthStep.Otp && !linkingStarted && !finished
        val resending = resendRequested && busy
        val error = errorMessage
        val attempts = attemptCount
        val canGoBack = currentPhase == 1 && !selectionHistory.isEmpty() && !inFlight
        val canSubmit = canSubmitCode()
        val canResend = isResendAvailable
        val seconds = remainingSeconds()
        val canSwitch = canSwitchToEmail()
        val session = currentSession()
        val destination: String = if (session == null) {
            ""
        } else if (selectedPhone?.channel == VerificationChannel.EMAIL) {
            session.email
        } else {
            session.redactedPhone
        }
        val phoneSession = currentSession()
        val lastDigits: String? = if (phoneSession != null) {
            // Last two characters of the phone number, kept only when both are digits.
            val candidate = TextUtils.lastChars(2, phoneSession.account.phoneNumber)
            // A result shorter than two characters, or one that contains a non-digit such as a
            // bracket, yields null.
            if (candidate.length == 2 && candidate.all { it.isDigit() }) candidate else null
        } else {
            null
        }
        return AuthUiState(step, channel, currentPhase, showProgress, resending, error, attempts, canGoBack, canSubmit, canResend, seconds, canSwitch, destination, lastDigits)
    }

    val isResendAvailable: Boolean get() =
        linkingStarted && state == AuthStep.Otp && !inFlight && !finished && remainingSeconds() == 0

    fun canSwitchToEmail(): Boolean {
        if (state == AuthStep.Otp && phase == 1) {
            val session = selectedPhone
            // Switching is offered only from an SMS session, and only when email is allowed and
            // has a usable factor.
            if (session?.channel == VerificationChannel.SMS && factorFor(VerificationChannel.EMAIL) != null) {
                return true
            }
        }
        return false
    }

    fun canSubmitCode(): Boolean {
        if (state == AuthStep.Otp) {
            val session = selectedPhone
            if (session != null && session.challengeSent && !inFlight && !finished) {
                return true
            }
        }
        return false
    }

    /** Returns the usable factor for [channel], or null when the channel is not allowed or has none. */
    fun factorFor(channel: VerificationChannel): Factor? {
        if (!allowedMethods.contains(channel)) return null
        val session = currentSession() ?: return null
        val sms = FactorType.Sms
        val wanted: FactorType = when (channel.ordinal) {
            0 -> FactorType.Email
            1 -> sms
            else -> {
                WhenErrors.noBranchMatched()
                return null
            }
        }
        val factors = session.account.factors
        // With no factor list, only SMS gets a result, a fallback Factor built on the spot; email
        // gets null.
        if (factors == null) {
            val fallback = Factor(sms, null, true, false)
            return if (wanted == sms) fallback else null
        }
        for (item in factors) {
            val factor = item as Factor
            // The first factor of the wanted type that is not blocked and is available wins, so
            // list order decides between duplicates.
            if (factor.type == wanted && !factor.blocked && factor.available) {
                return factor
            }
        }
        return null
    }

    fun finish(outcome: AuthOutcome) {
        // The finished flag turns repeated calls into no-ops, so onFinished fires at most once.
        if (finished) return
        finished = true

        // Bumping generation makes runRequest drop the results of requests launched before this
        // point.
        generation++
        inFlight = false
        selectionHistory.clear()
        selectedPhone = null
        phoneStates.clear()

        job?.cancel(null)
        publishState()
        onFinished.invoke(outcome)
    }

    fun currentSession(): AccountSession? {
        // The cast fails when the store's value is not a BrandCheckResult; a null session is
        // passed on, and callers treat it as no account.
        return (api.store.state.source.value as BrandCheckResult).session
    }

    fun clearOtpSent(channel: VerificationChannel) {
        val current = selectedPhone
        // The selected session and the stored session for channel are both rebuilt through
        // copyWithDefaults with the same arguments, which keeps them in step.
        selectedPhone = if (current != null) OtpSession.copyWithDefaults(current, null, null, false, 15) else null
        val states = phoneStates
        val stored = states[channel]
        if (stored != null) {
            states[channel] = OtpSession.copyWithDefaults(stored, null, null, false, 15)
        }
    }

    fun publishState() {
        stateFlow.set(null, buildState())
    }

    // Launches the request in [coroutineScope], tagged with the current [generation].
    fun launchRequest(request: Function1<*, *>, onResult: Function1<*, *>) {
        // Nothing launches before linking starts, after finishing, or while another request is in
        // flight, so this method runs at most one request at a time.
        if (!linkingStarted || finished || inFlight) return
        inFlight = true
        // inFlight is published before the launch, so the UI shows progress and disables back and
        // submit at once.
        publishState()
        // Captured now so that results can be checked against generation when they arrive.
        val requestGeneration = generation
        val block = RequestCoroutine(this, request, requestGeneration, onResult, null, 4)
        LaunchUtils.launchDefault(coroutineScope, null, null, block, 3)
    }

    /** Whole seconds until [OtpSession.resendAt], or zero. */
    fun remainingSeconds(): Int {
        val session = selectedPhone
        if (session != null) {
            val resendAt = session.resendAt
            if (resendAt != null) {
                // For example, a resendAt 1,500 ms ahead gives ceil(1.5) = 2 seconds, while a
                // resendAt in the past gives a negative value that is clamped to 0.
                return Math.max(0, Math.ceil((resendAt - (WallClock.INSTANCE.invoke() as Number).toLong()) / 1000.0).toInt())
            }
        }
        return 0
    }

    fun incrementAttempts() {
        // Also clears errorMessage, but does not publish; applyChallenge publishes afterwards.
        attemptCount++
        errorMessage = null
    }

    fun applyChallenge(factor: Factor) {
        val ordinal = factor.type.ordinal
        val email = VerificationChannel.EMAIL
        // Factor type ordinal 1 maps to SMS and ordinal 2 to email; ordinal 0 has no channel and
        // leaves the state unchanged.
        val channel: VerificationChannel? = when (ordinal) {
            0 -> null
            1 -> VerificationChannel.SMS
            2 -> email
            else -> {
                WhenErrors.noBranchMatched()
                return
            }
        }
        if (channel == null) return
        val states = phoneStates
        val existing = states[channel]
        val otp = AuthStep.Otp
        // A session for the same channel and identifier whose code was already sent is reused,
        // going straight to Otp without a new request.
        if (existing != null && existing.identifier == factor.identifier && existing.challengeSent) {
            selectedPhone = existing
            state = otp
            incrementAttempts()
            publishState()
            return
        }
        // Only the very first selection after linking starts asks the session whether a challenge
        // of this type is already active, and in that case no new code is requested.
        val firstSelection = phase == 1 && selectionHistory.isEmpty() && states.isEmpty()
        val alreadyChallenged: Boolean
        if (linkingStarted && firstSelection) {
            val session = currentSession()
            if (session != null) {
                val type: ChallengeType = when (channel.ordinal) {
                    0 -> ChallengeType.Email
                    1 -> ChallengeType.Sms
                    else -> {
                        WhenErrors.noBranchMatched()
                        return
                    }
                }
                alreadyChallenged = session.hasActiveChallenge(type)
            } else {
                alreadyChallenged = false
            }
        } else {
            alreadyChallenged = false
        }
        selectedPhone = OtpSession(channel, factor.identifier, null, null, alreadyChallenged)
        incrementAttempts()
        // An active challenge counts as sent, so the step becomes Otp and the session is stored
        // without a request.
        if (alreadyChallenged) {
            state = otp
            val session = selectedPhone
            if (session != null) {
                states[channel] = session
            }
            publishState()
            return
        }
        if (channel == email) {
            val session = currentSession()
            // Email needs a phone match unless the account's needsPhoneMatch is false; a null
            // value, or no session, also leads to PhoneMatch.
            if (if (session != null) session.account.needsPhoneMatch != false else true) {
                state = AuthStep.PhoneMatch
                publishState()
                return
            }
        }
        state = otp
        // Before linking starts, the Otp step is only published and no code is requested.
        if (linkingStarted) {
            requestOtp(false)
            return
        }
        publishState()
    }

    fun requestOtp(resend: Boolean) {
        // Nothing is sent without a selected session, while a request is in flight, or after the
        // flow has finished.
        val session = selectedPhone ?: return
        if (inFlight || finished) return
        // The step at send time is captured for SendCodeResultHandler, since state can change
        // before the result arrives.
        val step = state
        errorMessage = null
        resendRequested = resend
        launchRequest(SendCodeBlock(1, this, session, null, resend), SendCodeResultHandler(2, this, session, step, resend))
    }
}
