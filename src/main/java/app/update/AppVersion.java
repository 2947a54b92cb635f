/*
 * Holds an update description: a version code and name, notes, a download string, and the flags
 * force and hasUpdate. equals, hashCode and toString all work over these six fields. Instances
 * come from three constructors: the checked six-argument one, the no-argument one with empty
 * defaults, or the serializer's mask constructor, which fills absent fields with the same
 * defaults.
 */
package app.update;

import A.N0_2;

import kotlin.jvm.internal.Intrinsics;

import top.tordadex.cqle.core.update.AppVersion$Companion;

@kotlinx.serialization.d_2
public final class AppVersion {
   public static final AppVersion$Companion Companion = new AppVersion$Companion();
   public final int versionCode;
   public final String versionName;
   public final String notes;
   public final String download;
   public final boolean force;
   public final boolean hasUpdate;

   // Used by the serializer: each bit of seenMask tells whether that field was read.
   public AppVersion(int seenMask, int versionCode, String versionName, String notes, String download, boolean force, boolean hasUpdate) {
      // Strings are not null-checked here. Any field whose bit is clear gets its default, so nulls
      // passed for unread fields never reach the object. Example: mask 33 (1 | 32) keeps
      // versionCode and hasUpdate, leaves the strings empty and sets force to false.
      if ((seenMask & 1) == 0) {
         this.versionCode = 0;
      } else {
         this.versionCode = versionCode;
      }

      if ((seenMask & 2) == 0) {
         this.versionName = "";
      } else {
         this.versionName = versionName;
      }

      if ((seenMask & 4) == 0) {
         this.notes = "";
      } else {
         this.notes = notes;
      }

      if ((seenMask & 8) == 0) {
         this.download = "";
      } else {
         this.download = download;
      }

      if ((seenMask & 16) == 0) {
         this.force = false;
      } else {
         this.force = force;
      }

      if ((seenMask & 32) == 0) {
         this.hasUpdate = false;
      } else {
         this.hasUpdate = hasUpdate;
      }

   }

   /**
    * The three strings must be non-null, or checkNotNullParameter throws.
    */
   public AppVersion(int versionCode, String versionName, String notes, String download, boolean force, boolean hasUpdate) {
      Intrinsics.checkNotNullParameter(versionName, "versionName");
      Intrinsics.checkNotNullParameter(notes, "notes");
      Intrinsics.checkNotNullParameter(download, "download");
      this.versionCode = versionCode;
      this.versionName = versionName;
      this.notes = notes;
      this.download = download;
      this.force = force;
      this.hasUpdate = hasUpdate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppVersion)) {
         return false;
      } else {
         AppVersion that = (AppVersion)other;
         if (this.versionCode != that.versionCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.versionName, that.versionName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, that.notes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.download, that.download)) {
            return false;
         } else if (this.force != that.force) {
            return false;
         } else {
            return this.hasUpdate == that.hasUpdate;
         }
      }
   }

   @Override
   public final int hashCode() {
      int codeHash = Integer.hashCode(this.versionCode);
      // Must cover the same six fields as equals. It starts from versionCode's hash times 31,
      // feeds the next four fields through the N0_2 helpers with 31, and adds hasUpdate's hash
      // last.
      int combined = N0_2.f(N0_2.e(N0_2.e(N0_2.e(codeHash * 31, 31, this.versionName), 31, this.notes), 31, this.download), 31, this.force);
      int hasUpdateHash = Boolean.hashCode(this.hasUpdate);
      return combined + hasUpdateHash;
   }

   @Override
   public final String toString() {
      return "AppVersion(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", notes=" + this.notes + ", download=" + this.download + ", force=" + this.force + ", hasUpdate=" + this.hasUpdate + ")";
   }

   /**
    * All-default instance: code 0, empty strings and both flags false.
    */
   public AppVersion() {
      this(0, "", "", "", false, false);
   }
}
