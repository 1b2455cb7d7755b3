// Stand-in for React Native's com.facebook.react.fabric.mounting.MountItemDispatcher: only its shortened
// static a, which dispatches a view command; the commands dispatched are kept in order.
package com.facebook.react.fabric.mounting;

import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public class MountItemDispatcher {
    public final List<DispatchCommandMountItem> dispatched = new ArrayList<>();

    public static Object a(MountItemDispatcher dispatcher, DispatchCommandMountItem item) {
        dispatcher.dispatched.add(item);
        return Unit.INSTANCE;
    }
}
