/*
 * Hosts a single hole of a stored round. onCreate reads the round id (default -1) and the hole
 * number (default 1) from the launching intent and opens a Realm instance, which onDestroy closes.
 * It then places a MapContainerFragment into the activity's container with the same round id, hole
 * number and icon-row flag. Pressing back starts the main activity instead of using the default
 * back behaviour.
 */
package com.jaldanix.features.rounds.hole;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;

import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.common.BaseActivity;
import com.jaldanix.features.rounds.shared.MapContainerFragment;

import io.realm.Realm;

public class HoleActivity extends BaseActivity {

    private String TAG = HoleActivity.class.getSimpleName();
    private int roundToOpen;
    private int holeToOpen;
    private Realm realm;
    private MapContainerFragment mapContainerFragment;
    private HoleFragment mHoleFragment;
    private Bundle extras;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The extras are read without a null check, so the launching intent must carry them.
        extras = getIntent().getExtras();

        roundToOpen = extras.getInt("round-id", -1);
        holeToOpen = extras.getInt("hole-number", 1);

        Log.d(TAG, "HOLE TO OPEN: " + holeToOpen);

        mHoleFragment = new HoleFragment();

        Bundle args = new Bundle();

        args.putInt("round-id", roundToOpen);
        args.putInt("hole-number", holeToOpen);
        args.putBoolean("show-iconrow", true);

        mHoleFragment.setArguments(args);

        // The layout must be set before moveToHoleSummary runs, because that method replaces the
        // fragment inside flFragmentContainer, which comes from this layout.
        setContentView(R.layout.activity_hole);

        realm = Realm.getDefaultInstance();

        mapContainerFragment = new MapContainerFragment();

        moveToHoleSummary(roundToOpen);

        mapContainerFragment.showIconRow();
    }

    @Override
    protected void onDestroy() {
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {

        // Starts MainActivity; super.onBackPressed is not called, so this activity is not finished
        // here.
        Intent mainActivityIntent = new Intent(this, MainActivity.class);

        startActivity(mainActivityIntent);
    }

    private void moveToHoleSummary(int roundID) {

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        MapContainerFragment mapContainerFragment = new MapContainerFragment();

        Bundle data = new Bundle();

        data.putInt("round-id", roundID);
        data.putInt("hole-number", holeToOpen);
        data.putBoolean("show-iconrow", true);

        mapContainerFragment.setArguments(data);

        fragmentTransaction.replace(R.id.flFragmentContainer, mapContainerFragment);
        fragmentTransaction.commit();
        // Runs the replace at once, so the map container is attached before onCreate goes on to
        // call showIconRow.
        getSupportFragmentManager().executePendingTransactions();
    }
}
