/*
 * Passes lifecycle events to the application object: on ON_START it calls onMoveToForeground, and
 * it ignores the on-any pass and every other event. When a logger is supplied, the call runs only
 * if the logger approves it for that method name and call type 1.
 */
package com.obbelia.easytutorialsforeasyearn;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class TutorialApplication_LifecycleAdapter implements GeneratedAdapter {
    final TutorialApplication receiver;

    TutorialApplication_LifecycleAdapter(TutorialApplication receiver) {
        this.receiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
                            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                receiver.onMoveToForeground();
            }
        }
    }
}
