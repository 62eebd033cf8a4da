// Stand-in for TedPermission (an AAR): grants only what the app holds.
package com.gun0912.tedpermission.normal;

import com.gun0912.tedpermission.PermissionListener;
import java.util.ArrayList;
import java.util.List;

public class TedPermission {
    private PermissionListener listener;
    private String[] permissions;

    public static TedPermission create() {
        return new TedPermission();
    }

    public TedPermission setPermissionListener(PermissionListener listener) {
        this.listener = listener;
        return this;
    }

    public TedPermission setDeniedMessage(String message) {
        return this;
    }

    public TedPermission setPermissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    /**
     * This stub only checks the permissions the app already holds and calls back at once, whereas
     * TedPermission first asks the user for missing ones.
     */
    public void check() {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (android.app.ActivityThread.currentApplication().checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) denied.add(permission);
        }
        if (denied.isEmpty()) listener.onPermissionGranted();
        else listener.onPermissionDenied(denied);
    }
}
