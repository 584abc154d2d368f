/*
 * The main screen. On Android 6.0 and later it asks for external storage write permission. It then
 * builds a tabbed pager from SectionsPagerAdapter, with a ViewPager for the pages and a TabLayout
 * for the headers. Only the permission callback reacts to the user's answer. It logs a grant or
 * shows a toast, and the pager works either way.
 */
package info.galvidor.luckycat;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;

import app.gfx.settings.ui.pager.SectionsPagerAdapter;

import info.galvidor.luckycat.pubg.R;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // Runtime permission requests exist only from API 23 (M). Below that, permissions are
        // granted at install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean permissionsMet = (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
            if (!permissionsMet) {
                // 100 is the request code for the storage permission
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
            }
        }

        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager());
        ViewPager            viewPager            = findViewById(R.id.view_pager);
        // The adapter must be set before setupWithViewPager, which creates one tab per adapter
        // page using the adapter's page titles.
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout            tabs                 = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // This checks the permission state directly instead of reading requestCode or
        // grantResults. So the result is the same whichever request triggered the callback.
        boolean permissionsMet = (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
        if (permissionsMet) {
            Log.i("LuckyCat", "All required permissions were granted");
        } else {
            // A denial only shows a toast; nothing is blocked or retried.
            Toast.makeText(this, getString(R.string.perm_toast), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
