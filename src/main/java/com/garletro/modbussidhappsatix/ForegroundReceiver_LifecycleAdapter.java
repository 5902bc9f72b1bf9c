/*
 * Forwards lifecycle events from a LifecycleOwner to one ForegroundReceiver, calling
 * onMoveToForeground on ON_START and ignoring all other events.
 */
package com.garletro.modbussidhappsatix;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ForegroundReceiver_LifecycleAdapter implements GeneratedAdapter {
  final ForegroundReceiver mReceiver;

  ForegroundReceiver_LifecycleAdapter(ForegroundReceiver receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // With a logger, approveCall refuses a method and call kind already run for this event, so
      // the receiver is called once. A null logger lets the call through directly.
      if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
        mReceiver.onMoveToForeground();
      }
    }
  }
}
