/*
 * Runs one of thirty actions on a bound receiver when invoked with no arguments, chosen by
 * caseIndex fixed at construction. The receiver, owner class, name and signature go to
 * ReceiverFunctionReference, and invoke casts the receiver to the type its case expects. Most
 * cases forward to one call: perform an action, navigate, dispatch an event, reset or load a
 * screen, or launch a coroutine in the view model's scope. Case 15 settles focus statuses after
 * tree changes and clears the traversal's pending sets.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.List;

import kotlin.Unit;

public final class ReceiverActionFunction extends ReceiverFunctionReference implements NoArgFunction {
    /**
     * Picks the branch run by invoke; the receiver's runtime type must match that branch's cast.
     */
    public final int caseIndex;

    public ReceiverActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Used by the two navigation cases as the empty route arguments.
        EmptyArgs emptyArgs = EmptyArgs.INSTANCE;
        // optionSpec is assigned only in case 22, and result only in cases 4 and 22; otherwise
        // both stay null.
        PaymentOptionSpec optionSpec = null;
        Object result = null;
        switch (this.caseIndex) {
            case 0: {
                ((ActionTarget) this.receiver).perform();
                return Unit.INSTANCE;
            }
            case 1: {
                ((ActionSink) this.receiver).perform();
                return Unit.INSTANCE;
            }
            case 2: {
                ((ActionTarget) this.receiver).perform();
                return Unit.INSTANCE;
            }
            case 3: {
                ((ActionCallback) this.receiver).run();
                return Unit.INSTANCE;
            }
            case 4: {
                ChallengeFlowState flowState = (ChallengeFlowState) this.receiver;
                // Acts only when the source's item list is empty. With items present nothing is
                // emitted.
                if (((List) flowState.source.store.items.invoke()).isEmpty()) {
                    LaunchMode mode = flowState.mode;
                    // A pending launch does nothing. Active or deferred emits a loading event with
                    // false. Any other mode is unmatched and returns null.
                    if (!(mode instanceof PendingLaunchMode)) {
                        if (!(mode instanceof ActiveLaunchMode) && !(mode instanceof DeferredLaunchMode)) {
                            Errors.noWhenBranchMatched();
                            return result;
                        }
                        ((EventEmitter) flowState.emitter.get()).emit(new LoadingEvent(false));
                    }
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 5: {
                ((SessionHolder) this.receiver).getSession().controller.clear();
                return Unit.INSTANCE;
            }
            case 6: {
                Navigation.navigate(((AnalyticsViewModel) this.receiver).navigator,
                        RouteBuilder.Companion.build(AnalyticsViewModel.DESTINATION, emptyArgs), null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                ConnectionsViewModel viewModel = (ConnectionsViewModel) this.receiver;
                viewModel.getClass();
                ConnectionsViewModel.dispatch$default(viewModel, new NavigationEvent(2), null, null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                ConnectionsViewModel viewModel = (ConnectionsViewModel) this.receiver;
                viewModel.getClass();
                ConnectionsViewModel.dispatch$default(viewModel, new NavigationEvent(6), null, null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                ((ClosableScreen) this.receiver).closer.close();
                return Unit.INSTANCE;
            }
            case 10: {
                FlowViewModel viewModel = (FlowViewModel) this.receiver;
                // closing is set first so the flag is already true when finish runs with a cancel
                // reason.
                viewModel.closing = true;
                FlowViewModel.finish$default(viewModel, CancelReason.INSTANCE, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                PaneViewModel viewModel = (PaneViewModel) this.receiver;
                // Reads the pane and state once and takes one of three paths. An error is handed
                // to onError. Success launches PaneLaunchAction variant 1 and reloads. Otherwise
                // variant 2 is launched without a reload.
                FinancialConnectionsSessionManifest$Pane pane = (FinancialConnectionsSessionManifest$Pane) viewModel.pane.getValue();
                ResultState state = (ResultState) viewModel.stateHolder.state.getValue();
                Throwable error = state.error;
                if (error != null) {
                    viewModel.onError(error);
                } else if (state.success) {
                    CoroutineUtils.launch(ric.viewModelScope(viewModel), null, null, new PaneLaunchAction(viewModel, pane, null, 1), 3);
                    PaneViewModel.load$default(viewModel, null, null, 1);
                } else {
                    CoroutineUtils.launch(ric.viewModelScope(viewModel), null, null, new PaneLaunchAction(viewModel, pane, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ((PaneViewModel) this.receiver).setLoading(true);
                return Unit.INSTANCE;
            }
            case 13: {
                ((PaneViewModel) this.receiver).setLoading(false);
                return Unit.INSTANCE;
            }
            case 14: {
                PaneViewModel viewModel = (PaneViewModel) this.receiver;
                viewModel.getClass();
                PaneViewModel.load$default(viewModel, null, null, 1);
                return Unit.INSTANCE;
            }
            case 15: {
                // removed holds the nodes still due a focus status. Each is notified once, either
                // during the ancestor walk or by a sweep that marks the rest Inactive. added is
                // only queried and cleared.
                NodeTraversalState traversal = (NodeTraversalState) this.receiver;
                NodeSet added = traversal.added;
                NodeSet removed = traversal.removed;
                NodeOwner owner = traversal.owner;
                FocusableNode activeNode = owner.getActiveNode();
                FocusStatus inactive = FocusStatus.Inactive;
                // Without an active node, every node still in removed is told it is Inactive.
                if (activeNode == null) {
                    // Walk the occupied slots of the hash set via its metadata groups
                    Object[] elements = removed.elements;
                    long[] metadata = removed.metadata;
                    // metadata holds one word per group of eight slots, and lastGroup is the index
                    // of the last word scanned. An array shorter than two words is not scanned at
                    // all.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Each group before the last scans 8 slots. At the last group,
                                // group minus lastGroup is 0, ~0 >>> 31 is 1, so it scans 7 slots
                                // and the slots != 8 check ends the walk.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte below 128 marks an occupied slot whose element
                                    // sits at index group * 8 + slot. Shifting the word by 8 moves
                                    // to the next slot's byte.
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusAwareNode) elements[(group << 3) + slot]).onFocusStatusChanged(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeNode.attached) {
                    // resetState runs only when the active node is also in added.
                    if (added.contains(activeNode)) {
                        activeNode.resetState();
                    }
                    FocusStatus focusStatus = activeNode.getFocusStatus();
                    if (!activeNode.node.attached) {
                        StateChecks.fail("visitAncestors called on an unattached node");
                    }
                    TreeNode node = activeNode.node;
                    LayoutTreeNode layoutNode = TreeNodeUtils.requireLayoutNode(activeNode);
                    // Counts the nodes with kind bit 0x400 met so far while walking up from the
                    // active node.
                    int focusTargets = 0;
                    while (layoutNode != null) {
                        // A layout node's chain is searched only when the aggregate kind set of
                        // its head has a bit in 0x1400. Otherwise the walk moves straight to the
                        // parent layout node.
                        if ((((TreeNode) layoutNode.chain.head).aggregateChildKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargets++;
                                    }
                                    if (node instanceof FocusAwareNode && removed.contains(node)) {
                                        // A removed node reached while the count is at most 1 gets
                                        // the active node's own status; beyond that it gets
                                        // ActiveParent. Example: an active node with bit 0x400
                                        // makes the count 1 and gets its status, while a removed
                                        // ancestor with bit 0x400 makes it 2 and gets
                                        // ActiveParent.
                                        if (focusTargets <= 1) {
                                            ((FocusAwareNode) node).onFocusStatusChanged(focusStatus);
                                        } else {
                                            ((FocusAwareNode) node).onFocusStatusChanged(FocusStatus.ActiveParent);
                                        }
                                        // Dropping the node here keeps the final sweep from also
                                        // marking it Inactive.
                                        removed.remove(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            TreeNodeChain chain = layoutNode.chain;
                            if (chain != null) {
                                // Resumes from the tail of the parent layout node's chain. A
                                // parent without a chain leaves node null, so nothing is visited
                                // until the next parent.
                                node = (TailTreeNode) chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Nodes left in the set are no longer focused
                    Object[] elements = removed.elements;
                    long[] metadata = removed.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusAwareNode) elements[(group << 3) + slot]).onFocusStatusChanged(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The owner is reset when focus ended up nowhere: either there is no active node,
                // or the root's status is Inactive.
                if (owner.getActiveNode() == null || owner.rootNode.getFocusStatus() == inactive) {
                    owner.reset();
                }
                // Both sets are emptied and the traversal is marked inactive on every path, so the
                // next change starts fresh.
                added.clear();
                removed.clear();
                traversal.active = false;
                return Unit.INSTANCE;
            }
            case 16: {
                // Unlike the other cases, this returns refreshFocus's result instead of Unit.
                return FocusableNode.refreshFocus(((FocusPropertiesHolder) this.receiver).focusNode);
            }
            case 17: {
                ProcessingViewModel viewModel = (ProcessingViewModel) this.receiver;
                viewModel.getClass();
                ViewModelLaunch.execute(viewModel, new ProcessingAction(viewModel, null, 1), new SwitchLambda(3));
                return Unit.INSTANCE;
            }
            case 18: {
                ((SelectionScreenViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            }
            case 19: {
                ((ActionTarget) this.receiver).perform();
                return Unit.INSTANCE;
            }
            case 20: {
                ((SelectionScreenViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            }
            case 21: {
                ((ActionTarget) this.receiver).perform();
                return Unit.INSTANCE;
            }
            case 22: {
                SelectionScreenViewModel viewModel = (SelectionScreenViewModel) this.receiver;
                // The selection value may be null. That case, like zero or several saved methods,
                // ends in a failure result.
                SavedMethods saved = (SavedMethods) viewModel.state.selection.flow.getValue();
                List methods;
                if (saved != null) {
                    methods = saved.methods;
                } else {
                    methods = null;
                }
                ResultWrapper outcome;
                // Only exactly one saved method succeeds. Its type code looks up an asset, and a
                // missing type, code or asset leaves optionSpec null. That null spec is still
                // mapped and wrapped into the success payload.
                if (methods != null && methods.size() == 1) {
                    PaymentMethodRecord method = (PaymentMethodRecord) CollectionUtils.single(methods);
                    PaymentMethodType type = method.type;
                    if (type != null) {
                        String code = type.code;
                        if (code != null) {
                            AssetInfo asset = viewModel.catalog.findByCode(code);
                            if (asset != null) {
                                optionSpec = asset.optionSpec;
                                result = optionSpec;
                            }
                        }
                    }
                    SelectionPayload payload = ProviderModule.toSelection$default(TypeMapper.map(optionSpec), method, false, 12);
                    outcome = new SuccessResult(viewModel.selectionMapper.wrap(payload));
                } else {
                    outcome = new FailureResult(viewModel.errorFactory.create());
                }
                ((EventEmitter) viewModel.sender.get()).emit(new ResultEvent(outcome));
                return Unit.INSTANCE;
            }
            case 23: {
                ((LoaderController) this.receiver).retry();
                return Unit.INSTANCE;
            }
            case 24: {
                ((SelectionScreenViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            }
            case 25: {
                ((ActionTarget) this.receiver).perform();
                return Unit.INSTANCE;
            }
            case 26: {
                Navigation.navigate(((ContentViewModel) this.receiver).navigator,
                        RouteBuilder.Companion.build(ContentViewModel.DESTINATION, emptyArgs), null, 6);
                return Unit.INSTANCE;
            }
            case 27: {
                ContentViewModel viewModel = (ContentViewModel) this.receiver;
                viewModel.getClass();
                CoroutineUtils.launch(ric.viewModelScope(viewModel), null, null, new BranchingSuspendLambda(15, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                ConfirmationViewModel viewModel = (ConfirmationViewModel) this.receiver;
                ChallengeAnalytics analytics = viewModel.analytics;
                String name = viewModel.args.name;
                // The confirmation challenge's elapsed time is measured and tracked before the
                // confirmation coroutine is launched.
                ElapsedTime elapsed = ((DurationTracker) analytics.durationTracker).elapsed(TimedOperation.IntentConfirmationChallenge);
                analytics.track(new ChallengeEvent(ChallengeAnalytics.durationOf(elapsed), 0, name));
                CoroutineUtils.launch(ric.viewModelScope(viewModel), null, null, new ConfirmationLambda(viewModel, null, 2), 3);
                return Unit.INSTANCE;
            }
            // Every caseIndex above 28 or below 0 lands here.
            default: {
                EventViewModel viewModel = (EventViewModel) this.receiver;
                viewModel.getClass();
                ViewModelLaunch.execute(viewModel, new SuspendCallbackLambda(viewModel, null, 4), new SwitchLambda(12));
                return Unit.INSTANCE;
            }
        }
    }
}
