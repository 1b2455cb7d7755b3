/*
 * Supplies one value from source on demand. The mode chooses between a new bf3 wrapping source and
 * the result of source.a.q applied to source.e or to source.f.
 */
package unnamed;

public final class FieldSupplier implements NoArgFunction {
   public final int mode;
   public final cf3 source;

   public FieldSupplier(cf3 source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.mode) {
         case 0:
            result = new bf3(this.source);
            break;
         case 1:
            result = this.source.a.q(this.source.e);
            break;
         // Any mode other than 0 or 1, negatives included, uses f.
         default:
            result = this.source.a.q(this.source.f);
      }

      return result;
   }
}
