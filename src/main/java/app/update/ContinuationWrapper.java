/*
 * Resumes UpdateInstaller.downloadApk. invokeSuspend saves the result it is resumed with and sets
 * the sign bit of label, so 1 becomes 0x80000001. It then calls downloadApk again with this object
 * and null for the four other arguments. A COROUTINE_SUSPENDED answer is returned as it is; any
 * other value is wrapped in Result.
 */
package app.update;

import F1.Result;

import K1.CoroutineSingletons;

import L1.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
   public Object result;
   public int label;
   public final UpdateInstaller owner;

   public ContinuationWrapper(UpdateInstaller owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.owner.downloadApk(null, null, null, null, this);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return new Result(result);
      }
   }
}
