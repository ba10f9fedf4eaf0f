/*
 * Assembles the list of React Native packages the app registers, one new instance of each per
 * call. An optional ModuleRegistry is passed into the core modules package. The host supplies the
 * Application, from which CodePush gets its deployment key string resource and an application
 * context.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.core.CoreModulesPackage;
import app.packages.core.ModuleRegistry;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.jirosports.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {
  private Application application;
  /**
   * When non-null, this is where the Application comes from; only when it is null is the
   * application field read instead.
   */
  private ReactHost host;
  /**
   * May be null, since the one-argument constructor passes null; it is handed unchanged to
   * CoreModulesPackage.
   */
  private ModuleRegistry registry;

  public PackageList(ReactHost host) {
    this(host, null);
  }

  public PackageList(ReactHost host, ModuleRegistry registry) {
    this.host = host;
    this.registry = registry;
  }

  /**
   * Getters below all go through here, so a call needs either a host or a set application field.
   */
  private Application getApplication() {
    return (this.host == null) ? this.application : this.host.getApplication();
  }

  private Context getAppContext() {
    return this.getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return this.getApplication().getResources();
  }

  /**
   * Returns a fresh ArrayList on every call, so a caller can add or remove entries without
   * affecting later calls. Building it reads a string resource and the application context for
   * CodePush, so the Application must already be reachable.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new CoreModulesPackage(this.registry),
      new AsyncStoragePackage(),
      new CameraRollPackage(),
      new RNCMaskedViewPackage(),
      new RNSentryPackage(),
      new CodePush(this.getResources().getString(R.string.CodePushDeploymentKey), this.getAppContext(), false),
      new ColorMatrixImageFiltersPackage(),
      new ReactNativeConfigPackage(),
      new RNDeviceInfo(),
      new RNFSPackage(),
      new RNGestureHandlerPackage(),
      new LinearGradientPackage(),
      new ReanimatedPackage(),
      new SafeAreaContextPackage(),
      new RNScreensPackage(),
      new SvgPackage(),
      new RNViewShotPackage(),
      new RNCWebViewPackage(),
      new RNFetchBlobPackage(),
      new RangeSliderPackage()
    ));
  }
}
