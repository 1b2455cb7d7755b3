// Stand-in for Reanimated's com.swmansion.reanimated.NativeProxy (not served): only its shortened static
// f, which queues a task for the UI thread.
package com.swmansion.reanimated;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NativeProxy {
    public final List<Function0> uiTasks = new ArrayList<>();

    public static Object f(NativeProxy proxy, Function0 task) {
        proxy.uiTasks.add(task);
        return Unit.INSTANCE;
    }
}
