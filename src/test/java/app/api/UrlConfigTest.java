/*
 * Checks under Robolectric that UrlConfig, reached through its Kotlin object INSTANCE, builds the
 * production URLs. appApiUrl appends a relative path to the api prefix, getVersionUrl is read
 * statically, zijinUrl has no trailing slash, and isQAUrl is false.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlConfigTest {
    @Test
    public void urlsAreThoseOfProduction() {
        UrlConfig config = UrlConfig.INSTANCE;
        assertEquals("https://app.example/appBeiDFenApi/question/batchGetQuestions",
                config.appApiUrl("question/batchGetQuestions"));
        assertEquals("https://app.example/appBeiDFenApi/version/android/checkAppVersion",
                UrlConfig.getVersionUrl());
        assertEquals("https://portal.example", config.zijinUrl());
        assertFalse(config.isQAUrl());
    }
}
