/*
 * Adapts one fixed render call to the two-argument Kotlin function shape, so a caller holding only
 * a Function2 can draw target with a composer. The constructor fixes target and mode, and each
 * invoke then dispatches on mode to one static rendering function and yields Unit. No state
 * changes between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
   /**
    * Set once at construction and final, so every invoke of one instance takes the same branch.
    */
   public final int mode;
   public final ElementModifier target;

   /**
    * flags is accepted but not stored, so its value has no effect on rendering.
    */
   public ActionInvoker(ElementModifier target, int flags, int mode) {
      this.mode = mode;
      this.target = target;
   }

   /**
    * Each mode renders target through one fixed function, passing the composer and ComposeHelpers.s of a
    * fixed number. Modes 7 and 8 call the same function. Any mode outside 0 to 14, negatives
    * included, goes to te8.d. The second argument is never read. Always returns Unit.
    */
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // The first argument must be a Composer, or ClassCastException is thrown before any branch
      // runs.
      Composer composer = (Composer)composerArg;
      Unit result;
      switch (this.mode) {
         case 0:
            // Every branch passes the same target held since construction; drawing a different
            // element needs a new ActionInvoker.
            PaymentUtils.AffirmPaymentMethodLabel(this.target, composer, ComposeHelpers.s(1));
            result = Unit.INSTANCE;
            break;
         case 1:
            BoxComposables.box(this.target, composer, ComposeHelpers.s(1));
            result = Unit.INSTANCE;
            break;
         case 2:
            mj3.a(this.target, composer, ComposeHelpers.s(7));
            result = Unit.INSTANCE;
            break;
         case 3:
            mlc.g(this.target, composer, ComposeHelpers.s(1));
            result = Unit.INSTANCE;
            break;
         case 4:
            q15.q(this.target, composer, ComposeHelpers.s(7));
            result = Unit.INSTANCE;
            break;
         case 5:
            q15.M(this.target, composer, ComposeHelpers.s(1));
            result = Unit.INSTANCE;
            break;
         case 6:
            n6d.g(this.target, composer, ComposeHelpers.s(1));
            result = Unit.INSTANCE;
            break;
         case 7:
            e08.b(this.target, composer, ComposeHelpers.s(7));
            result = Unit.INSTANCE;
            break;
         case 8:
            e08.b(this.target, composer, ComposeHelpers.s(7));
            result = Unit.INSTANCE;
            break;
         case 9:
            v58.c(this.target, composer, ComposeHelpers.s(1));
            result = Unit.INSTANCE;
            break;
         case 10:
            v58.d(this.target, composer, ComposeHelpers.s(1));
            result = Unit.INSTANCE;
            break;
         case 11:
            df9.g(this.target, composer, ComposeHelpers.s(1));
            result = Unit.INSTANCE;
            break;
         case 12:
            nc8.d(this.target, composer, ComposeHelpers.s(7));
            result = Unit.INSTANCE;
            break;
         case 13:
            // Mode 13 is the only branch passing 49 to ComposeHelpers.s. Every other branch passes
            // 1 or 7.
            n6d.k(this.target, composer, ComposeHelpers.s(49));
            result = Unit.INSTANCE;
            break;
         case 14:
            es8.v(this.target, composer, ComposeHelpers.s(1));
            result = Unit.INSTANCE;
            break;
         default:
            te8.d(this.target, composer, ComposeHelpers.s(1));
            result = Unit.INSTANCE;
      }

      return result;
   }
}
