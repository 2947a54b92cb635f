/*
 * Three-argument callback whose behaviour is chosen by kind. Kind 0 forwards an index, uid and
 * label to target and then sets the state holder to Boolean.FALSE. Kind 1 passes target, state and
 * the context to i2.a_2.a. Any other kind stores waiter.e as the lock owner through an
 * AtomicReferenceFieldUpdater.
 */
package app.profile;

import N.k0_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DispatchLambda2 implements R1.f_2 {
   public final int kind;
   public final Object target;
   public final Object state;

   public DispatchLambda2(Object target, int kind, Object state) {
      this.kind = kind;
      this.target = target;
      this.state = state;
   }

   @Override
   public final Object i(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0: {
            // getClass() on index throws NullPointerException for a null index before target is
            // ever called.
            Integer index = (Integer)first;
            index.getClass();
            String uid = (String)second;
            String label = (String)third;
            S1.o_2.f(uid, "uid");
            S1.o_2.f(label, "label");
            ((R1.f_2)this.target).i(index, uid, label);
            ((k0_2)this.state).setValue(Boolean.FALSE);
            return F1.D_2.a;
         }
         case 1: {
            Throwable cause = (Throwable)first;
            J1.i_2 context = (J1.i_2)third;
            i2.a_2.a((R1.c_2)this.target, this.state, context);
            return F1.D_2.a;
         }
         default: {
            Throwable cause = (Throwable)first;
            F1.D_2 unit = (F1.D_2)second;
            J1.i_2 context = (J1.i_2)third;
            // The owner is written through the shared updater first, and lock.e then receives that
            // same waiter.e.
            AtomicReferenceFieldUpdater ownerUpdater = l2.c_2.g;
            l2.b_2 waiter = (l2.b_2)this.state;
            Object owner = waiter.e;
            l2.c_2 lock = (l2.c_2)this.target;
            ownerUpdater.set(lock, owner);
            lock.e(waiter.e);
            return F1.D_2.a;
         }
      }
   }
}
