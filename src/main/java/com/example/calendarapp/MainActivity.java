package com.example.calendarapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.calendarapp.databinding.ActivityMainBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Single-activity host whose layout holds the fragment container.
 */
public final class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityMainBinding inflated = ActivityMainBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = inflated;
        // Cannot be true after the non-null check above; the branch only keeps the property-access
        // contract.
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflated = null;
        }
        setContentView(inflated.getRootView());

        // Keeps the display awake while this activity's window is visible.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
