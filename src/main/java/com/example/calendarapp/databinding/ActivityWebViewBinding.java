/*
 * Inflates the web-view screen layout and binds its navigation buttons, title text and web view as
 * public fields, with the LinearLayout root behind getRootView. Both inflate overloads end in
 * bind, which checks every required child in a fixed order and throws with the first missing
 * view's resource name, so a partially bound instance is never returned.
 */
package com.example.calendarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.links.IdRes;
import app.links.LayoutRes;

public final class ActivityWebViewBinding {
    public final ImageButton backButton;
    public final ImageButton forwardButton;
    public final ImageButton reloadButton;
    /**
     * Held privately; bind's cast means the layout root must be a LinearLayout, or a
     * ClassCastException is thrown.
     */
    private final LinearLayout rootView;
    public final TextView titleText;
    public final WebView webView;

    private ActivityWebViewBinding(LinearLayout rootView, ImageButton backButton, ImageButton forwardButton, ImageButton reloadButton, TextView titleText, WebView webView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.forwardButton = forwardButton;
        this.reloadButton = reloadButton;
        this.titleText = titleText;
        this.webView = webView;
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    public static ActivityWebViewBinding inflate(LayoutInflater layoutInflater) {
        // Null parent and no attach, so the root gets no layout params from a parent.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching, then adds to parent only when attachToParent is true; a null
     * parent with attachToParent true fails.
     */
    public static ActivityWebViewBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // parent here only supplies layout params; attachment is done by addView below, so the
        // inflated root itself is what reaches bind.
        View inflate = layoutInflater.inflate(LayoutRes.activity_web_view, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Looks children up in order; id always holds the last id tried, so the error names the first
     * missing view.
     */
    public static ActivityWebViewBinding bind(View view) {
        // Example: if reload_button is absent, both buttons before it were found and id has
        // already moved to reload_button, so the message names reload_button.
        int id = IdRes.back_button;
        ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(view, id);
        if (backButton != null) {
            id = IdRes.forward_button;
            ImageButton forwardButton = (ImageButton) ViewBindings.findChildViewById(view, id);
            if (forwardButton != null) {
                id = IdRes.reload_button;
                ImageButton reloadButton = (ImageButton) ViewBindings.findChildViewById(view, id);
                if (reloadButton != null) {
                    id = IdRes.title_text;
                    TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (titleText != null) {
                        id = IdRes.web_view;
                        WebView webView = (WebView) ViewBindings.findChildViewById(view, id);
                        if (webView != null) {
                            // Reached only when all five lookups returned non-null.
                            return new ActivityWebViewBinding((LinearLayout) view, backButton, forwardButton, reloadButton, titleText, webView);
                        }
                    }
                }
            }
        }
        // getResourceName reports the package-qualified entry name of the id that failed.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
