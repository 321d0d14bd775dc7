/*
 * Shows a fixed layout and, each time it becomes visible to the user, reports itself to Firebase
 * Analytics as the current screen, using its simple class name for both the screen name and the
 * class override.
 */
package com.jaldanix.features.wristband;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;

public class ConnectV1Fragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.component_v1_connect, container, false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint is false when the fragment is hidden, so only becoming visible is reported.
        if (isVisibleToUser) {
            JaldaNixApp.firebaseAnalytics.setCurrentScreen(getActivity(), ConnectV1Fragment.class.getSimpleName(),
                    ConnectV1Fragment.class.getSimpleName());
        }
    }
}
