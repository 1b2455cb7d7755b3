package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * variant picks the iterator: 0 (File constructor) yields FileWalkIterator, and 1 (ObjectSequence constructor) yields FlatteningIterator.
 */
public final class FileSequence implements ObjectSequence {
   public final int variant;
   public final Object source;
   public final Object transformer;
   public final FileSequenceHandler handler;

   public FileSequence(File source, FileWalkOrder transformer, DirectoryEnterPredicate handler) {
      this.variant = 0;
      this.source = source;
      this.transformer = transformer;
      this.handler = handler;
   }

   public FileSequence(ObjectSequence source, Function1 transformer, Function1 handler) {
      this.variant = 1;
      this.source = source;
      this.transformer = transformer;
      // The handler must be a FileSequenceHandler, or construction throws ClassCastException.
      this.handler = (FileSequenceHandler)handler;
   }

   @Override
   public final Iterator iterator() {
      switch (this.variant) {
         case 0:
            return new FileWalkIterator(this);
         default:
            return new FlatteningIterator(this);
      }
   }
}
