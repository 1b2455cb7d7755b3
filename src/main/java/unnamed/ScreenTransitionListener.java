/*
 * Listens to one screen's transition animation and turns its start and end into
 * ScreenLifecycleEvent dispatches and progress updates on the ScreenHolder. A three-step state
 * makes start work run at most once and end work run only after start work. The operation's
 * ordinal chooses the event code. At the end it also finishes any transition still marked pending
 * on the ScreenView that the stack fragment returns.
 */
package unnamed;

import android.animation.Animator;

import com.facebook.react.uimanager.events.EventDispatcher;
import com.swmansion.rnscreens.ScreenStackFragment;

public final class ScreenTransitionListener implements Animator.AnimatorListener {

  public final ScreenStackFragment stackFragment;

  public final ScreenHolder host;

  public final TransitionOperation operation;
  /**
   * Only onAnimationStart and onAnimationEnd change this, and both do so through advanceState.
   */
  public TransitionDispatchState state;

  public ScreenTransitionListener(
          ScreenStackFragment stackFragment,
          ScreenHolder screenFragment,
          TransitionOperation operation) {
    this.stackFragment = stackFragment;
    this.host = screenFragment;
    this.operation = operation;
    this.state = TransitionDispatchState.INITIALIZED;
  }

  /**
   * Ordinal 0 moves to START_DISPATCHED, and ordinals 1 and 2 both move to END_DISPATCHED, so
   * repeated calls settle at END_DISPATCHED.
   */
  public final void advanceState() {
    switch (state.ordinal()) {
      case 0:
        state = TransitionDispatchState.START_DISPATCHED;
        break;
      case 1:
      case 2:
        state = TransitionDispatchState.END_DISPATCHED;
        break;
      default:
        ExhaustiveChecks.noBranchMatched();
        break;
    }
  }

  @Override
  public void onAnimationCancel(Animator animation) {}

  @Override
  public void onAnimationEnd(Animator animation) {
    ScreenHolder fragment = host;
    // End work needs start work to have been done first. An end with no prior start, or a second
    // end, does nothing.
    if (state != TransitionDispatchState.START_DISPATCHED) {
      return;
    }
    advanceState();
    // Detaching here stops this listener from receiving callbacks from later runs of the same
    // animator.
    animation.removeListener(this);

    TransitionOperation operation = this.operation;
    switch (operation.ordinal()) {
      case 0: {
        ScreenView screen = (ScreenView) fragment.screen;
        EventDispatcher dispatcher = screen.getReactEventDispatcher();
        if (dispatcher != null) {
          dispatcher.j(new ScreenLifecycleEvent(ViewHelpers.surfaceIdOf(screen), screen.getId(), 16));
        }
        break;
      }
      case 1: {
        ScreenView screen = (ScreenView) fragment.screen;
        EventDispatcher dispatcher = screen.getReactEventDispatcher();
        if (dispatcher != null) {
          dispatcher.j(new ScreenLifecycleEvent(ViewHelpers.surfaceIdOf(screen), screen.getId(), 17));
        }
        break;
      }
      default:
        ExhaustiveChecks.noBranchMatched();
        return;
    }

    boolean isExitOperation = operation == TransitionOperation.EXIT;
    // End reports full progress, 1.0, and passes the exit flag for both boolean arguments.
    fragment.dispatchTransitionProgress(1.0F, isExitOperation, isExitOperation);

    // Finish a pending transition on the stack's screen
    ScreenView stackScreen = stackFragment.l0();
    if (stackScreen.transitionPending) {
      // Both flags are cleared before finishTransition, so a later listener ending on the same
      // stack finds nothing pending and does not finish it again.
      stackScreen.transitionPending = false;
      stackScreen.transitionActive = false;
      ScreenView.finishTransition(stackScreen);
    }
  }

  @Override
  public void onAnimationRepeat(Animator animation) {}

  @Override
  public void onAnimationStart(Animator animation) {
    ScreenHolder fragment = host;
    ScreenView screen = (ScreenView) fragment.screen;
    // Start work runs only from INITIALIZED, so a repeated start callback sends no second event.
    if (state != TransitionDispatchState.INITIALIZED) {
      return;
    }
    advanceState();
    TransitionOperation operation = this.operation;
    switch (operation.ordinal()) {
      case 0: {
        EventDispatcher dispatcher = screen.getReactEventDispatcher();
        if (dispatcher != null) {
          dispatcher.j(new ScreenLifecycleEvent(ViewHelpers.surfaceIdOf(screen), screen.getId(), 19));
        }
        break;
      }
      case 1: {
        EventDispatcher dispatcher = screen.getReactEventDispatcher();
        if (dispatcher != null) {
          dispatcher.j(new ScreenLifecycleEvent(ViewHelpers.surfaceIdOf(screen), screen.getId(), 20));
        }
        break;
      }
      default:
        ExhaustiveChecks.noBranchMatched();
        return;
    }
    boolean isExitOperation = operation == TransitionOperation.EXIT;
    // A null event dispatcher skips only the event; progress 0.0 is still reported. An unmatched
    // operation returns earlier and sends neither.
    fragment.dispatchTransitionProgress(0.0F, isExitOperation, isExitOperation);
  }
}
