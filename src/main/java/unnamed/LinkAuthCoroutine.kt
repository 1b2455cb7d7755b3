/*
 * Runs one of five suspending actions on a LinkViewModel, chosen by caseId. Case 0 collects the
 * account store's state into a PendingRequest collector, case 1 logs out through the account
 * manager, and case 2 publishes a logged-out result after a delay. Case 3 authenticates according
 * to the selected account target, and any other caseId resets the view model. invoke builds a
 * fresh instance through create and starts its invokeSuspend. label records which suspending call
 * is pending, so a resume skips straight to the finishing step, and cases 1 to 4 return Unit when
 * done.
 */
package unnamed

import kotlin.coroutines.Continuation

class LinkAuthCoroutine(
    val viewModel: LinkViewModel,
    continuation: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first run; 1, or 2 in case 3, while a suspending call is pending. Any other
     * value on resume is rejected with an illegal-state error.
     */
    var label: Int = 0

    /**
     * The copy keeps this caseId, except that any value outside 0 to 3 becomes 4; for example, a
     * caseId of 7 yields an instance that runs the reset branch.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val target = continuation as Continuation<Any?>?
        return when (caseId) {
            0 -> LinkAuthCoroutine(viewModel, target, 0)
            1 -> LinkAuthCoroutine(viewModel, target, 1)
            2 -> LinkAuthCoroutine(viewModel, target, 2)
            3 -> LinkAuthCoroutine(viewModel, target, 3)
            else -> LinkAuthCoroutine(viewModel, target, 4)
        }
    }

    /**
     * Each call runs on a new instance, so its label starts at 0 and separate calls never share
     * progress.
     */
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val target = continuation as Continuation<*>
        return when (caseId) {
            0 -> {
                (create(coroutineScope, target) as LinkAuthCoroutine).invokeSuspend(Unit)
                SuspensionMarker.COROUTINE_SUSPENDED
            }
            1 -> (create(coroutineScope, target) as LinkAuthCoroutine).invokeSuspend(Unit)
            2 -> (create(coroutineScope, target) as LinkAuthCoroutine).invokeSuspend(Unit)
            3 -> (create(coroutineScope, target) as LinkAuthCoroutine).invokeSuspend(Unit)
            else -> (create(coroutineScope, target) as LinkAuthCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val phase = label
                // A resume with label 1 means the collection ended; after the failure check it
                // falls through to the unreachable call.
                if (phase != 0) {
                    if (phase != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    val accountState = viewModel.accountManager.store.state
                    val collector = PendingRequest(2, viewModel)
                    label = 1
                    // The coroutine itself is passed as continuation, so a suspended collect
                    // resumes this method with label 1.
                    if (accountState.source.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                // Collection of the account state is not expected to end; reaching this line calls
                // ControlFlowErrors.unreachable.
                ControlFlowErrors.unreachable()
                return null
            }
            1 -> {
                val phase = label
                if (phase != 0) {
                    if (phase != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    val manager = viewModel.accountManager
                    label = 1
                    if (manager.logOut(this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val phase = label
                if (phase != 0) {
                    if (phase != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    label = 1
                    // Waits 650 ms before publishing; on a resume with label 1 the wait is already
                    // done and only the publish runs.
                    if (DelayUtils.delayMillis(650L, this) == suspended) {
                        return suspended
                    }
                }
                viewModel.stateHolder.publish(BrandCheckResult(null, AccountStatus.LoggedOut))
                return Unit
            }
            3 -> {
                val phase = label
                if (phase != 0) {
                    // Both resume labels need only the failure check, since either branch ends
                    // with Unit after its call.
                    if (phase == 1) {
                        ResultUtils.throwOnFailure(value)
                    } else {
                        if (phase != 2) {
                            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(value)
                    }
                } else {
                    ResultUtils.throwOnFailure(value)
                    val target = viewModel.maybeAccountSelection
                    // These four target types take the plain authenticate path with label 1, and
                    // PayloadAuthTarget passes its payload with label 2. Any other type, including
                    // a null selection, hits noBranchMatched.
                    if (target is StandardAuthTarget || target is PromptAuthTarget || target is InitialAuthTarget || target is ResumeAuthTarget) {
                        label = 1
                        if (LinkViewModel.authenticate(viewModel, this) == suspended) {
                            return suspended
                        }
                    } else {
                        if (target !is PayloadAuthTarget) {
                            WhenErrors.noBranchMatched()
                            return null
                        }
                        val payload = target.payload
                        label = 2
                        if (LinkViewModel.authenticateWith(viewModel, payload, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            else -> {
                val phase = label
                if (phase != 0) {
                    if (phase != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    label = 1
                    // The reset call suspends with label 1; on resume only a failure in value is
                    // rethrown before Unit is returned.
                    if (LinkViewModel.resetWithDefaults(viewModel, false, null, this, 2) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
