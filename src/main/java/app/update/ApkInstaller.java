package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class ApkInstaller extends SuspendLambda implements Function2<Object, Object, Object> {
   public final File apkFile;
   public final Context context;

   public ApkInstaller(Context context, File apkFile, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.apkFile = apkFile;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope receiver = (CoroutineScope)scope;
      ApkInstaller created = (ApkInstaller)this.o((Continuation)completion, receiver);
      Unit unit = Unit.INSTANCE;
      created.invokeSuspend(unit);
      return unit;
   }

   public final Continuation o(Continuation completion, Object value) {
      return new ApkInstaller(this.context, this.apkFile, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      Context ctx = this.context;
      File f = this.apkFile;
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      if (Build.VERSION.SDK_INT >= 26 && !ctx.getPackageManager().canRequestPackageInstalls()) {
         try {
            ctx.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + ctx.getPackageName())).addFlags(268435456));
         } catch (Throwable e) {
            ResultKt.createFailure(e);
         }
      } else {
         if (!f.exists() || f.length() <= 0L) {
            throw new IllegalStateException("安装包不完整，请重新下载");
         }

         Uri uri;
         try {
            uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".fileprovider", f);
         } catch (Throwable e) {
            throw new IllegalStateException("无法把安装包交给系统（路径未授权），请用浏览器下载安装");
         }

         Intent install = new Intent("android.intent.action.VIEW");
         install.setDataAndType(uri, "application/vnd.android.package-archive");
         install.addFlags(268435457);

         try {
            ctx.startActivity(install);
         } catch (Throwable e) {
            throw new IllegalStateException("系统里没有可用的安装器");
         }
      }

      return Unit.INSTANCE;
   }
}
