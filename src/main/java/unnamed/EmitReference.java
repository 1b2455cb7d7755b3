/*
 * Exposes EmitCollector.emit as a three-argument function object, and emitReference holds one
 * shared instance of it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitReference extends KFunctionReference implements ThreeArgumentFunction {
   /**
    * Function reference to EmitCollector.emit with arity three: collector, value and continuation.
    */
   public static final EmitReference emitReference = new EmitReference(3, EmitCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

   public EmitReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object d(Object collector, Object value, Object continuation) {
      // The first argument must be an EmitCollector and the third a Continuation, or
      // ClassCastException is thrown. Whatever e returns is passed back unchanged.
      return ((EmitCollector)collector).e(value, (Continuation)continuation);
   }
}
