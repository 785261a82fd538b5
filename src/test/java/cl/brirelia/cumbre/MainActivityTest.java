/*
 * Launches MainActivity under Robolectric at API 25 and checks that the bridge web view starts on
 * the local origin and that the bundled page is present.
 */
package cl.brirelia.cumbre;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 25)
public class MainActivityTest {
  @Test
  public void loadsBundledApp() throws Exception {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    // The shadow records the last URL handed to the web view.
    assertEquals("https://localhost", shadowOf(a.getBridge().getWebView()).getLastLoadedUrl());
    // There is no assertion here: open throws if public/index.html is not packaged, and that fails
    // the test.
    a.getAssets().open("public/index.html");
  }
}
