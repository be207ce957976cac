/* Stand-in for RxPermissions (com.tbruyelle.rxpermissions2), which no registry serves: the headless fragment that asks the system and hands back its answer. */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.util.SparseArray;
import androidx.fragment.app.Fragment;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissionsFragment extends Fragment {
    private final SparseArray<PublishSubject<Permission>> pending = new SparseArray<>();
    private int nextRequestCode = 1;

    Observable<Permission> request(String[] permissions) {
        PublishSubject<Permission> subject = PublishSubject.create();
        // Each call gets its own request code, wrapping past 0xff; RxPermissions instead uses one
        // fixed code and keys its subjects by permission name.
        int requestCode = nextRequestCode++ & 0xff;
        pending.put(requestCode, subject);
        requestPermissions(permissions, requestCode);
        return subject;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PublishSubject<Permission> subject = pending.get(requestCode);
        if (subject == null) {
            return;
        }
        pending.remove(requestCode);
        for (int i = 0; i < permissions.length; i++) {
            subject.onNext(new Permission(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED));
        }
        subject.onComplete();
    }
}
