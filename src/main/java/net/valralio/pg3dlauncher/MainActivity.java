/*
 * Shows one screen whose button starts the installed game through the package manager's launch
 * intent. onCreate inflates the layout and attaches the listener, which keeps the enclosing
 * activity to look up and start that intent.
 */
package net.valralio.pg3dlauncher;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The layout set just above must contain launchButton, or findViewById returns null and
        // the next line throws.
        Button launchButton = findViewById(R.id.launchButton);
        launchButton.setOnClickListener(new LaunchClickListener());
    }
    
    class LaunchClickListener implements View.OnClickListener {
	
	private final MainActivity activity;
	
	LaunchClickListener() {
	    this.activity = MainActivity.this;
	}

	@Override
	public void onClick(View v) {
	    PackageManager packageManager = activity.getPackageManager();
		Intent intent = packageManager
			.getLaunchIntentForPackage("com.pixel.gun3d");
		// No launch intent when the game is not installed
		if (intent != null) {
		    activity.startActivity(intent);
		}
	}
    }

}
