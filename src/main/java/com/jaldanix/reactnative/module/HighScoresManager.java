/*
 * Bridges the React Native JavaScript layer to the app's Bluetooth LE band service, its local
 * stores and its native screens. Many exposed methods either forward a value to a static
 * BluetoothLEService setter, or read one value from BluetoothLEService, UserPrefs or OtherPrefs
 * and resolve a Promise with a one-key map. Long-running work reports back asynchronously by
 * emitting device events named Courses, Rounds, Firmware and BandStatus through sendEvent.
 * Firmware sync fetches a version string per device model, downloads the image, and on every
 * branch except the fallback checks the image's first four bytes before starting the transfer. The
 * static context set in the constructor is shared by every callback and by the static disconnect
 * path, and searchAndConnectToBand must run before pairV3 because it creates the connector.
 */
package com.jaldanix.reactnative.module;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.location.LocationManager;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import com.facebook.react.ReactActivity;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.bluetooth.BluetoothLEService;
import com.jaldanix.bluetooth.ConnectionCallback;
import com.jaldanix.bluetooth.CourseTransferCallback;
import com.jaldanix.bluetooth.FirmwareTransferCallback;
import com.jaldanix.bluetooth.PerformanceUploadCallback;
import com.jaldanix.bluetooth.JaldaNixConnector;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.mycourses.UserCourse;
import com.jaldanix.network.FirmwareApi;
import com.jaldanix.utils.OtherPrefs;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.UserPrefs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds connection state across bridge calls: the connector, its registered receiver and the
 * bound-service fields live as long as this module instance, while the React context is kept in a
 * static field.
 */
public class HighScoresManager extends ReactContextBaseJavaModule {

    /**
     * Replaced by every searchAndConnectToBand call; pairV3 dereferences it, so a connect attempt
     * must come first in the current module instance.
     */
    private JaldaNixConnector connector;
    /**
     * Static so the static disconnectDevice and sendDisconnect can reach it. The constructor
     * overwrites it, so if more than one module instance is created, the most recently constructed
     * context receives every event and broadcast.
     */
    static ReactContext context;
    /**
     * Names under which getConstants exports the toast durations, so JavaScript reads them as
     * HighScoresManager.SHORT and HighScoresManager.LONG.
     */
    private static final String DURATION_SHORT_KEY = "SHORT";
    private static final String DURATION_LONG_KEY = "LONG";
    /**
     * The receiver currently registered on context, taken from the connector; kept so the next
     * connect attempt or a band disconnect can unregister it.
     */
    private BroadcastReceiver receiver;
    /**
     * First filled from BluetoothLEService.getBleService() when connecting, then replaced by the
     * bound instance once onServiceConnected runs, and set to null on disconnection.
     */
    private BluetoothLEService bleService;
    /**
     * True only between onServiceConnected and onServiceDisconnected.
     */
    private boolean mBound = false;
    private static final String TAG = "HighScoresManager";
    /**
     * Used only for the golf-course download epoch read and written by the course sync date
     * methods; created once per module instance.
     */
    private OtherPrefs otherPrefs;

