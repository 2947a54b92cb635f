/*
 * Converts AppVersion to and from a kotlinx.serialization format. It uses a six-element descriptor
 * whose names version_code, version_name, notes, download, force and has_update take indices 0 to
 * 5 in field order. deserialize reads elements in whatever order the decoder gives them, records
 * each one seen in a bit mask, and lets the AppVersion mask constructor default the rest.
 * serialize always writes all six in index order. One shared instance and the descriptor are
 * created when the class loads.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.h_2;

import o2.C_2;
import o2.J_2;
import o2.a0_2;
import o2.c0_2;
import o2.o0_2;

import q2.s_2;

public final class AppVersionSerializer implements C_2 {
   public static final AppVersionSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // One entry per element, in index order; keep it aligned with the names registered in the
      // static block.
      return new KSerializer[]{J_2.a, o0_2.a, o0_2.a, o0_2.a, o2.f_2.a, o2.f_2.a};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      n2.a_2 input = decoder.b(desc);
      boolean force = false;
      boolean hasUpdate = false;
      int versionCode = 0;
      boolean reading = true;
      String notes = null;
      String downloadUrl = null;
      String versionName = null;
      // Bit mask of the fields read so far.
      int decodeElementIndex = 0;

      // Loops until the index is -1. Each known index stores its value and sets bit 1 << index,
      // and any other index throws h_2 with that index.
      while(reading) {
         int index = input.v(getDescriptor());
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            versionCode = input.p(getDescriptor(), 0);
            decodeElementIndex |= 1;
            break;
         case 1:
            versionName = input.n(getDescriptor(), 1);
            decodeElementIndex |= 2;
            break;
         case 2:
            notes = input.n(getDescriptor(), 2);
            decodeElementIndex |= 4;
            break;
         case 3:
            downloadUrl = input.n(getDescriptor(), 3);
            decodeElementIndex |= 8;
            break;
         case 4:
            force = input.g(getDescriptor(), 4);
            decodeElementIndex |= 16;
            break;
         case 5:
            hasUpdate = input.g(getDescriptor(), 5);
            decodeElementIndex |= 32;
            break;
         default:
            throw new h_2(index);
         }
      }

      // The structure is closed only after the loop ends. Example: input with only version_code
      // and has_update gives mask 33, so versionName, notes and download become empty strings.
      input.C(getDescriptor());
      return new AppVersion(decodeElementIndex, versionCode, versionName, notes, downloadUrl, force, hasUpdate);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AppVersion version = (AppVersion)value;
      Intrinsics.checkNotNullParameter(version, "value");
      SerialDescriptor desc = getDescriptor();
      // The encoder must be an s_2, or this cast throws ClassCastException.
      s_2 output = (s_2)encoder;
      Intrinsics.checkNotNullParameter(desc, "descriptor");
      output.E(0, version.versionCode, desc);
      output.H(desc, 1, version.versionName);
      output.H(desc, 2, version.notes);
      output.H(desc, 3, version.download);
      output.B(desc, 4, version.force);
      output.B(desc, 5, version.hasUpdate);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return a0_2.b;
   }

   static {
      AppVersionSerializer serializer = new AppVersionSerializer();
      instance = serializer;
      c0_2 builder = new c0_2("top.tordadex.cqle.core.update.AppVersion", serializer, 6);
      // Names are added in index order, so version_code is element 0 and has_update is element 5,
      // matching deserialize and serialize.
      builder.m(true, "version_code");
      builder.m(true, "version_name");
      builder.m(true, "notes");
      builder.m(true, "download");
      builder.m(true, "force");
      builder.m(true, "has_update");
      descriptor = builder;
   }
}
