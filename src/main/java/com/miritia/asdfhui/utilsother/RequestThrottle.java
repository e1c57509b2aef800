/*
 * Time-window gate: the first request opens a 500 ms busy window and a Timer thread closes it.
 * Keys registered through addPending are tagged with whether they opened the window, and
 * popPending reads and removes that tag.
 */
package com.miritia.asdfhui.utilsother;

import androidx.collection.ArrayMap;

import java.util.Timer;
import java.util.TimerTask;

public class RequestThrottle {
   private boolean busy = false;
   private long intervalMs = 500L;
   private ArrayMap<Integer, Boolean> pending;
   private Timer timer;

   public RequestThrottle() {
      this.timer = new Timer();
      this.pending = new ArrayMap<>();
   }

   /**
    * Example: addPending(7) while idle stores 7 -> true and starts the window; addPending(8)
    * within 500 ms stores 8 -> false; repeating 8 leaves its entry unchanged.
    */
   public void addPending(int key) {
      if (!this.busy) {
         ArrayMap<Integer, Boolean> pendingMap = this.pending;
         boolean wasBusy = this.busy;
         pendingMap.put(key, Boolean.valueOf(wasBusy ^ true));
         this.busy = true;
         this.timer.schedule(new RequestThrottle.ResetTask(), this.intervalMs);
      } else if (!this.pending.keySet().contains(key)) {
         ArrayMap<Integer, Boolean> pendingMap = this.pending;
         boolean wasBusy = this.busy;
         pendingMap.put(key, Boolean.valueOf(wasBusy ^ true));
      }

   }

   public boolean popPending(int key) {
      boolean result = false;
      if (this.pending.size() > 0) {
         if (this.pending.get(key) != null) {
            result = this.pending.get(key);
         }

         this.pending.remove(Integer.valueOf(key));
      }

      return result;
   }

   /**
    * Returns false when it opens a window and true when one is already open.
    */
   public boolean tryAcquire() {
      if (!this.busy) {
         this.busy = true;
         this.timer.schedule(new RequestThrottle.ResetTask(), this.intervalMs);
         return false;
      } else {
         return true;
      }
   }

   // Clears the busy flag once the interval has passed
   private class ResetTask extends TimerTask {
      private ResetTask() {
      }

      @Override
      public void run() {
         RequestThrottle.this.busy = false;
      }
   }
}
