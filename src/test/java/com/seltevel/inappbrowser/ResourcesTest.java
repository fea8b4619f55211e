/*
 * Runs under Robolectric to check that the running application carries the package id BuildConfig
 * declares, and that the tablet browser layout inflates with its web view and back header present.
 */
package com.seltevel.inappbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import com.seltevel.app.pandalufriendstreehouse.free.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appIsTheBuildThatBuildConfigDescribes() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void tabletLayoutInflatesTheBrowserViews() {
    // A null parent is enough here, since only the views are looked up.
    View root = LayoutInflater.from(app).inflate(R.layout.browser_layout_tablet, null);
    // The cast throws if this id names a view that is not a WebView.
    assertNotNull((WebView) root.findViewById(R.id.BrowserWebView));
    assertNotNull(root.findViewById(R.id.BrowserHeaderBack));
  }
}
