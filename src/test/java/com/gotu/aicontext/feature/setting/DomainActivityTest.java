/*
 * Starts DomainActivity under Robolectric and takes the binding root, the first child of
 * android.R.id.content. It then expects the root's first child to be a TextView whose text equals
 * the base URL that UrlConfig gives in this build.
 */
package com.gotu.aicontext.feature.setting;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DomainActivityTest {
    @Test
    public void showsTheDomainInUse() {
        DomainActivity activity = Robolectric.setupActivity(DomainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        LinearLayout root = (LinearLayout) content.getChildAt(0);
        assertEquals("https://app.example/", ((TextView) root.getChildAt(0)).getText().toString());
    }
}
