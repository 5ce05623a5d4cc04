/*
 * Builds the main activity's view from the generated main-layout binding and keeps the display
 * awake while its window is visible.
 */
package com.example.calendarapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.calendarapp.databinding.ActivityMainBinding;

public final class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRootView());

        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
