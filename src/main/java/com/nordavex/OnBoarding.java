/*
 * Shows an onboarding screen where tapping a card asks for write-external-storage permission
 * through TedPermission, then opens MainActivity; the grant and deny callbacks do the same
 * navigation.
 */
package com.nordavex;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;

import java.util.List;

public class OnBoarding extends AppCompatActivity {
    CardView Allow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the lookup returns null.
        setContentView(R.layout.activity_on_boarding);

        // Continue to the main screen whether or not the permission is granted
        final PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {

                Intent main = new Intent(OnBoarding.this,MainActivity.class);
                startActivity(main);
                // Calling finish removes this screen from the back stack, so pressing Back in
                // MainActivity does not return to onboarding.
                finish();
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                Intent main = new Intent(OnBoarding.this,MainActivity.class);
                startActivity(main);
                finish();
            }
        };
        Allow = findViewById(R.id.allow);
        Allow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The permission request starts only when the card is tapped; the library shows
                // the denied message when the user refuses.
                TedPermission.create()
                        .setPermissionListener(permissionlistener)
                        .setDeniedMessage("If you reject permission,you can not use some service")
                        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .check();

            }
        });

    }
}