    /**
     * Binding callback passed to bindService in searchAndConnectToBand; it keeps bleService and
     * mBound in step with the state of the binding.
     */
    private ServiceConnection mConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName className,
                                       IBinder service) {
            // Bound to BluetoothLEService, cast the IBinder and get the service instance
            BluetoothLEService.LocalBinder binder = (BluetoothLEService.LocalBinder) service;
            // The cast works only because the service hands back its LocalBinder in the same
            // process; the binder gives a direct reference to the running service object.
            bleService = binder.getService();
            mBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            // Android calls this when the connection to a bound service is lost unexpectedly, so
            // both fields are reset here to stop use of a dead instance.
            mBound = false;
            bleService = null;
        }
    };

    /**
     * React Native builds the module with the application context; storing it in the static field
     * makes it the target of all later events and broadcasts.
     */
    public HighScoresManager(ReactApplicationContext reactContext) {
        super(reactContext);
        context = reactContext;
        otherPrefs = new OtherPrefs(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this exact name, so renaming it breaks every call from
        // the JS side.
        return "HighScoresManager";
    }

    @Nullable
    @Override
    public Map<String, Object> getConstants() {
        // Returned once when the module is set up, so JavaScript sees these values as fixed
        // constants: SHORT maps to Toast.LENGTH_SHORT and LONG to Toast.LENGTH_LONG.
        final Map<String, Object> constants = new HashMap<>();
        constants.put(DURATION_SHORT_KEY, Toast.LENGTH_SHORT);
        constants.put(DURATION_LONG_KEY, Toast.LENGTH_LONG);
        return constants;
    }


    /**
     * Sends one course, looked up in Realm by id, to the band; progress and outcome arrive later
     * as Courses events rather than through a Promise.
     */
    @ReactMethod
    public void syncCourse(final int courseID) {
        // The Realm lookup and the transfer start both happen inside this runnable on the UI
        // thread, so the bridge thread returns at once and the course is read when the runnable
        // executes.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                List<UserCourse> courseList = new ArrayList<UserCourse>();
                // The list always holds exactly one element; whatever getUserCourse returns for
                // the id, including for an id that is not stored, is passed on as that element.
                courseList.add(RealmHelper.getInstance().getUserCourse(courseID));

                // Each callback emits its own one-key map, so JavaScript tells the events apart by
                // key: progressPercent while packets are sent, courseTransferred with an id as a
                // course completes, and success true or false at the end.
                BluetoothLEService.startCourseDataTransfer(courseList, new CourseTransferCallback()  {
                    @Override
                    public void onCourseTransferFinished() {
                        WritableMap map = Arguments.createMap();
                        map.putBoolean("success", true);
                        sendEvent(context, "Courses", map);
                    }

                    @Override
                    public void onCourseTransferred(int courseId) {
                        WritableMap map = Arguments.createMap();
                        map.putInt("courseTransferred", courseId);
                        sendEvent(context, "Courses", map);
                    }

                    @Override
                    public void onDataPacketSent(int percent) {
                        WritableMap map = Arguments.createMap();
                        map.putInt("progressPercent", percent);
                        sendEvent(context, "Courses", map);
                    }

                    @Override
                    public void onTransferFailed() {
                        WritableMap map = Arguments.createMap();
                        map.putBoolean("success", false);
                        sendEvent(context, "Courses", map);
                    }
                });
            }
        });
    }

    /**
     * Same Courses event contract as syncCourse, but sends in one transfer every course that
     * RealmHelper reports as updatable, so several courseTransferred events can arrive before the
     * final success event.
     */
    @ReactMethod
    public void syncCourses() {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // copyUpdatableMyCourses runs inside the runnable, so the list reflects Realm at
                // the moment the UI thread executes it, not at the moment JavaScript made the
                // call.
                BluetoothLEService.startCourseDataTransfer(RealmHelper.getInstance().copyUpdatableMyCourses(), new CourseTransferCallback()  {
                    @Override
                    public void onCourseTransferFinished() {
                        WritableMap map = Arguments.createMap();
                        map.putBoolean("success", true);
                        sendEvent(context, "Courses", map);
                    }

                    @Override
                    public void onCourseTransferred(int courseId) {
                        WritableMap map = Arguments.createMap();
                        map.putInt("courseTransferred", courseId);
                        sendEvent(context, "Courses", map);
                    }

                    @Override
                    public void onDataPacketSent(int percent) {
                        WritableMap map = Arguments.createMap();
                        map.putInt("progressPercent", percent);
                        sendEvent(context, "Courses", map);
                    }

                    @Override
                    public void onTransferFailed() {
                        WritableMap map = Arguments.createMap();
                        map.putBoolean("success", false);
                        sendEvent(context, "Courses", map);
                    }
                });
            }
        });
    }
    /**
     * Checks a downloaded firmware image against the connected model and starts the transfer,
     * reporting only through Firmware events: success false for an HTTP error status, a read
     * error, a header mismatch or a failed transfer, progressPercent during transfer, and success
     * true when it finishes.
     */
    private void transferFW(Response<ResponseBody> responseBodyResponse) {
        if (responseBodyResponse.isSuccessful()) {
            try {
                //do transfer
                byte[] body = responseBodyResponse.body().bytes();

                // first four bytes the firmware image must start with for the connected hardware
                byte[] hexCode = new byte[]{
                        (byte) 0x00,
                        (byte) 0x00,
                        (byte) 0x00,
                        (byte) 0x00
                };

                // Picks the expected header by model string, with two groups of models sharing a
                // pattern. Every model for which syncFirmware calls this method appears in one of
                // the two groups; any other model keeps the initial pattern.
                switch (BluetoothLEService.getDeviceModel()) {
                    case "rev3":
                    case "revh4":
                    case "revg3":
                    case "revg5":
                    case "revg4":
                        hexCode = new byte[]{
                                (byte) 0x00,
                                (byte) 0x80,
                                (byte) 0x02,
                                (byte) 0x20
                        };
                        break;
                    case "revv5":
                    case "revx5":
                    case "revg6":
                        hexCode = new byte[]{
                                (byte) 0x00,
                                (byte) 0x00,
                                (byte) 0x05,
                                (byte) 0x20
                        };
                        break;
                }

                // Every one of the four bytes is compared without stopping early; a single
                // differing byte leaves the flag false. A body shorter than four bytes throws
                // ArrayIndexOutOfBoundsException at body[i] instead.
                boolean isCorrectHW = true;
                for (int i = 0; i < 4; i++)
                    if (body[i] != hexCode[i])
                        isCorrectHW = false;

                if (isCorrectHW) {
                    // The whole image, including the four checked bytes, is handed to the service
                    // for sending to the band.
                    BluetoothLEService.startFirmwareTransfer(body, new FirmwareTransferCallback()  {

                        @Override
                        public void onFirmwareTransferFinished() {
                            WritableMap map = Arguments.createMap();
                            map.putBoolean("success", true);
                            sendEvent(context, "Firmware", map);
                        }

                        @Override
                        public void onDataPacketSent(int percent) {
                            WritableMap map = Arguments.createMap();
                            map.putInt("progressPercent", percent);
                            sendEvent(context, "Firmware", map);
                        }

                        @Override
                        public void onTransferFailed() {
                            WritableMap map = Arguments.createMap();
                            map.putBoolean("success", false);
                            sendEvent(context, "Firmware", map);
                        }
                    });
                }
                else{
                    // A header mismatch produces the same payload as a network or read failure, so
                    // JavaScript cannot tell the causes apart from the event alone.
                    WritableMap map = Arguments.createMap();
                    map.putBoolean("success", false);
                    sendEvent(context, "Firmware", map);
                }
            } catch (Exception e) {
                // Any exception while reading or checking the image ends here; for example a
                // three-byte body fails at index 3 and is reported as success false.
                WritableMap map = Arguments.createMap();
                map.putBoolean("success", false);
                sendEvent(context, "Firmware", map);
            }
        } else {
            // Retrofit delivers non-2xx status codes as a normal response, so isSuccessful is
            // where HTTP errors such as 404 are caught and reported.
            WritableMap map = Arguments.createMap();
            map.putBoolean("success", false);
            sendEvent(context, "Firmware", map);
        }
    }

    /**
     * Downloads and installs firmware in a chain chosen by device model: a version-string request,
     * then an image request for that version, then transferFW. Each failure along the chain
     * becomes a Firmware event with success false.
     */
    @ReactMethod
    private void syncFirmware() {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A fresh service proxy is created on each call from the shared Retrofit instance
                // held in FirmwareApi.
                FirmwareApi firmwareApi = FirmwareApi.retrofit.create(FirmwareApi.class);
                // Each listed model has its own version endpoint but shares the getFirmware
                // download and the header check; any other model string, including an unknown one,
                // takes the default branch.
                switch (BluetoothLEService.getDeviceModel()) {
                    case "revg3":
                        firmwareApi.latestG3FirmwareVersionString().enqueue(new Callback<String>() {
                            @Override
                            public void onResponse(Call<String> call, Response<String> response) {
                                // Retrofit leaves body() null for an error status, so an HTTP
                                // error on the version lookup is reported here instead of crashing
                                // at replaceAll.
                                if (response.body() == null) {
                                    sendFirmwareFailed();
                                    return;
                                }
                                // Newline characters are removed so the version can be used in the
                                // next request path, for example "X\n" becomes "X"; other
                                // whitespace such as a carriage return is left in place.
                                String versionString = response.body().replaceAll("\n", "");
                                // The image download is started from inside the version callback,
                                // so it begins only once the version is known.
                                firmwareApi.getFirmware(versionString).enqueue(new Callback<ResponseBody>() {
                                    @Override
                                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> responseBodyResponse) {
                                        transferFW(responseBodyResponse);
                                    }

                                    // Reached on transport failures such as no network or a
                                    // timeout; HTTP error statuses instead come through onResponse
                                    // and are handled in transferFW.
                                    @Override
                                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                                        WritableMap map = Arguments.createMap();
                                        map.putBoolean("success", false);
                                        sendEvent(context, "Firmware", map);
                                    }
                                });
                            }

                            @Override
                            public void onFailure(Call<String> call, Throwable t) {
                                WritableMap map = Arguments.createMap();
                                map.putBoolean("success", false);
                                sendEvent(context, "Firmware", map);
                            }
                        });
                        break;
                    // Same two-request chain as the revg3 branch; only the version endpoint
                    // differs.
                    case "revg4":
                        firmwareApi.latestG4FirmwareVersionString().enqueue(new Callback<String>() {
                            @Override
                            public void onResponse(Call<String> call, Response<String> response) {
                                if (response.body() == null) {
                                    sendFirmwareFailed();
                                    return;
                                }
                                String versionString = response.body().replaceAll("\n", "");
                                firmwareApi.getFirmware(versionString).enqueue(new Callback<ResponseBody>() {
                                    @Override
                                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> responseBodyResponse) {
                                        transferFW(responseBodyResponse);
                                    }

                                    @Override
                                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                                        WritableMap map = Arguments.createMap();
                                        map.putBoolean("success", false);
                                        sendEvent(context, "Firmware", map);
                                    }
                                });
                            }

                            @Override
                            public void onFailure(Call<String> call, Throwable t) {
                                WritableMap map = Arguments.createMap();
                                map.putBoolean("success", false);
                                sendEvent(context, "Firmware", map);
                            }
                        });
                        break;
                    // Same chain again with this model's version endpoint; the image is checked
                    // against the header group shared with revg3 and revg4.
                    case "revg5":
                        firmwareApi.latestG5FirmwareVersionString().enqueue(new Callback<String>() {
                            @Override
                            public void onResponse(Call<String> call, Response<String> response) {
                                if (response.body() == null) {
                                    sendFirmwareFailed();
                                    return;
                                }
                                String versionString = response.body().replaceAll("\n", "");
                                firmwareApi.getFirmware(versionString).enqueue(new Callback<ResponseBody>() {
                                    @Override
                                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> responseBodyResponse) {
                                        transferFW(responseBodyResponse);
                                    }

                                    @Override
                                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                                        WritableMap map = Arguments.createMap();
                                        map.putBoolean("success", false);
                                        sendEvent(context, "Firmware", map);
                                    }
                                });
                            }

                            @Override
                            public void onFailure(Call<String> call, Throwable t) {
                                WritableMap map = Arguments.createMap();
                                map.putBoolean("success", false);
                                sendEvent(context, "Firmware", map);
                            }
                        });
                        break;
                    // Uses the shared getFirmware download; in transferFW this model belongs to
                    // the group with revv5 and revx5.
                    case "revg6":
                        firmwareApi.latestG6FirmwareVersionString().enqueue(new Callback<String>() {
                            @Override
                            public void onResponse(Call<String> call, Response<String> response) {
                                if (response.body() == null) {
                                    sendFirmwareFailed();
                                    return;
                                }
                                String versionString = response.body().replaceAll("\n", "");
                                firmwareApi.getFirmware(versionString).enqueue(new Callback<ResponseBody>() {
                                    @Override
                                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> responseBodyResponse) {
                                        transferFW(responseBodyResponse);
                                    }

                                    @Override
                                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                                        WritableMap map = Arguments.createMap();
                                        map.putBoolean("success", false);
                                        sendEvent(context, "Firmware", map);
                                    }
                                });
                            }

                            @Override
                            public void onFailure(Call<String> call, Throwable t) {
                                WritableMap map = Arguments.createMap();
                                map.putBoolean("success", false);
                                sendEvent(context, "Firmware", map);
                            }
                        });
                        break;
                    // Same chain; in transferFW this model shares its expected header with rev3
                    // and the revg3 to revg5 models.
                    case "revh4":
                        firmwareApi.latestH4FirmwareVersionString().enqueue(new Callback<String>() {
                            @Override
                            public void onResponse(Call<String> call, Response<String> response) {
                                if (response.body() == null) {
                                    sendFirmwareFailed();
                                    return;
                                }
                                String versionString = response.body().replaceAll("\n", "");
                                firmwareApi.getFirmware(versionString).enqueue(new Callback<ResponseBody>() {
                                    @Override
                                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> responseBodyResponse) {
                                        transferFW(responseBodyResponse);
                                    }

                                    @Override
                                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                                        WritableMap map = Arguments.createMap();
                                        map.putBoolean("success", false);
                                        sendEvent(context, "Firmware", map);
                                    }
                                });
                            }

                            @Override
                            public void onFailure(Call<String> call, Throwable t) {
                                WritableMap map = Arguments.createMap();
                                map.putBoolean("success", false);
                                sendEvent(context, "Firmware", map);
                            }
                        });
                        break;
                    // Same chain with this model's version endpoint; the result is checked against
                    // the header group shared with revx5 and revg6.
                    case "revv5":
                        firmwareApi.latestV5FirmwareVersionString().enqueue(new Callback<String>() {
                            @Override
                            public void onResponse(Call<String> call, Response<String> response) {
                                if (response.body() == null) {
                                    sendFirmwareFailed();
                                    return;
                                }
                                String versionString = response.body().replaceAll("\n", "");
                                firmwareApi.getFirmware(versionString).enqueue(new Callback<ResponseBody>() {
                                    @Override
                                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> responseBodyResponse) {
                                        transferFW(responseBodyResponse);
                                    }

                                    @Override
                                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                                        WritableMap map = Arguments.createMap();
                                        map.putBoolean("success", false);
                                        sendEvent(context, "Firmware", map);
                                    }
                                });
                            }

                            @Override
                            public void onFailure(Call<String> call, Throwable t) {
                                WritableMap map = Arguments.createMap();
                                map.putBoolean("success", false);
                                sendEvent(context, "Firmware", map);
                            }
                        });
                        break;
                    // Same chain; the version string is stripped of newlines before the image
                    // request, as in the other branches.
                    case "revx5":
                        firmwareApi.latestX5FirmwareVersionString().enqueue(new Callback<String>() {
                            @Override
                            public void onResponse(Call<String> call, Response<String> response) {
                                if (response.body() == null) {
                                    sendFirmwareFailed();
                                    return;
                                }
                                String versionString = response.body().replaceAll("\n", "");
                                firmwareApi.getFirmware(versionString).enqueue(new Callback<ResponseBody>() {
                                    @Override
                                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> responseBodyResponse) {
                                        transferFW(responseBodyResponse);
                                    }

                                    @Override
                                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                                        WritableMap map = Arguments.createMap();
                                        map.putBoolean("success", false);
                                        sendEvent(context, "Firmware", map);
                                    }
                                });
                            }

                            @Override
                            public void onFailure(Call<String> call, Throwable t) {
                                WritableMap map = Arguments.createMap();
                                map.putBoolean("success", false);
                                sendEvent(context, "Firmware", map);
                            }
                        });
                        break;
                    // Same chain for rev3, which shares its expected header with revh4, revg3,
                    // revg4 and revg5.
                    case "rev3":
                        firmwareApi.latestV3FirmwareVersionString().enqueue(new Callback<String>() {
                            @Override
                            public void onResponse(Call<String> call, Response<String> response) {
                                if (response.body() == null) {
                                    sendFirmwareFailed();
                                    return;
                                }
                                String versionString = response.body().replaceAll("\n", "");
                                firmwareApi.getFirmware(versionString).enqueue(new Callback<ResponseBody>() {
                                    @Override
                                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> responseBodyResponse) {
                                        transferFW(responseBodyResponse);
                                    }

                                    @Override
                                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                                        WritableMap map = Arguments.createMap();
                                        map.putBoolean("success", false);
                                        sendEvent(context, "Firmware", map);
                                    }
                                });
                            }

                            @Override
                            public void onFailure(Call<String> call, Throwable t) {
                                WritableMap map = Arguments.createMap();
                                map.putBoolean("success", false);
                                sendEvent(context, "Firmware", map);
                            }
                        });
                        break;
                    // Fallback for any other model string: uses latestFirmware rather than
                    // getFirmware and does not go through transferFW, so the image is sent without
                    // the four-byte header check.
                    default:
                        firmwareApi.latestFirmwareVersionString().enqueue(new Callback<String>() {
                            @Override
                            public void onResponse(Call<String> call, Response<String> response) {
                                if (response.body() == null) {
                                    sendFirmwareFailed();
                                    return;
                                }
                                String versionString = response.body().replaceAll("\n", "");
                                firmwareApi.latestFirmware(versionString).enqueue(new Callback<ResponseBody>() {
                                    @Override
                                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> responseBodyResponse) {
                                        // Repeats transferFW's status and read handling without
                                        // the header check: a non-2xx status or a read error
                                        // yields success false.
                                        if (responseBodyResponse.isSuccessful()) {
                                            try {
                                                // bytes() reads the entire image before the transfer
                                                // starts; an IOException goes to the catch below.
                                                BluetoothLEService.startFirmwareTransfer(responseBodyResponse.body().bytes(), new FirmwareTransferCallback()  {

                                                    @Override
                                                    public void onFirmwareTransferFinished() {
                                                        WritableMap map = Arguments.createMap();
                                                        map.putBoolean("success", true);
                                                        sendEvent(context, "Firmware", map);
                                                    }

                                                    @Override
                                                    public void onDataPacketSent(int percent) {
                                                        WritableMap map = Arguments.createMap();
                                                        map.putInt("progressPercent", percent);
                                                        sendEvent(context, "Firmware", map);
                                                    }

                                                    @Override
                                                    public void onTransferFailed() {
                                                        WritableMap map = Arguments.createMap();
                                                        map.putBoolean("success", false);
                                                        sendEvent(context, "Firmware", map);
                                                    }
                                                });
                                            } catch (Exception e) {
                                                WritableMap map = Arguments.createMap();
                                                map.putBoolean("success", false);
                                                sendEvent(context, "Firmware", map);
                                            }
                                        } else {
                                            WritableMap map = Arguments.createMap();
                                            map.putBoolean("success", false);
                                            sendEvent(context, "Firmware", map);
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                                        // Uses the shared helper, which emits the same payload the
                                        // inline maps in the other branches build.
                                        sendFirmwareFailed();
                                    }
                                });
                            }

                            @Override
                            public void onFailure(Call<String> call, Throwable t) {
                                sendFirmwareFailed();
                            }
                        });
                }
            }
        });
    }

    /**
     * Emits the one Firmware failure payload, success false; the model branches above build the
     * same map inline in most of their callbacks.
     */
    private void sendFirmwareFailed() {
        WritableMap map = Arguments.createMap();
        map.putBoolean("success", false);
        sendEvent(context, "Firmware", map);
    }

    /**
     * Static entry point for native callers outside the bridge; it only delegates to
     * disconnectDevice, which relies on the static context, so a module must have been constructed
     * first.
     */
    public static void sendDisconnect() {

        disconnectDevice();
        return;
    }

    /**
     * Announces the disconnect on the app's own "com.jaldanix" action, which the receiver
     * registered in searchAndConnectToBand listens for, and then tears down the BLE link.
     */
    @ReactMethod
    private static void disconnectDevice() {
        Intent intent = new Intent("com.jaldanix");
        // setPackage limits delivery to this app's package, so receivers in other apps do not get
        // the broadcast.
        intent.setPackage(context.getPackageName());
        intent.putExtra("disconnect", "disconnected");
        // The service values are reset before the broadcast is sent, so the reset has already
        // happened when any receiver handles it.
        BluetoothLEService.resetBLEValues();
        context.sendBroadcast(intent);
        // The service's current static instance is passed in, not this module's bleService field.
        BluetoothLEService.disconnect(BluetoothLEService.getBleService());
    }

    /**
     * Runs the Play In-App Review flow in two steps: requestReviewFlow fetches a ReviewInfo, and
     * only when that succeeds does launchReviewFlow show it over the current activity.
     */
    @ReactMethod
    public void requestReview() {
        // Logged under the class tag before the request is made, so the log shows the call even if
        // the flow later fails.
        Log.d(TAG, "review requested");
        ReviewManager manager = ReviewManagerFactory.create(context);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                ReviewInfo reviewInfo = task.getResult();
                // The current activity is read when the request completes, not when JavaScript
                // made the call.
                Task<Void> flow = manager.launchReviewFlow(getCurrentActivity(), reviewInfo);
                flow.addOnCompleteListener(launchTask -> {
                });
                // Nothing is done with the result of the review flow.
            } else {
                // The review flow request failed; the error code is read but not used.
                int reviewErrorCode = ((ReviewException) task.getException()).getErrorCode();
            }
        });
    }

    /**
     * Pulls performance data from the band and uploads it; Rounds events carry progressPercent
     * during the transfer, transferFinished when the device transfer ends, and success true or
     * false for the upload outcome.
     */
    @ReactMethod
    public void syncRounds() {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Started from the UI thread like the course and firmware transfers; the callbacks
                // may fire later, from wherever the service invokes them.
                BluetoothLEService.startPerformanceDataTransfer(new PerformanceUploadCallback()  {
                    @Override
                    public void onUploadFinished() {
                        WritableMap map = Arguments.createMap();
                        map.putBoolean("success", true);
                        sendEvent(context, "Rounds", map);
                    }

                    @Override
                    public void onDataPacketSent(int percent) {
                        WritableMap map = Arguments.createMap();
                        map.putInt("progressPercent", percent);
                        sendEvent(context, "Rounds", map);
                    }

                    @Override
                    public void onTransferFinished() {
                        WritableMap map = Arguments.createMap();
                        // A key separate from success, so JavaScript can distinguish the end of
                        // the device transfer from the result of the upload.
                        map.putBoolean("transferFinished", true);
                        sendEvent(context, "Rounds", map);
                    }

                    @Override
                    public void onUploadFail() {
                        WritableMap map = Arguments.createMap();
                        map.putBoolean("success", false);
                        sendEvent(context, "Rounds", map);
                    }
                });
            }
        });
    }

    /**
     * Builds a new connector, swaps in its broadcast receiver, binds the BLE service and starts a
     * scan; connection progress comes back as BandStatus events, each carrying one boolean key.
     */
    @ReactMethod
    public void searchAndConnectToBand() {

        // Read first because the binding intent below is built from this instance's class; the
        // field is replaced again once onServiceConnected runs.
        bleService = BluetoothLEService.getBleService();
        // Every call creates a new connector with its own receiver; the previous receiver is
        // unregistered further down before the new one is registered.
        connector = new JaldaNixConnector(context, new ConnectionCallback() {

            @Override
            public void onConnectionEstablish(BluetoothLEService _connService) {

                WritableMap map = Arguments.createMap();
                // onConnectionEstablish and onConnectedReady use different keys, bandConnected and
                // bandConnectedReady, so JavaScript can tell the link coming up from the band
                // being ready.
                map.putBoolean("bandConnected", true);
                sendEvent(context, "BandStatus", map);
            }

            @Override
            public void onConnectedReady() {
                WritableMap map = Arguments.createMap();
                map.putBoolean("bandConnectedReady", true);
                sendEvent(context, "BandStatus", map);
            }

            @Override
            public void onNoDevicesFound() {
                WritableMap map = Arguments.createMap();
                // Reported under connectFailed when the scan finds no band.
                map.putBoolean("connectFailed", true);
                sendEvent(context, "BandStatus", map);
            }

            @Override
            public void onMultipleDevicesFound() {
                WritableMap map = Arguments.createMap();
                // Reported separately from a failure so JavaScript can ask the user to pick
                // between bonded devices.
                map.putBoolean("multipleBondedDevicesFound", true);
                sendEvent(context, "BandStatus", map);
            }

            // The parameter named context shadows the static field, so the field is reached
            // through the class name in this method.
            @Override
            public void onDisconnect(Context context) {
                WritableMap map = Arguments.createMap();
                map.putBoolean("bandConnected", false);
                sendEvent(HighScoresManager.context, "BandStatus", map);

                // After this, the receiver field still points at the unregistered receiver, so the
                // next connect call's unregister throws IllegalArgumentException, which that call
                // catches.
                try {
                    // throws if the receiver is not registered
                    HighScoresManager.context.unregisterReceiver(receiver);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPairRequest(boolean _useNativePairing){
                WritableMap map = Arguments.createMap();
                // The connector's flag is forwarded under pairRequest exactly as given, true or
                // false.
                map.putBoolean("pairRequest", _useNativePairing);
                sendEvent(HighScoresManager.context, "BandStatus", map);
            }

            @Override
            public void onBondSuccess(boolean _bondSuccess){
                WritableMap map = Arguments.createMap();
                // Forwards the bonding result as given, so bondSuccess false reports a failed
                // bond.
                map.putBoolean("bondSuccess", _bondSuccess);
                sendEvent(HighScoresManager.context, "BandStatus", map);
            }
        });
        // Register the connector's receiver
        if (receiver != null) {
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        // The field now refers to the new connector's receiver, which onDisconnect and the next
        // connect call will unregister.
        receiver = connector.getReceiver();
        // The filter covers bond-state changes, pairing requests, device discovery start, results
        // and end, adapter connection-state changes, and the app's own com.jaldanix action sent by
        // disconnectDevice.
        IntentFilter filter = new IntentFilter();

        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        filter.addAction("com.jaldanix");
        filter.addAction(BluetoothDevice.ACTION_PAIRING_REQUEST);
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        filter.addAction(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 an explicit export flag can be passed; RECEIVER_NOT_EXPORTED keeps other
            // apps from sending to this receiver, while system broadcasts still arrive.
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }

        // bind to the BLE service and scan for the band
        Intent gattServiceIntent = new Intent(context, bleService.getClass());
        // BIND_AUTO_CREATE creates the service if it is not running; mConnection then replaces
        // bleService with the bound instance.
        context.bindService(gattServiceIntent, mConnection, Context.BIND_AUTO_CREATE);

        // Binding completes asynchronously, so the scan can start before onServiceConnected has
        // run.
        connector.scan();
    }

    @ReactMethod
    public void setV3DistanceUnits(int enumValue) {
        // The int is an enum code whose meaning is defined by the service; it is passed on
        // unchanged.
        BluetoothLEService.setV3DistanceUnits(enumValue);

    }

    @ReactMethod
    public void setV3Putting(int enumValue) {
        // Forwarded unchanged; getV3Putting reads the value back from the service.
        BluetoothLEService.setV3Putting(enumValue);
    }

    @ReactMethod
    public void getV3Putting(final Promise promise) {
        // Resolves a map such as {putting: n}, with n read from the service at the moment of the
        // call.
        final WritableMap map = Arguments.createMap();
        map.putInt("putting", BluetoothLEService.getV3Putting());
        promise.resolve(map);
    }

    @ReactMethod
    public void pairV3(String pin) {
        // Requires the connector made by an earlier searchAndConnectToBand call in this module
        // instance; the PIN string is passed on unchanged.
        connector.bondV3(pin);
    }

    @ReactMethod
    public void getV3TimeFormat(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        // Resolves the time-format code under v3TimeFormat; setV3TimeFormat writes the same
        // setting.
        map.putInt("v3TimeFormat", BluetoothLEService.getV3TimeFormat());
        promise.resolve(map);
    }

    @ReactMethod
    public void isBluetoothEnabled(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        // Resolves {isBluetoothEnabled: true or false} from the service's check at call time.
        map.putBoolean("isBluetoothEnabled", BluetoothLEService.isBluetoothEnabled());
        promise.resolve(map);
    }

    @ReactMethod
    public void isLocationEnabled(final Promise promise){
        // Only the GPS provider is checked, so network-based location alone counts as disabled.
        // Any exception from the lookup, including one from a null LocationManager, leaves the
        // answer false.
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        try {
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ignore) {}

        final WritableMap map = Arguments.createMap();
        map.putBoolean("isLocationEnabled", gps_enabled);
        promise.resolve(map);
    }

    @ReactMethod
    public void rebootV3() {
        // Nothing is returned to JavaScript and no event reports when the reboot completes.
        BluetoothLEService.rebootV3();
    }

    @ReactMethod
    public void setHandedness(int handedness) {
        // The handedness code is forwarded unchanged; getDeviceHandedness reads it back.
        BluetoothLEService.setHandedness(handedness);
    }

    @ReactMethod
    public void setV3TimeFormat(int enumValue) {
        BluetoothLEService.setV3TimeFormat(enumValue);
    }

    @ReactMethod
    public void setDeviceStrokeIndexGender(int enumValue) {
        // The gender value goes to setStrokeIndexes, and getDeviceStrokeIndexGender reads it back
        // from getStrokeIndexes.
        BluetoothLEService.setStrokeIndexes(enumValue);
    }

    @ReactMethod
    public void getDeviceStrokeIndexGender(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        map.putInt("strokeIndexGender", BluetoothLEService.getStrokeIndexes());
        promise.resolve(map);
    }

    @ReactMethod
    public void setV3Onboarding(int completion) {

        // The completion code is forwarded unchanged; getV3Onboarding reads it back under
        // v3Onboarding.
        BluetoothLEService.setV3Onboarding(completion);
    }

    @ReactMethod
    public void getV3Onboarding(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        map.putInt("v3Onboarding", BluetoothLEService.getV3Onboarding());
        promise.resolve(map);
    }

    @ReactMethod
    public void getDeviceBatteryPercent(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        // The service reports battery as a string; parseInt needs a plain decimal integer, so "85"
        // resolves as 85.
        map.putInt("batteryPercent", Integer.parseInt(BluetoothLEService.getDeviceBattery()));
        promise.resolve(map);
    }

    @ReactMethod
    public void getVersion(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        // Resolves the device model string under version; syncFirmware and transferFW switch on
        // this same value.
        map.putString("version", BluetoothLEService.getDeviceModel());
        promise.resolve(map);
    }

    @ReactMethod
    public void getSerialNumber(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        // Resolves the serial number string as the service reports it.
        map.putString("serialNumber", BluetoothLEService.getSerialNumber());
        promise.resolve(map);

    }

    @ReactMethod
    public void getDeviceFirmware(final Promise promise) {
        // Reads and resolves on the UI thread; getDeviceFirmwareVersion reads the same value
        // directly on the bridge thread and resolves it under a different key.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final WritableMap map = Arguments.createMap();
                map.putString("deviceFirmware", BluetoothLEService.getDeviceFirmware());
                promise.resolve(map);
            }
        });
    }

    @ReactMethod
    public void getNativeVersion(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        // Resolves a literal version string written here, not one read from the installed package.
        map.putString("appVersion", "4.5.1");
        promise.resolve(map);
    }

    @ReactMethod
    public void getDeviceCourseList(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        WritableArray courseMap = new WritableNativeArray();
        // Each long[] from the service becomes one {id, timestamp} map: element 0 is the id and
        // element 1 the timestamp.
        for (long[] l : BluetoothLEService.getDeviceCourseList()) {
            WritableMap c = new WritableNativeMap();
            // The bridge has no long type, so both values go out as doubles, which are exact only
            // up to 2^53.
            c.putDouble("id", l[0]);
            c.putDouble("timestamp", l[1]);
            courseMap.pushMap(c);
        }
        // An empty device list resolves with an empty courseList array.
        map.putArray("courseList", courseMap);
        promise.resolve(map);

    }

    @ReactMethod
    public void getDeviceFirmwareVersion(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        // Same source as getDeviceFirmware, but resolved under firmwareVersion.
        map.putString("firmwareVersion", BluetoothLEService.getDeviceFirmware());
        promise.resolve(map);
    }

    @ReactMethod
    public void getDeviceHandedness(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        // Resolves the handedness code set by setHandedness.
        map.putInt("handedness", BluetoothLEService.getHandedness());
        promise.resolve(map);
    }

    @ReactMethod
    public void getV3DistanceUnits(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        // Resolves the distance-unit code set by setV3DistanceUnits.
        map.putInt("v3DistanceUnits", BluetoothLEService.getV3DistanceUnits());
        promise.resolve(map);
    }


    @ReactMethod
    public void getUserEmail(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        // Resolves whatever email value UserPrefs currently holds under userEmail.
        map.putString("userEmail", UserPrefs.getInstance().getEmail());
        promise.resolve(map);
    }


    @ReactMethod
    public void setV2UpgradeNeeded(String hasUpgraded) {
        // Stored as a string, not a boolean; getV2UpgradeNeeded resolves that same string.
        UserPrefs.getInstance().setV2UpgradeRequired(hasUpgraded);
    }

    @ReactMethod
    public void setPAvg(int clubID1, int distanceMeters1, int clubID2, int distanceMeters2, int clubID3, int distanceMeters3)
    {
        // Three club id and distance pairs are forwarded in the same order they arrive from
        // JavaScript.
        BluetoothLEService.setPAvg(clubID1, distanceMeters1, clubID2, distanceMeters2, clubID3, distanceMeters3);
    }

    @ReactMethod
    public void getV2UpgradeNeeded(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        map.putString("V2UpgradeRequired", UserPrefs.getInstance().getV2UpgradeRequired());
        promise.resolve(map);
    }

    @ReactMethod
    public void getDevicePerformanceEntriesCount(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        // Resolves the service's count of performance entries as an int.
        map.putInt("performanceEntriesCount", BluetoothLEService.getNumEntriesValue());
        promise.resolve(map);
    }

    @ReactMethod
    public void getDeviceIndexTimestamp(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        // Date.getTime gives milliseconds since the Unix epoch; sent as a double because the
        // bridge has no long type.
        map.putDouble("indexTimestamp", (double)BluetoothLEService.getIndexDate().getTime());
        promise.resolve(map);
    }

    @ReactMethod
    public void getDevicePLIndexTimestamp(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        // Same millisecond conversion as getDeviceIndexTimestamp, applied to the service's PL
        // date.
        map.putDouble("PLIndexTimestamp", (double)BluetoothLEService.getPLDate().getTime());
        promise.resolve(map);
    }

    @ReactMethod
    public void setIndex(String index) {
        // Stored as a string in UserPrefs; nothing in this module reads it back.
        UserPrefs.getInstance().setJaldaNixIndex(index);
    }

    @ReactMethod
    public void setActiveUserCourseVersion(Integer _version)  {
        // Takes an Integer; getActiveUserCourseVersion reads the stored value back as a string and
        // parses it.
        UserPrefs.getInstance().setActiveUserCourseVersion(_version);
    }

    @ReactMethod
    public void getActiveUserCourseVersion(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        // The stored string must parse as a decimal int, for example "7" resolves as 7.
        map.putInt("activeUserCourseVersion", Integer.parseInt(UserPrefs.getInstance().getActiveUserCourseVersion()));
        promise.resolve(map);
    }

    @ReactMethod
    public void getLastCourseSyncDateTime(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        // The course-download epoch lives in OtherPrefs, while the user-course and round times
        // live in UserPrefs.
        map.putDouble("lastCourseSync", otherPrefs.getGolfCourseLastDownloadEpoch());
        promise.resolve(map);
    }

    @ReactMethod
    public void getLastUserCourseSyncDateTime(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        // Resolves the user-course sync epoch as a double, the only number type the bridge passes.
        map.putDouble("lastUserCourseSync", UserPrefs.getInstance().getUserCourseLastSyncEpoch());
        promise.resolve(map);
    }

    @ReactMethod
    public void getLastRoundDownloadTime(final Promise promise) {
        final WritableMap map = Arguments.createMap();
        // Read back from the value set by setLastRoundDownloadTime.
        map.putDouble("lastRoundDownload", UserPrefs.getInstance().getLastRoundDownloadEpoch());
        promise.resolve(map);
    }

    @ReactMethod
    public void setLastRoundDownloadTime(Double value) {
        // JavaScript numbers arrive as Double; longValue drops the fraction, so 1700.9 is stored
        // as 1700.
        UserPrefs.getInstance().setLastRoundDownloadEpoch(value.longValue());
    }

    @ReactMethod
    public void setLastCourseSyncDateTime(Double value) {
        // Writes to OtherPrefs, the store read by getLastCourseSyncDateTime.
        otherPrefs.setGolfCoursesLastDownloadEpoch(value.longValue());
    }

    @ReactMethod
    public void setLastUserCourseSyncDateTime(Double value) {
        // Same truncation as setLastRoundDownloadTime before storing in UserPrefs.
        UserPrefs.getInstance().setUserCourseLastSyncEpoch(value.longValue());

    }

    @ReactMethod
    public void setSelectedSeason(String _selectedSeason) {
        // Forwarded to PreferenceUtils; this module never reads the season back.
        PreferenceUtils.setSeasonPreference(_selectedSeason);
    }

    /**
     * Every event leaves through here; JavaScript subscribes by name, such as Courses or
     * BandStatus, and receives the params map, which may be null.
     */
    final void sendEvent(ReactContext reactContext, String eventName, @Nullable WritableMap params) {
        reactContext
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, params);
    }

    @ReactMethod
    public void navigateToProfile() {
        // Launches a fresh MainActivity carrying a boolean extra and then finishes the current
        // activity. The current activity must be a ReactActivity or the cast throws
        // ClassCastException; startActivity is called before finish so the launch comes from a
        // live activity.
        Intent intent = new Intent(getCurrentActivity(), MainActivity.class);
        ReactActivity rc = (ReactActivity) getCurrentActivity();
        intent.putExtra("navigate_to_profile", true);
        getCurrentActivity().startActivity(intent);
        rc.finish();
    }

    @ReactMethod
    public void logout() {
        // Runs on the UI thread and clears user preferences before deleting the Realm database.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ReactActivity rc = (ReactActivity) getCurrentActivity();
                // UserPrefs is reached through the current activity's application context, so a
                // ReactActivity must be in front.
                UserPrefs.getInstance(rc.getApplicationContext()).deleteLogOut();
                RealmHelper.getInstance().deleteRealm();
            }
        });
    }

    @ReactMethod
    public void setLoginToken(String token) {

        ReactActivity rc = (ReactActivity) getCurrentActivity();
        SharedPreferences sharedPref = UserPrefs.getInstance(rc.getApplicationContext()).preferences;
        SharedPreferences.Editor editor = sharedPref.edit();
        // The key comes from R.string.saved_user_token; apply updates the in-memory preferences at
        // once and writes to disk in the background.
        editor.putString(context.getString(R.string.saved_user_token), token);
        editor.apply();
    }

    @ReactMethod
    public void getLoginToken() {
        ReactActivity rc = (ReactActivity) getCurrentActivity();
        String savedToken = UserPrefs.getInstance(rc.getApplicationContext()).getToken();
        // Nothing is returned to JavaScript; only whether a token is stored is logged, never the
        // token itself.
        Log.d("hello", savedToken != null ? "login token present" : "no login token");
    }

    @ReactMethod
    public void navigateToCompete() {
        // Same launch-then-finish pattern as navigateToProfile, with the navigate_to_compete flag.
        Intent intent = new Intent(getCurrentActivity(), MainActivity.class);
        ReactActivity rc = (ReactActivity) getCurrentActivity();
        intent.putExtra("navigate_to_compete", true);
        getCurrentActivity().startActivity(intent);
        rc.finish();
    }

    @ReactMethod
    public void navigateToCourses() {
        // Same pattern as navigateToProfile, flagged for the courses screen.
        Intent intent = new Intent(getCurrentActivity(), MainActivity.class);
        ReactActivity rc = (ReactActivity) getCurrentActivity();
        intent.putExtra("navigate_to_courses", true);
        getCurrentActivity().startActivity(intent);
        rc.finish();
    }

    @ReactMethod
    public void navigateToRounds() {
        // Same pattern as navigateToProfile, flagged for the rounds screen.
        Intent intent = new Intent(getCurrentActivity(), MainActivity.class);
        ReactActivity rc = (ReactActivity) getCurrentActivity();
        intent.putExtra("navigate_to_rounds", true);
        getCurrentActivity().startActivity(intent);
        rc.finish();
    }

    @ReactMethod
    public void navigateToPerformanceClubs() {
        // Same pattern, with the performance clubs flag.
        Intent intent = new Intent(getCurrentActivity(), MainActivity.class);
        ReactActivity rc = (ReactActivity) getCurrentActivity();
        intent.putExtra("navigate_to_performance_clubs", true);
        getCurrentActivity().startActivity(intent);
        rc.finish();
    }

    @ReactMethod
    public void navigateToPerformanceTeeShots() {
        // Same pattern, with the performance tee shots flag.
        Intent intent = new Intent(getCurrentActivity(), MainActivity.class);
        ReactActivity rc = (ReactActivity) getCurrentActivity();
        intent.putExtra("navigate_to_performance_teeshots", true);
        getCurrentActivity().startActivity(intent);
        rc.finish();
    }

    @ReactMethod
    public void navigateToPerformanceApproaches() {
        // Same pattern, with the performance approaches flag.
        Intent intent = new Intent(getCurrentActivity(), MainActivity.class);
        ReactActivity rc = (ReactActivity) getCurrentActivity();
        intent.putExtra("navigate_to_performance_approaches", true);
        getCurrentActivity().startActivity(intent);
        rc.finish();
    }

    @ReactMethod
    public void navigateToPerformanceShortGame() {
        // Same pattern, with the performance short game flag.
        Intent intent = new Intent(getCurrentActivity(), MainActivity.class);
        ReactActivity rc = (ReactActivity) getCurrentActivity();
        intent.putExtra("navigate_to_performance_short_game", true);
        getCurrentActivity().startActivity(intent);
        rc.finish();
    }

    @ReactMethod
    public void navigateToPerformancePutting() {
        // Same pattern, with the performance putting flag.
        Intent intent = new Intent(getCurrentActivity(), MainActivity.class);
        ReactActivity rc = (ReactActivity) getCurrentActivity();
        intent.putExtra("navigate_to_performance_putting", true);
        getCurrentActivity().startActivity(intent);
        rc.finish();
    }

    @ReactMethod
    public void navigateToMyJaldaNix() {
        // Same pattern, with the navigate_to_my_jaldanix flag.
        Intent intent = new Intent(getCurrentActivity(), MainActivity.class);
        ReactActivity rc = (ReactActivity) getCurrentActivity();
        intent.putExtra("navigate_to_my_jaldanix", true);
        getCurrentActivity().startActivity(intent);
        rc.finish();
    }

    @ReactMethod
    public void navigateToMyBag() {
        // Same pattern, with the my bag flag.
        Intent intent = new Intent(getCurrentActivity(), MainActivity.class);
        ReactActivity rc = (ReactActivity) getCurrentActivity();
        intent.putExtra("navigate_to_mybag", true);
        getCurrentActivity().startActivity(intent);
        rc.finish();
    }

    @ReactMethod
    public void navigateToHelp() {
        // Same pattern, with the help flag.
        Intent intent = new Intent(getCurrentActivity(), MainActivity.class);
        ReactActivity rc = (ReactActivity) getCurrentActivity();
        intent.putExtra("navigate_to_help", true);
        getCurrentActivity().startActivity(intent);
        rc.finish();
    }

    @ReactMethod
    public void navigateToAbout() {
        // Same pattern, with the about flag.
        Intent intent = new Intent(getCurrentActivity(), MainActivity.class);
        ReactActivity rc = (ReactActivity) getCurrentActivity();
        intent.putExtra("navigate_to_about", true);
        getCurrentActivity().startActivity(intent);
        rc.finish();
    }

    @ReactMethod
    public void dismissPresentedViewController(Integer rootTag, String message) {

        // Same launch-then-finish pattern as navigateToProfile, with edit_need_refresh set to
        // true.
        Intent intent = new Intent(getCurrentActivity(), MainActivity.class);
        ReactActivity rc = (ReactActivity) getCurrentActivity();
        intent.putExtra("edit_need_refresh", true);
        getCurrentActivity().startActivity(intent);
        rc.finish();
    }


    @ReactMethod
    public void openRound(int round, int rootTag) {

        Intent intent = new Intent(getCurrentActivity(), MainActivity.class);
        ReactActivity rc = (ReactActivity) getCurrentActivity();
        // The round id travels as an int extra under open_round_summary; the current activity is
        // then finished.
        intent.putExtra("open_round_summary", round);
        getCurrentActivity().startActivity(intent);
        rc.finish();
    }

    @ReactMethod
    public void checkBoldFontIsEnabled(final Promise promise) {

        final WritableMap map = Arguments.createMap();
        // On API 31 and above the map carries the system font weight adjustment; on older versions
        // it resolves empty, so JavaScript must treat a missing key as no value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Configuration configuration = context.getResources().getConfiguration();
            int fontWeightAdjustment = configuration.fontWeightAdjustment;
            map.putInt("androidFontWeightAdjustment", fontWeightAdjustment);
        }
        promise.resolve(map);
    }

    @ReactMethod
    public void openRoundHole(int round, int rootTag, int hole) {
        Intent intent = new Intent(getCurrentActivity(), MainActivity.class);
        ReactActivity rc = (ReactActivity) getCurrentActivity();
        // Round and hole travel as two int extras under separate keys.
        intent.putExtra("open_hole_summary_round", round);
        intent.putExtra("open_hole_summary_hole", hole);
        getCurrentActivity().startActivity(intent);
        rc.finish();
    }

    @ReactMethod
    public void setV3UpgradeOfferFlag(boolean isV3Upgrade) {
        // Reaches UserPrefs through the module's application context, so it works even when no
        // ReactActivity is in front.
        UserPrefs.getInstance(getReactApplicationContext()).setV3UpgradeFlag(isV3Upgrade);
    }

    @ReactMethod
    public void navigateToScorecard(Promise promise) {
        Intent intent = new Intent(getCurrentActivity(), MainActivity.class);
        ReactActivity rc = (ReactActivity) getCurrentActivity();
        getCurrentActivity().startActivity(intent);
        rc.finish();
        // Resolves null after the launch and finish, so JavaScript learns only that the navigation
        // was issued.
        promise.resolve(null);
    }

}
