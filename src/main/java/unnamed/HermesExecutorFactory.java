/*
 * Creates native hybrid data for a Hermes executor through HermesExecutor's static helpers.
 */
package unnamed;

import com.facebook.hermes.reactexecutor.HermesExecutor;
import com.facebook.jni.HybridData;

public final class HermesExecutorFactory {
   private final HybridData initHybrid(boolean enabled, String name, long size) {
      return HermesExecutor.a(enabled, name, size);
   }

   private final HybridData initHybridDefaultConfig(boolean enabled, String name) {
      // The argument order is reversed here: name comes before enabled.
      return HermesExecutor.b(name, enabled);
   }

   public static final HybridData createHybridData() {
      // Takes the default-config path with enabled set to true.
      return HermesExecutor.a.initHybridDefaultConfig(true, "");
   }
}
