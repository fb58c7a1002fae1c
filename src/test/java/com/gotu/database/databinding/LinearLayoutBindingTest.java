/*
 * Tests LinearLayoutBinding directly. Inflating with attachToParent set to true must add exactly
 * one child to the given parent, the vertical LinearLayout root, and getRoot must return that same
 * view. bind must fail at once on null or on a view that is not a LinearLayout.
 */
package com.gotu.database.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinearLayoutBindingTest {
    /**
     * The Robolectric application serves as the context for every view these tests create.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateAttachesTheLinearLayoutRootToParent() {
        FrameLayout parent = new FrameLayout(context);
        LinearLayoutBinding binding =
                LinearLayoutBinding.inflate(LayoutInflater.from(context), parent, true);
        LinearLayout root = binding.getRoot();
        assertEquals(1, parent.getChildCount());
        assertSame(root, parent.getChildAt(0));
        assertEquals(LinearLayout.VERTICAL, root.getOrientation());
    }

    @Test
    public void bindRejectsNullAndViewsThatAreNoLinearLayout() {
        NullPointerException npe =
                assertThrows(NullPointerException.class, () -> LinearLayoutBinding.bind(null));
        // The null check names the parameter, so the message is exactly rootView.
        assertEquals("rootView", npe.getMessage());
        assertThrows(ClassCastException.class,
                () -> LinearLayoutBinding.bind(new TextView(context)));
    }
}
