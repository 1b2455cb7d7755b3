package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/** Deletes the stored updates that the retention policy does not keep. */
public final class ReaperRunner {
    public static void run(File storage, Function1 retentionPolicy, Object sizePolicy, Object settings, Object dispatcher) {
        for (File file : storage.listFiles()) {
            if (!(Boolean) retentionPolicy.invoke(file)) {
                file.delete();
            }
        }
    }
}
