/*
 * Forwards lifecycle events to a biVJaf target. On ON_START it calls target.onMoveToForeground,
 * while all other events, and any call with onAny set, do nothing.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

public class biVJaf_LifecycleAdapter implements GeneratedAdapter {
  /**
   * Set once in the constructor and never replaced.
   */
  public final biVJaf target;
  public biVJaf_LifecycleAdapter(biVJaf target) {
    this.target = target;
  }
  @Override
  public final void callMethods( Lifecycle.Event event,  boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if(hasLogger) {
        // Bit 1 marks that this logger already saw the call; skip repeats.
        Integer flags = logger.calledMethods.get("onMoveToForeground");
        // For example, the first ON_START with a logger sees flags as null, so it makes the call
        // and stores 1, while a second sees 1 & 1 = 1 and returns. Without a logger, the call
        // always happens.
        boolean doCall = flags == null || (flags & 1) == 0;
        logger.calledMethods.put("onMoveToForeground", (flags == null ? 0 : flags) | 1);
        if(!doCall) {
          return;
        }
      }
      target.onMoveToForeground();
    }
  }
}
