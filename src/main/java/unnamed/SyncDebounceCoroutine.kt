/*
 * Runs the debounce loop for a flow. On its first run it starts a producer job over a new buffer
 * channel, running a block built from callback. It then repeatedly builds a select that receives
 * the next upstream value and, while a value is pending in a holder, also waits on a timeout whose
 * block emits that value downstream. The holder is shared by the loop and by the receive and emit
 * blocks: a done marker in it ends the loop, and a null marker stands for a real null. Before each
 * suspension, the collector, channel and holder are stored in fields, and stateLabel records where
 * to resume.
 */
package unnamed

import kotlin.coroutines.Continuation

// Debounce loop: forwards the latest upstream value once the timeout passes without a newer one.
class SyncDebounceCoroutine(
    val repository: FlowTimeoutSelector,
    val callback: UpstreamFlow,
    continuation: Continuation<Any?>?
) : SuspendLambdaBase(3, continuation), TriFunction {

    /**
     * Holds the pending value across suspensions; null means nothing is pending, so no timeout is
     * registered.
     */
    var pendingJob: CheckoutResultHolder? = null
    /** Timeout in milliseconds kept while the emit of the pending value is suspended. */
    var timeoutHolder: LongHolder? = null
    /**
     * 0 before the first run, 1 after suspending in an immediate emit, and 2 after suspending in
     * select.
     */
    var stateLabel: Int = 0
    /** The launch scope before the first resume, the downstream collector afterwards. */
    var scope: Any? = null
    /** The downstream collector before the first resume, the upstream channel afterwards. */
    var sourceFlow: Any? = null

    override fun invoke(launchScope: Any?, downstream: Any?, continuation: Any?): Any? {
        // Each invoke builds a fresh coroutine, so one collection never shares fields or labels
        // with another.
        val coroutine = SyncDebounceCoroutine(repository, callback, continuation as Continuation<Any?>)
        coroutine.scope = launchScope
        coroutine.sourceFlow = downstream
        return coroutine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        val collector: ValueCollector
        val channel: MessageChannel
        val lastValue: CheckoutResultHolder
        when (stateLabel) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val launchScope = scope as LaunchScope
                collector = sourceFlow as ValueCollector
                val producerBlock = UpstreamProducerBlock(24, callback, null)
                val buffer = ChannelFactory.create(0, 4, BufferOverflowPolicy.SUSPEND)
                val producerContext = ContextUtils.newContext(launchScope, EmptyContext.INSTANCE)
                val producer = ProducerJob(producerContext, buffer)
                producer.start(StartMode.DEFAULT, producer, producerBlock)
                // The holder starts empty, so the first select only waits for upstream.
                lastValue = CheckoutResultHolder(0)
                channel = producer
            }
            1 -> {
                val timeout = timeoutHolder
                lastValue = pendingJob!!
                channel = sourceFlow as MessageChannel
                collector = scope as ValueCollector
                ResultUtils.throwOnFailure(result)
                // This path resumes after the immediate emit: the emitted value is cleared before
                // the select is built again.
                lastValue.value = null
                val select = SelectBuilder(context)
                if (lastValue.value != null) {
                    val timeoutMillis = timeout!!.value
                    val emitBlock = EmitOnTimeoutBlock(collector, lastValue, null, 12)
                    val timeoutClause = TimeoutClause(timeoutMillis)
                    val registration = TimeoutRegistration.INSTANCE
                    SelectSupport.checkArity(3, registration)
                    val processResult = SelectDefaults.dummyProcessResult
                    select.register(ClauseRegistration(select, timeoutClause, registration, processResult, SelectSupport.clauseZeroParam, emitBlock, null), false)
                }
                val receiveClause = channel.receiveClause()
                val receiveBlock = ReceiveValueBlock(lastValue, collector, null, 22)
                select.register(ClauseRegistration(select, receiveClause.owner as ChannelBuffer, ReceiveRegistration.INSTANCE, ReceiveResultProcessor.INSTANCE, null, receiveBlock, receiveClause.cancellationHandler as TriFunction), false)
                scope = collector
                sourceFlow = channel
                pendingJob = lastValue
                timeoutHolder = null
                stateLabel = 2
                // Which await call is used depends on whether the select is still registering
                // clauses; either one can suspend and later resume this method with stateLabel 2.
                if ((if (select.inRegistration()) select.awaitSelect(this) else select.completeSelect(this)) == suspended) {
                    return suspended
                }
            }
            2 -> {
                lastValue = pendingJob!!
                channel = sourceFlow as MessageChannel
                collector = scope as ValueCollector
                ResultUtils.throwOnFailure(result)
            }
            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            val current = lastValue.value
            // Reading the done marker is the only way the loop ends without suspending or raising
            // an error.
            if (current === DebounceSymbols.done) {
                return Unit
            }
            val timeout = LongHolder()
            if (current != null) {
                val nullMarker = DebounceSymbols.nullValue
                // Each pending value waits 400 ms, and the timeout is rebuilt on every pass
                // through the loop.
                timeout.value = 400L
                val timeoutMillis = timeout.value
                if (timeoutMillis < 0L) {
                    ArgumentErrors.illegalArgument("Debounce timeout should not be negative")
                    return null
                }
                // A zero timeout emits the pending value at once, turning the null marker back
                // into null, and clears the holder after emit returns.
                if (timeoutMillis == 0L) {
                    var pending = lastValue.value
                    if (pending === nullMarker) {
                        pending = null
                    }
                    scope = collector
                    sourceFlow = channel
                    pendingJob = lastValue
                    // timeoutHolder keeps the timeout only during this emit, since the resume at
                    // stateLabel 1 uses it for the select it builds.
                    timeoutHolder = timeout
                    stateLabel = 1
                    if (collector.emit(pending, this) == suspended) {
                        return suspended
                    }
                    lastValue.value = null
                }
            }
            val select = SelectBuilder(context)
            // A timeout clause is added only while a value is pending; it runs EmitOnTimeoutBlock
            // with the collector and the holder.
            if (lastValue.value != null) {
                val timeoutMillis = timeout.value
                val emitBlock = EmitOnTimeoutBlock(collector, lastValue, null, 12)
                val timeoutClause = TimeoutClause(timeoutMillis)
                val registration = TimeoutRegistration.INSTANCE
                SelectSupport.checkArity(3, registration)
                val processResult = SelectDefaults.dummyProcessResult
                select.register(ClauseRegistration(select, timeoutClause, registration, processResult, SelectSupport.clauseZeroParam, emitBlock, null), false)
            }
            // The receive clause is always registered, so a new upstream value can win the select,
            // and the next pass then starts a fresh 400 ms timeout.
            val receiveClause = channel.receiveClause()
            val receiveBlock = ReceiveValueBlock(lastValue, collector, null, 22)
            select.register(ClauseRegistration(select, receiveClause.owner as ChannelBuffer, ReceiveRegistration.INSTANCE, ReceiveResultProcessor.INSTANCE, null, receiveBlock, receiveClause.cancellationHandler as TriFunction), false)
            scope = collector
            sourceFlow = channel
            pendingJob = lastValue
            // timeoutHolder is cleared because the resume after select does not read it.
            timeoutHolder = null
            stateLabel = 2
            if ((if (select.inRegistration()) select.awaitSelect(this) else select.completeSelect(this)) == suspended) {
                return suspended
            }
        }
    }
}
