package com.gotu.database.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * ViewBinding for {@code linear_layout} which need to be inflated, bound. Generally, you
 * can use {@code inflate} methods to inflate and bind view.
 * 为{@code 布局} 需要膨胀，绑定的视图绑定。一般来说，你可以使用{@code inflate}方法来充气和绑定视图。
 */
public final class LinearLayoutBinding implements ViewBinding {
    /**
     * Always the view given to bind, already null-checked and cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind, which does the check and the cast.
     */
    private LinearLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@link LinearLayoutBinding} for the provided
     * {@code parent}. Using a flag, this method can add this instance to {@code parent}.
     *
     * @param inflater           The layout inflater used to inflate the binding.
     * @param parent             In case {@param attachToParent} is true, this must not be null
     *                           as it is also used for inflation.
     * @param attachToParent     Whether the inflated hierarchy should be attached to
     *                           {@param parent}
     *
     * @return A new instance of {@link LinearLayoutBinding}
     *
     */
    @NonNull
    public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still lets parent supply layout params, and returns the
        // layout's root rather than parent; attaching is done next.
        View root = inflater.inflate(com.gotu.database.R.layout.linear_layout, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates a new instance of {@link LinearLayoutBinding} without a parent.
     *
     * @param inflater           The layout inflater used to inflate the binding.
     *
     * @return A new instance of {@link LinearLayoutBinding}
     */
    @NonNull
    public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the layout are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Binds the provided {@code rootView} to the {@code LinearLayoutBinding}
     *
     * @param rootView
     *    The view that is passed to the binder, so it can be tied to your 
     *     generated {@code LinearLayoutBinding}.
     *
     * @return A new instance of {@link LinearLayoutBinding}.
     */
    @NonNull
    public static LinearLayoutBinding bind(@NonNull View rootView) {
        // @NonNull is not checked at runtime, so a null fails here with the parameter name as
        // message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a LinearLayout throws ClassCastException.
        return new LinearLayoutBinding((LinearLayout) rootView);
    }
}
