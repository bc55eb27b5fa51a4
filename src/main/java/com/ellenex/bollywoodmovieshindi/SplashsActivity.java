/*
 * Inflates the splash layout through its generated view binding and makes that binding's root the
 * activity's whole content view.
 */
package com.ellenex.bollywoodmovieshindi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ellenex.bollywoodmovieshindi.databinding.ActivitySplashsBinding;

/** The launcher activity: shows R.layout.activity_splashs through its binding. */
public class SplashsActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The activity's own inflater carries the activity theme into the splash layout.
    ActivitySplashsBinding binding = ActivitySplashsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
