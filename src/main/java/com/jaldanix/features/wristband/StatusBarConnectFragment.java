/*
 * Hosts the band connection screen: a two-tab pager of connection fragments, a connect button and
 * a close button, with the action bar hidden while the fragment is resumed. A connect click either
 * shows a demo-mode toast or passes a ConnectionCallback to the host activity through
 * FragmentCallback. That callback writes connection state into the shared status-bar view model.
 * The host activity must be a MainActivity that also implements FragmentCallback, since
 * onViewCreated casts it to both. onViewCreated must run before any click or lifecycle method here
 * uses mainActivity or mFragmentCallback.
 */
package com.jaldanix.features.wristband;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.bluetooth.BluetoothLEService;
import com.jaldanix.bluetooth.ConnectionCallback;
import com.jaldanix.bluetooth.FragmentCallback;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.customview.shotscopestatusbar.JaldaNixStatusBarViewModel;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.Utils;

import java.util.Arrays;

public class StatusBarConnectFragment extends BaseFragment {
    private FragmentCallback mFragmentCallback;
    private MainActivity mainActivity;

    private String TAG = StatusBarConnectFragment.class.getSimpleName();
    private Button connectWristbandButton;
    private ImageView closeButton;
    /**
     * Boxed flag read once from preferences in initializeVariables, so a demo-mode change made
     * after the view is created is not seen until the view is created again; onClick unboxes it.
     */
    private Boolean isInDemoMode;

    /**
     * Shared status-bar state from JaldaNixStatusBarViewModel.getInstance(); the connection
     * callbacks write icon, text, connected flag and progress into it, then call
     * updateStatusBarView.
     */
    private JaldaNixStatusBarViewModel viewModel;
    private PagerAdapter pagerAdapter;
    private ViewPager viewPager;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_connect_wristband, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Stored so the connection callbacks and onPause/onResume can reach the activity later,
        // even when getContext() already returns null.
        mainActivity = (MainActivity) getActivity();
        mainActivity.getSupportActionBar().hide();
        Utils.answersLogContentView("My Band");

        initializeVariables(view);
        setHasOptionsMenu(true);
        // The activity starts the connection; without this, mFragmentCallback stays null and a
        // non-demo connect click would throw a NullPointerException.
        setCallback((FragmentCallback) getActivity());
    }

    private void initializeVariables(View view) {
        // Setup Viewpager with tabs
        viewPager = (ViewPager) view.findViewById(R.id.connect_fragment_view_pager);
        // Child fragment manager, because the tab pages are nested inside this fragment.
        pagerAdapter = new MyBandPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        viewModel = JaldaNixStatusBarViewModel.getInstance();

        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.connect_fragment_tab_layout);
        // Tabs follow the pager's two pages and switch it when tapped.
        tabLayout.setupWithViewPager(viewPager);

        connectWristbandButton = (Button) view.findViewById(R.id.connect_fragment_connect_button);
        closeButton = (ImageView) view.findViewById(R.id.connect_fragment_close_button);

        // Both listeners route to this fragment's onClick, which switches on the view id.
        closeButton.setOnClickListener(this);
        connectWristbandButton.setOnClickListener(this);
        isInDemoMode = PreferenceUtils.isInDemoMode();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.connect_fragment_connect_button:
                // In demo mode no connection is attempted; only the toast is shown.
                if (isInDemoMode) {
                    Toast.makeText(mainActivity, getString(R.string.demo_feature_disabled), Toast.LENGTH_LONG).show();
                } else {
                    // The host activity drives the connection and reports back through this
                    // callback; only onConnectedReady and onDisconnect act, and the other events
                    // are ignored here.
                    mFragmentCallback.onConnectClicked(new ConnectionCallback() {
                        @Override
                        public void onConnectedReady() {
                            Log.d(TAG, "CONNECTION ESTABLISHED: ");

                            // The callback can fire after the fragment is detached, when
                            // getContext() is null; then the status bar is left untouched, but the
                            // back-stack pop and screen switch below still run through the stored
                            // activity.
                            if (getContext() != null) {
                                viewModel.setStatusBarIcon(ContextCompat.getDrawable(getContext(), R.drawable.ic_band_connected));
                                Log.d(TAG, "onConnectionEstablish: " + BluetoothLEService.getNumEntriesValue());
                                Log.d(TAG, "onConnectionEstablish: " + Arrays.toString(BluetoothLEService.getDeviceCourseList().toArray()));
                                viewModel.setIsConnected(true);
                                viewModel.updateStatusBarView();
                            }
                            // Once connected, this screen is closed and the activity shows screen
                            // 0.
                            mainActivity.getSupportFragmentManager().popBackStack();
                            mainActivity.showScreenContent(0);
                        }

                        @Override
                        public void onDisconnect(Context context) {
                            Log.d(TAG, "ON DISCONNECT: ");
                            // Fetched here if still null, so a disconnect can update the status
                            // bar even if initializeVariables never set the field.
                            if (viewModel == null) {
                                viewModel = JaldaNixStatusBarViewModel.getInstance();
                            }
                            // Uses the context passed in rather than getContext(), so the reset
                            // works while this fragment is detached; progress is zeroed along with
                            // the disconnected icon and text.
                            viewModel.setStatusBarIcon(ContextCompat.getDrawable(context, R.drawable.ic_band_disconnected));
                            viewModel.setStatusBarText(context.getString(R.string.band_status_not_connected));
                            viewModel.setIsConnected(false);
                            viewModel.setProgressPercent(0);
                            viewModel.updateStatusBarView();

                        }

                        @Override
                        public void onBondSuccess(boolean reboot) { }
                        @Override
                        public void onNoDevicesFound() { }
                        @Override
                        public void onMultipleDevicesFound() { }
                        @Override
                        public void onPairRequest(boolean isV3) { }
                        @Override
                        public void onConnectionEstablish(BluetoothLEService bluetoothLEService) { }
                    });
                }
                break;
            case R.id.connect_fragment_close_button:
                // Close behaves like the system back button.
                getActivity().onBackPressed();
                break;
        }
    }

    private void setCallback(FragmentCallback callback) {
        this.mFragmentCallback = callback;
        Log.d(TAG, "ConnectDevice callback set");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The action bar is shown whenever this fragment pauses and hidden again on resume, so it
        // stays hidden only while this screen is in front.
        mainActivity.getSupportActionBar().show();
    }

    @Override
    public void onResume() {
        super.onResume();
        mainActivity.getSupportActionBar().hide();
    }

    /**
     * State pager adapter: off-screen pages may have their fragments removed with state saved, and
     * getItem builds a fresh fragment whenever a page is needed again.
     */
    private class MyBandPagerAdapter extends FragmentStatePagerAdapter {
        public MyBandPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            Log.d(TAG, "getItem: " + position);
            // getCount is 2, so only positions 0 and 1 are requested: tab 0 is ConnectV2Fragment
            // and tab 1 is ConnectV1Fragment; default shares the V2 branch.
            switch (position){
                case 1:
                    return new ConnectV1Fragment();
                case 0:
                default:
                    return new ConnectV2Fragment();
            }
        }

        @Override
        public int getCount() {
            return 2;
        }
    }
}
