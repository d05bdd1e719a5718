/*
 * Immutable holder of one log string, set only by the constructor; equals, hashCode and toString
 * are not overridden here, so they stay Object's.
 */
package com.google.firebase.crashlytics.internal.model;

/**
 * Value class holding the content of a session event's log.
 */
final class AutoValue_CrashlyticsReport_Session_Event_Log extends CrashlyticsReport$Session$Event$Log {
   private final String content;

   AutoValue_CrashlyticsReport_Session_Event_Log(String content) {
      this.content = content;
   }

   @Override
   public final String getContent() {
      return this.content;
   }
}
