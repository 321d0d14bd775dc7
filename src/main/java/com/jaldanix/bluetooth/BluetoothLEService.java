/*
 * Runs a Bluetooth LE link to a wristband as an Android Service. The GATT callback passes each
 * read, write, notification and descriptor result to static handlers, which update shared static
 * state and queue more requests on one request queue. Reading the model number picks the device
 * family, then queues the device-info, settings, timestamp and course-count reads. Course packets
 * and performance data packets are pulled in batches by writing an index characteristic. Finished
 * performance data is uploaded over HTTP and, on success, an erase is written to the wristband.
 * Results reach the app through broadcasts and registered callbacks, and a disconnect clears the
 * queue and counters.
 */
package com.jaldanix.bluetooth;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import com.facebook.react.bridge.UiThreadUtil;
import com.jaldanix.models.mycourses.UserCourse;
import com.jaldanix.network.DashboardApi;
import com.jaldanix.reactnative.module.HighScoresManager;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.UserPrefs;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Nearly all state is static, so the bound service instance, the static helpers and the GATT
 * callback share one set of counters, flags and device info. Only one wristband connection can be
 * tracked at a time, and a second connection would overwrite the first one's state.
 */
public class BluetoothLEService extends Service {

  private static final String TAG = "BluetoothLEService";
  /**
   * Intent actions sent by broadcastUpdate from the GATT callback when the link connects,
   * disconnects or finishes service discovery.
   */
  public final static String ACTION_GATT_CONNECTED = "com.jaldanix.bluetooth.le.ACTION_GATT_CONNECTED";
  public final static String ACTION_GATT_DISCONNECTED = "com.jaldanix.bluetooth.le.ACTION_GATT_DISCONNECTED";
  public final static String ACTION_GATT_SERVICES_DISCOVERED = "com.jaldanix.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED";
  /**
   * Action for result broadcasts: sendResponseCode puts an int under RESPONSE_CODE and
   * sendHTTPRequestFail puts true under HTTP.
   */
  public static final String NOTIFICATION = "com.jaldanix";
  public static final String HTTP = "http";
  public static final String DISCONNECT = "disconnect";
  public static final String RESPONSE_CODE = "response_code";
  private static final int STATE_DISCONNECTED = 0;
  private static final int STATE_CONNECTING = 1;


  /**
   * Set by the index timestamp read, in milliseconds. While it is null, onCharacteristicChanged
   * ignores every notification, so no course or data packet is handled before this read completes.
   */
  private static Date jaldaNixLastUpdatedDate;
  private static Date jaldaNixPLDate;
  /**
   * Milliseconds since the epoch. It is taken from the second timestamp field, or from the index
   * timestamp on V3-family models, and a value above zero marks the band as PL.
   */
  private static long jaldaNixPLEpoch;
  private static String deviceInfoModelNumber;
  private static String deviceInfoSerialNumber;
  private static String deviceInfoFirmware;
  private static String deviceInfoBatteryLevel;
  private static int deviceInfoSwingHand;
  /**
   * Counts data packet notifications in the current performance transfer. It is compared with
   * numEntriesValue to detect the end and with batchSize to request the next batch.
   */
  private static int idPacketCounter;
  private static int numCoursesValue;
  private static int pLCoursesValue;
  private static int v3TimeFormat;
  private static int v3DistanceUnits;
  private static int puttingMode;
  private static int onboardingFlag;
  private static int strokeIndexes;
  private static ArrayList<String> deviceInfoList;
  private static List<String> deviceList;

  /**
   * Next course index written to the ID course characteristic. Each write advances it by 5,
   * whatever argument writeIdCourseCharacteristic was given.
   */
  private static int idCourseValue;
  /**
   * Counts course packet notifications. It triggers another ID course write on every fifth packet
   * and finishes the list when it reaches numCoursesValue.
   */
  private static int idCoursePacketCounter;


  private static BluetoothAdapter bluetoothAdapter;

  private static BluetoothLEService bluetoothLEService;
  private final IBinder mBinder = new LocalBinder(this);
  private static BluetoothDevice bluetoothDevice;
  private static BluetoothGatt pickedDeviceGatt;
  protected int connectionState = STATE_DISCONNECTED;

  private static PreferenceUtils preferenceUtils;

  private static BLEUtils bleUtils;

  private static DeviceReadyCallback deviceReadyCallback;

  /**
   * One queue for the whole process, shared with CourseSyncBLE after init. Requests are queued
   * here and each GATT callback calls next() to issue the following one, so nothing is sent until
   * something advances the queue.
   */
  private final static GattUtils.RequestQueue requestQueue = GattUtils.createRequestQueue();

  private static int numEntriesValue;
  /**
   * Limit on the newline count of the upload text, header line included. At or below this count
   * the upload is refused.
   */
  private static final int minSwingInteger = 10;
  /**
   * Grows by one line per data packet: the packet's bytes as uppercase hex followed by a newline.
   */
  private static String fullDataPacketString;
  private static boolean isInitialSetupComplete;
  private static boolean isFinishedRetrievingData;
  private static boolean isNumEntriesSet;
  private static boolean isNumCoursesSet;
  /**
   * Packets per ID packet request: 10 for rev1 and 5 for every other family. It is set when the
   * model number is read and used as a modulus in processDataPacketCharacteristicNotification.
   */
  private static int batchSize;
  private static boolean isConnected = false;
  private static boolean isConnectedReady = false;
  /**
   * Chooses how course packets and the course count are parsed. It is set on a V3-family model
   * read, then set again from the index timestamp read.
   */
  private static boolean isPLBand = false;

  /**
   * Entries come from course packets. On non-PL bands each is a pair of course id and index time
   * plus 1000 ms; findArray compares only element 0.
   */
  private static List<long[]> deviceCourseList;

  private static boolean mSyncNotificationSetting;

  private static String userToken;
  /**
   * Must be set through startPerformanceDataTransfer before data packets arrive. The packet
   * handler and the upload path call it without a null check.
   */
  private static PerformanceUploadCallback callback;
  /**
   * Created on the model number read. File transfer writes, file status notifications and the
   * start transfer methods all delegate to it.
   */
  private static CourseSyncBLE courseSyncBLE;
  private static int wristbandCourseId;

  public BluetoothLEService() {
  }

  /**
   * Runs on the UI thread, so the Handler built here posts to the main looper. It queues a write
   * of 1 to the reboot characteristic, then reports a disconnect 500 ms later without waiting for
   * the write callback.
   */
  public static void rebootV3() {
    UiThreadUtil.runOnUiThread(() -> {
      BluetoothGattCharacteristic bluetoothGattCharacteristic = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_V3_REBOOT_UUID);
      bluetoothGattCharacteristic.setValue(1, BluetoothGattCharacteristic.FORMAT_UINT8, 0);
      requestQueue.addWriteCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristic);

      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          HighScoresManager.sendDisconnect();
        }
      }, 500);
    });
  }

  public static String getDeviceModel() {
    return deviceInfoModelNumber;
  }

  public static String getSerialNumber() {
    return deviceInfoSerialNumber;
  }


  /**
   * Runs each time the system creates the service. The static request queue outlives service
   * instances, which is why its size is worth logging here.
   */
  @Override
  public void onCreate() {
    initializeVariables(this);
    Log.d(TAG, "onCreate: userToken set " + (userToken != null));
    Log.d(TAG, "onCreate: " + requestQueue.size());
  }

  /**
   * START_STICKY asks the system to recreate the service after it is killed; the intent itself is
   * not read.
   */
  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    super.onStartCommand(intent, flags, startId);
    Log.i("service", "service starting!!@!@!@ ");
    return START_STICKY;
  }

  /**
   * Sends the same action string as onTaskRemoved, so a listener sees both the destroy case and
   * the task removal case.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    Log.i("EXIT", "ondestroy!");
    Intent broadcastIntent = new Intent("com.testapp.service.RestartTest");
    sendBroadcast(broadcastIntent);
  }

  @Override
  public void onTaskRemoved(Intent rootIntent) {
    Intent broadcastIntent = new Intent("com.testapp.service.RestartTest");
    sendBroadcast(broadcastIntent);
    super.onTaskRemoved(rootIntent);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return mBinder;
  }

  /**
   * Returns the cached instance, building one with the plain constructor on first use. onCreate
   * does not assign this field, so the object returned here is one made by this method.
   */
  public static BluetoothLEService getBleService() {
    Log.d(TAG, "getBleService: ");
    if (bluetoothLEService == null) {
      bluetoothLEService = new BluetoothLEService();
    }
    return bluetoothLEService;
  }

  /**
   * A device without a Bluetooth adapter has no default adapter, so this returns false instead of
   * calling isEnabled on null.
   */
  public static boolean isBluetoothEnabled() {
    if (BluetoothAdapter.getDefaultAdapter() == null) {
      return false;
    }
    return BluetoothAdapter.getDefaultAdapter().isEnabled();
  }

  public static boolean isConnected() {
    return isConnected;
  }

  public static boolean isConnectedReady() {
    return isConnectedReady;
  }

  /**
   * isJaldaNixV2 uses String.matches, which matches the whole string, so only a stored model of
   * exactly "rev2" counts.
   */
  public static boolean isV2Connected() {
    return isConnected() && (isJaldaNixV2());
  }

  /**
   * rev1 and rev2 models are stored in a fixed form, but V3-family models keep the raw string read
   * from the device. This check passes only when that raw string equals one of the eight names
   * exactly.
   */
  public static boolean isV3Connected() {
    return isConnected() && ((deviceInfoModelNumber.equals("rev3")) ||
      (deviceInfoModelNumber.equals("revg3")) ||
      (deviceInfoModelNumber.equals("revh4")) ||
      (deviceInfoModelNumber.equals("revx5")) ||
        (deviceInfoModelNumber.equals("revg5")) ||
      (deviceInfoModelNumber.equals("revg4")) ||
        (deviceInfoModelNumber.equals("revv5")) ||
      (deviceInfoModelNumber.equals("revg6")));
  }

  public static boolean isJaldaNixV2() {
    return deviceInfoModelNumber.matches("rev2");
  }

  /**
   * Returned from onBind so clients in the same process can reach the service object that created
   * it.
   */
  public static class LocalBinder extends Binder {
    private BluetoothLEService bluetoothLEService;

    /**
     * Holds the instance passed in at field initialisation, which is the system-created service
     * that onBind runs on.
     */
    LocalBinder(BluetoothLEService bluetoothLEService) {
      this.bluetoothLEService = bluetoothLEService;
    }

    public BluetoothLEService getService() {
      return bluetoothLEService;
    }
  }

  /**
   * preferenceUtils and bleUtils must exist before any characteristic result is processed, and
   * deviceCourseList must exist before getTheData or resetBLEValues clear it. The token is read
   * once here and only logged.
   */
  private static void initializeVariables(BluetoothLEService bluetoothLEService) {
    isInitialSetupComplete = false;
    isFinishedRetrievingData = false;
    isNumEntriesSet = false;
    bleUtils = new BLEUtils();
    deviceCourseList = new ArrayList<>();
    userToken = UserPrefs.getInstance(bluetoothLEService.getApplicationContext()).getToken();
    Log.d(TAG, "USER TOKEN set: " + (userToken != null));
    numEntriesValue = 0;
    idPacketCounter = 0;
    idCourseValue = 0;
    idCoursePacketCounter = 0;
    fullDataPacketString = "";
    preferenceUtils = new PreferenceUtils(bluetoothLEService.getApplicationContext());
  }

  /**
   * processCharacteristicRead compares this device's address with the bonded devices when a
   * V3-family model is read, so it must be set before the model read returns.
   */
  public static void setDevice(BluetoothDevice device) {
    bluetoothDevice = device;
  }

  /**
   * Every override calls requestQueue.next() at the end whatever the status, and handler
   * exceptions are caught and logged. This way a failed or broken result still lets the queued
   * requests go on.
   */
  public final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
      // Stored before anything else so that cleanup and any later request target the connection
      // that reported this change.
      pickedDeviceGatt = gatt;
      Log.d(TAG, "onConnectionStateChange(): address==" + pickedDeviceGatt.getDevice().getAddress() + ", status = " + status + ", state=" + newState);
      // Only the state is recorded here; service discovery is started separately through
      // discoverServices.
      if (newState == BluetoothProfile.STATE_CONNECTED) {
        Log.d(TAG, "Device connected");
        broadcastUpdate(ACTION_GATT_CONNECTED);
        isConnected = true;
      } else if (newState == BluetoothProfile.STATE_CONNECTING) {
        Log.d(TAG, "Device connecting...");
      } else if (newState == BluetoothProfile.STATE_DISCONNECTING) {
        Log.d(TAG, "Device disconnecting...");
        isConnected = false;
        disconnect(bluetoothLEService);
        broadcastUpdate(ACTION_GATT_DISCONNECTED);
        resetBLEValues();
        sendDisconnectInfo(BluetoothLEService.this);
      } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
        Log.d(TAG, "Device disconnected");
        HighScoresManager.sendDisconnect();
        isConnected = false;
        broadcastUpdate(ACTION_GATT_DISCONNECTED);
        disconnect(bluetoothLEService);
        resetBLEValues();
        sendDisconnectInfo(BluetoothLEService.this);
      }
      // After a reset the queue is empty, so this call has nothing to issue.
      requestQueue.next();
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
      Log.d(TAG, "onServicesDiscovered: ");
      if (status == BluetoothGatt.GATT_SUCCESS) {
        broadcastUpdate(ACTION_GATT_SERVICES_DISCOVERED);
      } else {
        Log.d(TAG, "onServicesDiscovered: ERROR");
      }
      requestQueue.next();
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt gatt,
                                     BluetoothGattCharacteristic characteristic, int status) {
      Log.d(TAG, "onCharacteristicRead: (A) UUID: " + characteristic.getUuid() + ", " +
        "(B) Status code: " + status);

      // Failed reads are not processed, so values such as the model or course count stay unset and
      // setup never completes for that connection.
      if ((status == BluetoothGatt.GATT_SUCCESS)) {
        try {
          processCharacteristicRead(BluetoothLEService.this, characteristic);
        } catch (Throwable t) {
          Log.e(TAG, "onCharacteristicRead: ", t);
        }
      }
      requestQueue.next();
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt,
                                        BluetoothGattCharacteristic characteristic) {
      // Notifications that arrive before the index timestamp is read are dropped. The queue is
      // still advanced for them.
      if (jaldaNixLastUpdatedDate != null) {
        Log.d(TAG, "onCharacteristicChanged: (A) UUID: " + characteristic.getUuid() + ", " +
          "(B) Status code: " + characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0));
        try {
          processCharacteristicNotification(BluetoothLEService.this, characteristic);
        } catch (Throwable t) {
          Log.e(TAG, "onCharacteristicChanged: ", t);

        }
      }
      requestQueue.next();
    }


    // Failed writes are only logged. CourseSyncBLE's file transfer steps are advanced only when
    // the write status is GATT_SUCCESS.
    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic,
                                      int status) {
      printCharWriteLog(gatt, characteristic, status);
      if (status == BluetoothGatt.GATT_SUCCESS) {
        processCharacteristicWrite(characteristic);
        Log.d(TAG, "onCharacteristicWrite: status (" + status + ")");
      } else {
        Log.e(TAG, "ERROR");
        Log.e(TAG, "onCharacteristicWrite: status (" + status + ")");
      }
      Log.d(TAG, "onCharacteristicWrite: REQUEST SIZE - " + requestQueue.size());
      requestQueue.next();
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor,
                                  int status) {
      Log.d(TAG, "onDescriptorWrite: (A) UUID: " + descriptor.getUuid() + ", (B) Status " +
        "code: " + status);
      if (status == BluetoothGatt.GATT_SUCCESS) {
        try {
          processDescriptorWrite(descriptor);
        } catch (Throwable t) {
          Log.e(TAG, "onDescriptorWrite: ", t);

        }
      }
      requestQueue.next();
    }



    // Descriptor reads are processed only on success, and the queue moves on either way.
    @Override
    public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
      super.onDescriptorRead(gatt, descriptor, status);
      Log.d(TAG, "onDescriptorRead: (A) UUID: " + descriptor.getUuid() + ", (B) Status " +
        "code: " + status);
      if (status == BluetoothGatt.GATT_SUCCESS) {
        try {
          processDescriptorRead(descriptor);
        } catch (Throwable t) {
          Log.e(TAG, "onDescriptorRead: ", t);
        }
      }
      requestQueue.next();
    }
  };


  /**
   * Handles a read result by UUID, updating cached device info and preferences. The model number
   * branch queues the rest of the setup reads. After the branch, it checks whether initial setup
   * is complete.
   */
  private static void processCharacteristicRead(BluetoothLEService bluetoothLEService,
                                                BluetoothGattCharacteristic characteristic) {
    final UUID characteristicUUID = characteristic.getUuid();
    Log.d(TAG, "processCharacteristicRead: " + characteristicUUID.toString());
    if (Constants.JALDANIX_NUM_ENTRIES_UUID.equals(characteristicUUID)) {
      // The entry count is an unsigned 32-bit value at offset 0. Marking it set is one of the
      // conditions for setup completion.
      setNumEntriesValue(characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT32, 0));

    } else if (Constants.SERIAL_NUMBER_UUID.equals(characteristicUUID)) {
      Log.d(TAG, "SERIAL NUMBER ==== " + characteristic.getStringValue(0));
      deviceInfoSerialNumber = characteristic.getStringValue(0);
      preferenceUtils.setWristbandSerialNumber(deviceInfoSerialNumber);
    } else if (Constants.JALDANIX_ONBOARDING_UUID.equals(characteristicUUID)) {
      onboardingFlag = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0);
    } else if (Constants.FIRMWARE_REVISION_UUID.equals(characteristicUUID)) {
      Log.d(TAG, "FIRMWARE ==== " + characteristic.getStringValue(0));
      // Only the text before the first space is kept, so "1.23 build7" becomes "1.23".
      deviceInfoFirmware = characteristic.getStringValue(0).split(" ", 2)[0];
      preferenceUtils.setWristbandFirmware(deviceInfoFirmware);
    } else if (Constants.BATTERY_LEVEL_UUID.equals(characteristicUUID)) {
      int batteryLevel = 0;
      batteryLevel = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0);
      Log.d(TAG, "BATTERY ==== " + String.valueOf(batteryLevel) + "%");
      deviceInfoBatteryLevel = String.valueOf(batteryLevel);
    } else if (Constants.JALDANIX_TIME_FORMAT_UUID.equals(characteristicUUID)) {
      v3TimeFormat = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0);
    } else if (Constants.JALDANIX_UNITS_UUID.equals(characteristicUUID)) {
      v3DistanceUnits = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0);
    } else if (Constants.JALDANIX_PUTTING_UUID.equals(characteristicUUID)) {
      puttingMode = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0);
    } else if (Constants.STROKE_INDEXES_UUID.equals(characteristicUUID)) {
      strokeIndexes = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0);
    } else if (Constants.MODEL_NUMBER_UUID.equals(characteristicUUID)) {
      deviceInfoModelNumber = characteristic.getStringValue(0);
      Log.d(TAG, "MODEL ==== " + deviceInfoModelNumber);
      if (characteristic.getStringValue(0).contains("rev1")) {

        preferenceUtils.setWristbandModel("Shot Scope V1");
        deviceInfoModelNumber = "rev1";
        // rev1 reads 10 packets per batch and uses 72-byte byte chunks and 144-byte file chunks.
        batchSize = 10;
        courseSyncBLE = CourseSyncBLE.getInstance();
        courseSyncBLE.setByteChunkSize(72);
        courseSyncBLE.setFileChunkSize(144);
        // The index timestamp is queued ahead of readEverything's requests, so the last-updated
        // date is set before notifications are enabled and start arriving.
        BluetoothGattCharacteristic indexTimestampChar = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_INDEX_TIMESTAMP_UUID);
        requestQueue.addReadCharacteristic(pickedDeviceGatt, indexTimestampChar);
        readEverything(bluetoothLEService);


      } else if (characteristic.getStringValue(0).contains("rev2")) {
        preferenceUtils.setWristbandModel("Shot Scope V2");
        // These fixed values make the non-null checks in the setup test pass. A later firmware
        // revision read in readV2 replaces the firmware string.
        deviceInfoFirmware = "x.xx";
        deviceInfoBatteryLevel = "200";
        deviceInfoModelNumber = "rev2";
        batchSize = 5;
        // Passing -1 makes writeIdCourseCharacteristic write the 4 bytes 0x00 0x00 0xFF 0xFF,
        // 65535 in big-endian order. This write is queued before readEverything's requests.
        writeIdCourseCharacteristic(-1);
        // readEverything queues its requests and calls next(). The course sync setup and readV2
        // then add their requests behind those.
        readEverything(bluetoothLEService);
        courseSyncBLE = CourseSyncBLE.getInstance();
        courseSyncBLE.setByteChunkSize(72);
        courseSyncBLE.setFileChunkSize(144);
        courseSyncBLE.init(pickedDeviceGatt, requestQueue);
        courseSyncBLE.enableCourseFileStatusNotification();
        readV2();

      } else if (characteristic.getStringValue(0).contains("rev3") ||
        characteristic.getStringValue(0).contains("revg3") ||
        characteristic.getStringValue(0).contains("revh4") ||
        characteristic.getStringValue(0).contains("revx5") ||
          characteristic.getStringValue(0).contains("revg5")||
        characteristic.getStringValue(0).contains("revg4") ||
          characteristic.getStringValue(0).contains("revv5") ||
        characteristic.getStringValue(0).contains("revg6")) {
        deviceInfoFirmware = "x.xx";
        deviceInfoBatteryLevel = "200";
        deviceInfoModelNumber = characteristic.getStringValue(0);
        batchSize = 5;
        isPLBand = true;
        readEverything(bluetoothLEService);
        courseSyncBLE = CourseSyncBLE.getInstance();
        // revx5, revg5, revg4, revv5 and revg6 use 144-byte chunks. rev3, revg3 and revh4 use
        // 242-byte chunks.
        if (characteristic.getStringValue(0).contains("revx5") ||
                characteristic.getStringValue(0).contains("revg5") ||
                characteristic.getStringValue(0).contains("revg4") ||
                characteristic.getStringValue(0).contains("revv5") ||
        characteristic.getStringValue(0).contains("revg6")) {
          courseSyncBLE.setByteChunkSize(144);
          courseSyncBLE.setFileChunkSize(144);
        } else {
          courseSyncBLE.setByteChunkSize(242);
          courseSyncBLE.setFileChunkSize(242);
        }
        courseSyncBLE.init(pickedDeviceGatt, requestQueue);
        courseSyncBLE.enableCourseFileStatusNotification();
        // V3 settings are only read once the picked device is bonded
        Set<BluetoothDevice> bonded = bluetoothAdapter.getBondedDevices();
        // bluetoothDevice must have been set by setDevice, or this comparison throws. The stroke
        // index is read only for revx5.
        for (BluetoothDevice device : bonded) {

          if (device.getAddress().equals(bluetoothDevice.getAddress())) {
            readV3();
            if (characteristic.getStringValue(0).contains("revx5")) {
              readStrokeIndex();
            }
            break;
          }
        }
      }

    } else if (Constants.JALDANIX_IMU_UUID.equals(characteristicUUID)) {
      deviceInfoSwingHand = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0);
      Log.d(TAG, "IMU ===== " + deviceInfoSwingHand);

      // A stored IMU value of 0 saves the right-handed setting; any other value saves left-handed.
      if (deviceInfoSwingHand == 0) {
        Log.d(TAG, "processCharacteristicRead: RIGHT HAND");
        preferenceUtils.setJaldaNixHandSettings("Right Handed Golfer");
      } else {
        Log.d(TAG, "processCharacteristicRead: LEFT HAND");
        preferenceUtils.setJaldaNixHandSettings("Left Handed Golfer");
      }
    } else if (Constants.JALDANIX_ERASE_UUID.equals(characteristicUUID)) {
      // The erase status read is only logged. Erase results are acted on in
      // processEraseCharacteristicNotification.
      Integer eraseStatusCode = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0);
      Log.d(TAG, "ERASE ===== " + eraseStatusCode);
    } else if (Constants.NUM_COURSES_UUID.equals(characteristicUUID)) {
      byte[] bytes = characteristic.getValue();
      // Non-PL bands give the count in the field at bounds 2,0. PL bands add the fields at bounds
      // 6,4 and 4,2 to make the course count, and keep the field at bounds 2,0 as pLCoursesValue.
      if (!isPLBand) {

        numCoursesValue = (int) GattUtils.unsignedBytesToLong(bytes, 2, 0);
        isNumCoursesSet = true;
        Log.d(TAG, "NUM COURSES ==== " + numCoursesValue);

        // Clearing the list and writing course index 0 starts the course packet pull, which
        // continues from processCoursePacketCharacteristicNotification.
        deviceCourseList.clear();
        writeIdCourseCharacteristic(0);
      } else {
        numCoursesValue = (int) GattUtils.unsignedBytesToLong(bytes, 6, 4);
        numCoursesValue += (int) GattUtils.unsignedBytesToLong(bytes, 4, 2);
        pLCoursesValue = (int) GattUtils.unsignedBytesToLong(bytes, 2, 0);
        isNumCoursesSet = true;
        Log.d(TAG, "NUM COURSES ==== " + numCoursesValue);
        Log.d(TAG, "PL COURSES ==== " + pLCoursesValue);

        deviceCourseList.clear();
        writeIdCourseCharacteristic(0);
      }
    } else if (Constants.JALDANIX_INDEX_TIMESTAMP_UUID.equals(characteristicUUID)) {
      Log.d(TAG, "processCharacteristicWrite: INDEX TIME STAMP");
      byte[] bytes = characteristic.getValue();
      Log.d(TAG, "indexTimeStampByteArray: " + Arrays.toString(bytes));
      int indexTimeStamp = (int) GattUtils.unsignedBytesToLong(bytes, 4, 0);
      int pLTimeStamp = (int) GattUtils.unsignedBytesToLong(bytes, 8, 4);
      Log.d(TAG, "timestamp: " + indexTimeStamp);
      Log.d(TAG, "pLTimestamp: " + pLTimeStamp);

      // For example, a PL field of 0 gives an epoch of 0. On V3-family models the epoch is
      // replaced by the index time, so any nonzero index time marks those bands as PL.
      jaldaNixPLEpoch = pLTimeStamp * 1000L;
      if (deviceInfoModelNumber.equals("rev3") ||
              deviceInfoModelNumber.equals("revg3") ||
              deviceInfoModelNumber.equals("revx5") ||
              (deviceInfoModelNumber.equals("revg5")) ||
              deviceInfoModelNumber.equals("revh4") ||
              (deviceInfoModelNumber.equals("revg4") ||
                      (deviceInfoModelNumber.equals("revv5")) ||
      deviceInfoModelNumber.equals("revg6"))) {
        jaldaNixPLEpoch = indexTimeStamp * 1000L;
      }

      // Setting this date is what lets onCharacteristicChanged start handling notifications.
      jaldaNixLastUpdatedDate = new Date(indexTimeStamp * 1000L);
      jaldaNixPLDate = new Date(jaldaNixPLEpoch);
      // This overwrites the isPLBand set during the model read. It decides how the course count
      // and course packets that come later in the queue are parsed.
      if (jaldaNixPLEpoch > 0) {
        isPLBand = true;
      }else{
        isPLBand = false;
      }
    } else if (Constants.JALDANIX_SET_TIME_UUID.equals(characteristicUUID)) {
      Log.d(TAG, "processCharacteristicRead: SHOT SCOPE TIME");
      setJaldaNixTime();
    }

    // rev1 is ready once the entry count is known and calls onDeviceReady. Other families also
    // need the course count, and they report readiness through onV2Ready when the course list is
    // complete instead.
    if ((!isInitialSetupComplete) && (deviceInfoFirmware != null) && (deviceInfoBatteryLevel != null) && (deviceInfoModelNumber != null)) {
      if (deviceInfoModelNumber.contains("rev1")) {
        if (isNumEntriesSet) {
          isInitialSetupComplete = true;
          deviceReadyCallback.onDeviceReady();
        }
      } else {
        if (isNumEntriesSet&&isNumCoursesSet) {
          isInitialSetupComplete = true;
        }

      }
    }


  }

  /**
   * Handles successful writes. Most branches only log, while the file transfer branches pass the
   * write on to CourseSyncBLE so it can send the next part of a transfer.
   */
  private static void processCharacteristicWrite(BluetoothGattCharacteristic characteristic) {
    final UUID characteristicUUID = characteristic.getUuid();
    if (Constants.JALDANIX_ERASE_UUID.equals(characteristicUUID)) {

      Log.d(TAG, "ERASE WRITE BLINKS: " + characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0));
      Log.d(TAG, "ERASE WRITE VALUE: " + Arrays.toString(characteristic.getValue()));

    }

    else if (Constants.JALDANIX_IDPACKET_UUID.equals(characteristicUUID)) {
      Log.d(TAG, "blinks: " + characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT32, 0));
    } else if (Constants.FILE_CHUNK_UUID.equals(characteristicUUID)) {
      Log.d(TAG, "processCharacteristicWrite: " + Arrays.toString(characteristic.getValue()));
      courseSyncBLE.processFileChunkCharacteristicWrite();
    } else if (Constants.FILE_STATUS_UUID.equals(characteristicUUID)) {
      Log.d(TAG, "processCharacteristicWrite: FILE STATUS");
      courseSyncBLE.processFileStatusCharacteristicWrite(characteristic);
      // A status byte of 0 is logged as a transfer start and 1 as a stop. Other values only reach
      // CourseSyncBLE.
      if (characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0) == 0) {
        Log.d(TAG, "processCharacteristicWrite: FILE TRANSFER STARTED");
      } else if (characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0) == 1) {
        Log.d(TAG, "processCharacteristicWrite: FILE TRANSFER STOPPED");
      }
    } else if (Constants.FILE_TYPE_UUID.equals(characteristicUUID)) {
      Log.d(TAG, "processCharacteristicWrite: FILE TYPE UUID");
      courseSyncBLE.processFileTypeCharacteristicWrite();
    } else if (Constants.FILE_SIZE_UUID.equals(characteristicUUID)) {
      Log.d(TAG, "processCharacteristicWrite: FILE SIZE UUID");
      courseSyncBLE.processFileSizeCharacteristicWrite();
    } else if (Constants.FILE_NAME_UUID.equals(characteristicUUID)) {
      Log.d(TAG, "processCharacteristicWrite: FILE NAME UUID");
      courseSyncBLE.processFileNameCharacteristicWrite();
    }
  }


  /**
   * Statuses 100 and 103 raise firmware and low-battery exceptions. Any other value returns
   * normally and is treated as success by the caller.
   */
  private static void checkEraseStatus(BluetoothLEService bluetoothLEService, int integer) throws WristbandFirmwareErrorException, WristbandLowBatteryException {
    Bundle bundle = new Bundle();
    bundle.putString("status_code", "" + integer);
    switch (integer) {
      case 100:
        throw new WristbandFirmwareErrorException();
      case 103:
        throw new WristbandLowBatteryException();
    }
  }

  /**
   * The checks are separate ifs, not else-ifs. The file status branch uses courseSyncBLE, which
   * exists only after a model read.
   */
  private static void processCharacteristicNotification(BluetoothLEService bluetoothLEService,
                                                        BluetoothGattCharacteristic characteristic) {
    final UUID characteristicUUID = characteristic.getUuid();
    Log.d(TAG, "processCharacteristicNotification: " + characteristicUUID);
    if (Constants.JALDANIX_ERASE_UUID.equals(characteristicUUID)) {
      processEraseCharacteristicNotification(bluetoothLEService, characteristic);
    }
    if (Constants.COURSE_PACKET_UUID.equals(characteristicUUID)) {
      processCoursePacketCharacteristicNotification(bluetoothLEService, characteristic);
    }
    if (Constants.JALDANIX_DATAPACKET_UUID.equals(characteristicUUID)) {
      processDataPacketCharacteristicNotification(bluetoothLEService, characteristic);
    }
    if (characteristicUUID.equals(Constants.FILE_STATUS_UUID)) {
      courseSyncBLE.processFileStatusNotification(characteristic);
    }
  }

  /**
   * On a status that checkEraseStatus accepts, the local entry count is set to 0. On 100 or 103,
   * the status itself is broadcast as a response code and the count is left as it was.
   */
  private static void processEraseCharacteristicNotification(BluetoothLEService bluetoothLEService,
                                                             BluetoothGattCharacteristic characteristic) {
    int status = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0);
    Log.d(TAG, "ERASE NOTIFICATION BLINKS: " + status);
    Log.d(TAG, "ERASE NOTIFICATION VALUE: " + Arrays.toString(characteristic.getValue()));
    try {
      checkEraseStatus(bluetoothLEService, status);
      numEntriesValue = 0;

    } catch (WristbandFirmwareErrorException | WristbandLowBatteryException e) {
      sendResponseCode(bluetoothLEService, status);
    }
  }

  /**
   * Adds one course from each course packet notification and decides whether to request the next
   * batch of five or report the finished list.
   */
  private static void processCoursePacketCharacteristicNotification(BluetoothLEService bluetoothLEService,
                                                                    BluetoothGattCharacteristic characteristic) {
    byte[] bytes = characteristic.getValue();
    long[] courseID = null;
    Log.d(TAG, "processCoursePacketCharacteristicNotification: ");

    // Non-PL packets give an id that is paired with the index date plus 1000 ms. getIndexDate is
    // non-null here because notifications are dropped until it is set.
    if (!isPLBand) {
      long lastUpdated = bleUtils.generateCourseIdFromByteArray(bytes);
          courseID = new long[]{lastUpdated, getIndexDate().getTime() + 1000};
    } else {
          courseID = bleUtils.generateCourseFromByteArray(bytes);
    }
        buildDeviceCourseList(bluetoothLEService, courseID);
        Log.d(TAG, "Course ID: " + courseID[0]);
        // With 12 courses, index 0 is written first. Packets 5 and 10 write indexes 5 and 10, and
        // packet 12 reaches the count and passes a copy of the list to onV2Ready. Packets beyond
        // the count are added to the list but change nothing else.
        if (idCoursePacketCounter < numCoursesValue) {
          idCoursePacketCounter++;
          Log.d(TAG, "NUM COURSES: " + numCoursesValue);
          if (numCoursesValue == 0) {
            isFinishedRetrievingData = true;
            List<long[]> deviceCourseList = new ArrayList<>();
            deviceReadyCallback.onV2Ready(deviceCourseList);
            isConnectedReady = true;
          } else if (idCoursePacketCounter >= numCoursesValue) {
            Log.d(TAG, "FINISHED");
            isFinishedRetrievingData = true;
            List<long[]> deviceCourseList = new ArrayList<>(getDeviceCourseList());
            deviceReadyCallback.onV2Ready(deviceCourseList);
            isConnectedReady = true;
          } else if (idCoursePacketCounter % 5 == 0) {
            Log.d(TAG, "% 5");
            Log.d(TAG, "idPacketCounter: " + idCoursePacketCounter);
            writeIdCourseCharacteristic(idCoursePacketCounter);
          }
        }
  }



  /**
   * Appends each data packet as a hex line and counts it. It requests a new batch every batchSize
   * packets and starts the upload once the count reaches the entry total.
   */
  private static void processDataPacketCharacteristicNotification(BluetoothLEService bluetoothLEService, BluetoothGattCharacteristic characteristic) {
    Log.d(TAG, "processDataPacketCharacteristicNotification: ");
    final byte[] bytes = characteristic.getValue();
    final StringBuilder stringBuilder = new StringBuilder();
    // String.format with %02X gives two uppercase hex digits per byte, so bytes 0x0A and 0xFF
    // become "0AFF".
    for (final byte a : bytes) {
      stringBuilder.append(String.format("%02X", a));
    }
    if (!isFinishedRetrievingData) {
      fullDataPacketString = setFinalDataPacketString(stringBuilder.toString() + "\n");

      idPacketCounter++;
      Integer numEntries = getNumEntriesValue();
      // An entry count of 0 broadcasts response code 182 and stops the transfer. The packet has
      // already been appended.
      if (numEntries == 0) {
        sendResponseCode(bluetoothLEService, 182);
        isFinishedRetrievingData = true;
      } else if (idPacketCounter == getNumEntriesValue()) {
        isFinishedRetrievingData = true;
        callback.onTransferFinished();
        uploadPerformanceData(bluetoothLEService);
      } else if (idPacketCounter % batchSize == 0) {
        writeIDPacketCharacteristic(bluetoothLEService, idPacketCounter);
        Log.d(TAG, "idCoursePacketCounter: " + idPacketCounter);
        Log.d(TAG, "numEntries: " + numEntries);
        double percentage = ((double) idPacketCounter / numEntries) * 100;
        int percentageInt = (int) percentage;
        Log.d(TAG, "PERCENTAGE COMPLETE: " + percentageInt);
        callback.onDataPacketSent(percentageInt);
      }
    }
  }

  private static void processDescriptorRead(BluetoothGattDescriptor descriptor) {
    final UUID descriptorUUID = descriptor.getUuid();
    if (Constants.JALDANIX_DATAPACKET_CCCD_UUID.equals(descriptorUUID)) {
      long value = GattUtils.unsignedBytesToLong(descriptor.getValue(), 2, 0);

    }


  }

  /**
   * Only logs the two-byte values of the data packet and course packet CCCDs after a successful
   * write.
   */
  private static void processDescriptorWrite(BluetoothGattDescriptor descriptor) {
    final UUID descriptorUUID = descriptor.getUuid();
    if (descriptorUUID.equals(Constants.JALDANIX_DATAPACKET_CCCD_UUID)) {
      long value = GattUtils.unsignedBytesToLong(descriptor.getValue(), 2, 0);
      Log.d(TAG, "Data Packet CCCD: " + (int) value);
    }
    if (descriptorUUID.equals(Constants.COURSE_PACKET_CCCD_UUID)) {
      long courseCCCD = GattUtils.unsignedBytesToLong(descriptor.getValue(), 2, 0);
      Log.d(TAG, "Course CCCD: " + (int) courseCCCD);
    }
  }

  /**
   * Resets the transfer state and queues the model number and entry count reads, then advances the
   * queue. The model read result queues the rest of the setup for the detected family.
   */
  public static void getTheData() {
    mSyncNotificationSetting = true;
    isInitialSetupComplete = false;
    isFinishedRetrievingData = false;
    isNumEntriesSet = false;
    deviceCourseList.clear();
    numEntriesValue = 0;
    idPacketCounter = 0;
    idCourseValue = 0;
    idCoursePacketCounter = 0;
    fullDataPacketString = "";
    Log.d(TAG, "processConnectionStateChanged");
    readDeviceModelNumber();
    readNumberOfEntries();
    requestQueue.next();
  }

  /**
   * Queues, in order, the notification enables, the device info reads, the IMU and CCCD reads and
   * the battery read, then calls next() to send the first request.
   */
  private static void readEverything(BluetoothLEService bluetoothLEService) {
    Log.d(TAG, "readEverything: ");
    enabledCoursePacketNotifications();
    enableEraseStatusNotification();
    setDataPacketCCCDValue();
    readDeviceInfoCharacteristics();
    readJaldaNixCharacteristics();
    readJaldaNixCCCD();
    readBatteryCharacteristic();
    Log.d(TAG, "Size of Queue: " + requestQueue.size());
    requestQueue.next();
  }

  /**
   * Only queues the read, and the count is parsed by processCharacteristicRead using the current
   * isPLBand. Callers queue it after the index timestamp so that flag is already set.
   */
  public static void readCourseCount() {
    BluetoothGattCharacteristic bluetoothGattCharacteristic = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.NUM_COURSES_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristic);
  }

  private static void readV2() {
    Log.d(TAG, "readV2: ");
    // Order matters here. The index timestamp is queued before the course count and the course
    // packet. Notifications are dropped until jaldaNixLastUpdatedDate is set, and the course
    // count and packet parsing both depend on the isPLBand that this read sets.
    BluetoothGattCharacteristic bluetoothGattCharacteristic = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_INDEX_TIMESTAMP_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristic);
    readCourseCount();
    BluetoothGattCharacteristic bluetoothGattCharacteristic2 = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.DEVICE_INFO_SERVICE_UUID, Constants.FIRMWARE_REVISION_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristic2);
    BluetoothGattCharacteristic bluetoothGattCharacteristic3 = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.DEVICE_INFO_SERVICE_UUID, Constants.JALDANIX_SET_TIME_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristic3);
    BluetoothGattCharacteristic bluetoothGattCharacteristic4 = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.COURSE_PACKET_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristic4);
  }

  /**
   * Its result sets strokeIndexes, which resetBLEValues returns to 0 on disconnect.
   */
  private static void readStrokeIndex() {
    BluetoothGattCharacteristic strokeIndexChar = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.STROKE_INDEXES_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, strokeIndexChar);
  }

  /**
   * Queues the stored settings (time format, units, putting and onboarding), then the same
   * timestamp, count, time, firmware and course packet reads as readV2. The timestamp still comes
   * before the course count.
   */
  public static void readV3() {
    Log.d(TAG, "readV3: ");
    BluetoothGattCharacteristic bluetoothGattCharacteristicTimeFormat = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_TIME_FORMAT_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristicTimeFormat);
    BluetoothGattCharacteristic bluetoothGattCharacteristicUnits = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_UNITS_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristicUnits);
    BluetoothGattCharacteristic bluetoothGattCharacteristicPutting = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_PUTTING_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristicPutting);
    BluetoothGattCharacteristic bluetoothGattCharacteristicOnboarding = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_ONBOARDING_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristicOnboarding);
    BluetoothGattCharacteristic bluetoothGattCharacteristic = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_INDEX_TIMESTAMP_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristic);
    readCourseCount();
    BluetoothGattCharacteristic bluetoothGattCharacteristic3 = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.DEVICE_INFO_SERVICE_UUID, Constants.JALDANIX_SET_TIME_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristic3);
    BluetoothGattCharacteristic bluetoothGattCharacteristic2 = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.DEVICE_INFO_SERVICE_UUID, Constants.FIRMWARE_REVISION_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristic2);
    BluetoothGattCharacteristic bluetoothGattCharacteristic4 = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.COURSE_PACKET_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristic4);
  }

  /**
   * Enabling takes two queued steps: turning on local notification delivery and writing
   * ENABLE_NOTIFICATION_VALUE to the CCCD. Either step is skipped when its characteristic or
   * descriptor is not found.
   */
  private static void enabledCoursePacketNotifications() {
    Log.d(TAG, "enabledCoursePacketNotifications: ");
    BluetoothGattCharacteristic bluetoothGattCharacteristic = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.COURSE_PACKET_UUID);
    BluetoothGattDescriptor bluetoothGattDescriptor = GattUtils.getDescriptor(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.COURSE_PACKET_UUID, Constants.COURSE_PACKET_CCCD_UUID);
    if (bluetoothGattCharacteristic != null) {
      Log.d(TAG, "enabledCoursePacketNotifications: " + "characteristic not null");
      requestQueue.addSetCharacteristicNotification(pickedDeviceGatt, bluetoothGattCharacteristic);
    } else {
      Log.d(TAG, "enabledCoursePacketNotifications: " + "CHAR NULL");
    }
    if (bluetoothGattDescriptor != null) {
      Log.d(TAG, "enabledCoursePacketNotifications: " + "descriptor not null");
      bluetoothGattDescriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
      requestQueue.addWriteDescriptor(pickedDeviceGatt, bluetoothGattDescriptor);
    }
  }

  private static void enableEraseStatusNotification() {
    BluetoothGattCharacteristic bluetoothGattCharacteristic = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_ERASE_UUID);
    // The descriptor looked up under the erase characteristic uses the data packet CCCD UUID.
    BluetoothGattDescriptor bluetoothGattDescriptor = GattUtils.getDescriptor(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_ERASE_UUID, Constants.JALDANIX_DATAPACKET_CCCD_UUID);
    if (bluetoothGattCharacteristic != null) {
      Log.d(TAG, "setDataPacketCCCDValue: " + "eraseChar not null");
      requestQueue.addSetCharacteristicNotification(pickedDeviceGatt, bluetoothGattCharacteristic);
    }
    if (bluetoothGattDescriptor != null) {
      Log.d(TAG, "setDataPacketCCCDValue: " + "descriptor not null");
      bluetoothGattDescriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
      requestQueue.addWriteDescriptor(pickedDeviceGatt, bluetoothGattDescriptor);
    }
  }

  /**
   * Data packet notifications must be enabled before writeIDPacketCharacteristic requests packets,
   * or no packets arrive to drive the transfer.
   */
  private static void setDataPacketCCCDValue() {
    Log.d(TAG, "setDataPacketCCCDValue: ");
    BluetoothGattCharacteristic bluetoothGattCharacteristic = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_DATAPACKET_UUID);
    BluetoothGattDescriptor bluetoothGattDescriptor = GattUtils.getDescriptor(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_DATAPACKET_UUID, Constants.JALDANIX_DATAPACKET_CCCD_UUID);
    if (bluetoothGattCharacteristic != null) {
      Log.d(TAG, "setDataPacketCCCDValue: " + "notifyChar not null");
      requestQueue.addSetCharacteristicNotification(pickedDeviceGatt, bluetoothGattCharacteristic);
    } else {
      Log.d(TAG, "setDataPacketCCCDValue: " + "CHAR NULL");
    }
    if (bluetoothGattDescriptor != null) {
      Log.d(TAG, "setDataPacketCCCDValue: " + "descriptor not null");
      bluetoothGattDescriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
      requestQueue.addWriteDescriptor(pickedDeviceGatt, bluetoothGattDescriptor);
    }
  }

  private static void readJaldaNixCCCD() {
    BluetoothGattDescriptor bluetoothGattDescriptor = GattUtils.getDescriptor(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_DATAPACKET_UUID, Constants.JALDANIX_DATAPACKET_CCCD_UUID);
    requestQueue.addReadDescriptor(pickedDeviceGatt, bluetoothGattDescriptor);
  }

  /**
   * Its result sets deviceInfoSwingHand and saves the handedness preference.
   */
  public static void readJaldaNixCharacteristics() {
    BluetoothGattCharacteristic bluetoothGattCharacteristic = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_IMU_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristic);
  }

  private static void readNumberOfEntries() {
    Log.d(TAG, "readNumberOfEntries: ");
    BluetoothGattCharacteristic bluetoothGattCharacteristic = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_NUM_ENTRIES_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristic);
  }

  /**
   * The result of this read selects the device family and queues every later setup read.
   */
  private static void readDeviceModelNumber() {
    BluetoothGattCharacteristic bluetoothGattCharacteristic = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.DEVICE_INFO_SERVICE_UUID, Constants.MODEL_NUMBER_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristic);
  }

  /**
   * Results are handled in processCharacteristicRead. The manufacturer name has no branch there,
   * so it only appears in the read log.
   */
  private static void readDeviceInfoCharacteristics() {
    Log.d(TAG, "readDeviceInfoCharacteristics: ");
    BluetoothGattCharacteristic bluetoothGattCharacteristic2 = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.DEVICE_INFO_SERVICE_UUID, Constants.MANUFACTURER_NAME_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristic2);
    BluetoothGattCharacteristic bluetoothGattCharacteristic4 = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.DEVICE_INFO_SERVICE_UUID, Constants.FIRMWARE_REVISION_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristic4);
    BluetoothGattCharacteristic serialNumber = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.DEVICE_INFO_SERVICE_UUID, Constants.SERIAL_NUMBER_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, serialNumber);
  }

  private static void readBatteryCharacteristic() {
    Log.d(TAG, "readBatteryCharacteristic: ");
    BluetoothGattCharacteristic bluetoothGattCharacteristic = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.BATTERY_SERVICE_UUID, Constants.BATTERY_LEVEL_UUID);
    requestQueue.addReadCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristic);
  }


  /**
   * Delegates to CourseSyncBLE, which exists only after a model number read on this connection.
   */
  public static void startFirmwareTransfer(byte[] bytes, FirmwareTransferCallback callback){
    courseSyncBLE.startFirmwareTransfer(bytes, callback);
  }

  public static void startCourseDataTransfer(List<UserCourse> coursesToBand, CourseTransferCallback callback) {
    courseSyncBLE.startCourseDataTransfer(coursesToBand, callback);
  }

  /**
   * Stores the callback and writes packet index 0. Index 0 clears the finished flag, so this also
   * restarts a transfer that had completed.
   */
  public static void startPerformanceDataTransfer(PerformanceUploadCallback _callback){
    callback = _callback;
    writeIDPacketCharacteristic(bluetoothLEService, 0);
  }

  //used to read course packets from device
  private static void writeIdCourseCharacteristic(int rawByteInt) {
    // Outside the -1 case, the argument only selects the path and is logged. The value written is
    // idCourseValue.
    Log.d(TAG, "WRITE ID COURSE: " + rawByteInt);
    Log.d(TAG, "numCoursesValue: " + numCoursesValue);

    BluetoothGattCharacteristic idCourseChar = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.ID_COURSE_UUID);
    if (rawByteInt != -1) {
      // With 12 courses, writes go out for 0, 5 and 10, and the call after that sees 15, which is
      // above 12. A count of 0 reports the list at once, and since the live list is passed, later
      // clears empty it.
      if (idCourseValue > numCoursesValue || numCoursesValue == 0) {
        Log.d(TAG, "ID COURSE FINISHED");
        idCourseValue = 0;

        List<long[]> deviceCourseList = getDeviceCourseList();

        deviceReadyCallback.onV2Ready(deviceCourseList);
      } else {
        try {
          idCourseChar.setValue(idCourseValue, BluetoothGattCharacteristic.FORMAT_UINT32, 0);
          requestQueue.addWriteCharacteristic(pickedDeviceGatt, idCourseChar);
        } catch (NullPointerException e) {
          Log.e(TAG, "writeIdCourseCharacteristic: ", e);

        }
        idCourseValue += 5;
      }
    } else {
      try {
        // Writes 65535 as four big-endian bytes; the loop only prints each byte to standard
        // output.
        byte[] bytes = ByteBuffer.allocate(4).order
                (ByteOrder.BIG_ENDIAN).putInt(65535).array();
        for (byte b : bytes) {
          System.out.format("0x%x ", b);
        }
        idCourseChar.setValue(bytes);
        requestQueue.addWriteCharacteristic(pickedDeviceGatt, idCourseChar);
      } catch (NullPointerException e) {
        Log.e(TAG, "writeIdCourseCharacteristic: ", e);

      }
    }
  }

  /**
   * Writing a packet index asks the band for the next batch of data packets. Index 0 clears the
   * finished flag first, and when the transfer is already finished the counter is reset and
   * nothing is written.
   */
  private static void writeIDPacketCharacteristic(BluetoothLEService bluetoothLEService, int rawByteInt) {

    Log.d(TAG, "writeIDPacketCharacteristic: " + rawByteInt);
    Log.d(TAG, "writeIDPacketCharacteristic: " + "batchSize - " + batchSize);
    if (rawByteInt == 0) {
      isFinishedRetrievingData = false;
    }
    if (isFinishedRetrievingData) {
      Log.d(TAG, "writeIDPacketCharacteristic: " + "IS FINISHED");
      idPacketCounter = 0;
    } else {
      try {
        BluetoothGattCharacteristic idPacketChar = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_IDPACKET_UUID);
        Log.d(TAG, "Number: " + rawByteInt);
        boolean setValue = idPacketChar.setValue(rawByteInt, BluetoothGattCharacteristic.FORMAT_UINT32, 0);
        Log.d(TAG, "setValue: " + setValue);
        requestQueue.addWriteCharacteristic(pickedDeviceGatt, idPacketChar);
      } catch (Throwable t) {
        Log.w(TAG, "invalid number of notifications");
        sendResponseCode(bluetoothLEService, 182);

      }
    }
  }

  /**
   * Writes the IMU value without changing deviceInfoSwingHand, unlike setHandedness.
   */
  public static void updateSwingHand(int rawByteInt) {
    Log.d(TAG, "updateSwingHand: " + rawByteInt);
    try {
      BluetoothGattCharacteristic bluetoothGattCharacteristic = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_IMU_UUID);
      bluetoothGattCharacteristic.setValue(rawByteInt, BluetoothGattCharacteristic.FORMAT_UINT8, 0);
      requestQueue.addWriteCharacteristic(pickedDeviceGatt, bluetoothGattCharacteristic);
    } catch (Throwable t) {
      Log.d(TAG, "updateSwingHand: ", t);
    }
  }

  /**
   * Writes the stroke index value without updating the cached strokeIndexes that getStrokeIndexes
   * returns.
   */
  public static void setStrokeIndexes(int strokeInt) {
    Log.d(TAG, "setStrokeIndexes: " + strokeInt);
    try {
      BluetoothGattCharacteristic strokeIndexChar = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.STROKE_INDEXES_UUID);
      strokeIndexChar.setValue(strokeInt, BluetoothGattCharacteristic.FORMAT_UINT8, 0);
      requestQueue.addWriteCharacteristic(pickedDeviceGatt, strokeIndexChar);
    } catch (Throwable t) {
      Log.d(TAG, "setStrokeIndexes: ", t);
    }
  }
  /**
   * Writes 102 to the erase characteristic. The band's reply comes back as an erase notification,
   * which processEraseCharacteristicNotification checks.
   */
  private static void deleteWristbandData(BluetoothLEService bluetoothLEService) {

    Log.d(TAG, "DELETE WRISTBAND DATA: ");

    try {
      BluetoothGattCharacteristic erasePacket = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_ERASE_UUID);
      erasePacket.setValue(102, BluetoothGattCharacteristic.FORMAT_UINT8, 0);
      requestQueue.addWriteCharacteristic(pickedDeviceGatt, erasePacket);
    } catch (Throwable t) {
      Log.e(TAG, "deleteWristbandData: ", t);

    }
  }

  /**
   * Also called with 0 after a successful upload, which leaves isNumEntriesSet true.
   */
  private static void setNumEntriesValue(int _numEntries) {
    Log.d(TAG, "SET NUM ENTRIES: " + _numEntries);
    numEntriesValue = _numEntries;
    isNumEntriesSet = true;
  }

  /**
   * Fills the characteristic's existing value: year as uint16 at offset 0, then month, day, hour,
   * minute, second and DST at offsets 2 to 7, and the signed time zone offset at 8. Each setValue
   * result is only logged, and the write is queued whatever they return.
   */
  private static void setJaldaNixTime() {
    final BluetoothGattCharacteristic timeCheck = GattUtils.getCharacteristic(pickedDeviceGatt,
      Constants.DEVICE_INFO_SERVICE_UUID, Constants.JALDANIX_SET_TIME_UUID);
    V2TimeHelper v2TimeHelper = new V2TimeHelper();
    int year = v2TimeHelper.getYear();
    int month = v2TimeHelper.getMonth();
    int day = v2TimeHelper.getDay();
    int hour = v2TimeHelper.getHour();
    int min = v2TimeHelper.getMin();
    int secs = v2TimeHelper.getSecs();
    int dst = v2TimeHelper.getDst();
    int timeZoneOffset = v2TimeHelper.getTimeZoneOffset();
    boolean timeSet = timeCheck.setValue(year, BluetoothGattCharacteristic.FORMAT_UINT16, 0);
    Log.d(TAG, "setJaldaNixTime: 1. " + timeSet);
    timeSet = timeCheck.setValue(month, BluetoothGattCharacteristic.FORMAT_UINT8, 2);
    Log.d(TAG, "setJaldaNixTime: 2. " + timeSet);
    timeSet = timeCheck.setValue(day, BluetoothGattCharacteristic.FORMAT_UINT8, 3);
    Log.d(TAG, "setJaldaNixTime: 3. " + timeSet);
    timeSet = timeCheck.setValue(hour, BluetoothGattCharacteristic.FORMAT_UINT8, 4);
    Log.d(TAG, "setJaldaNixTime: 4. " + timeSet);
    timeSet = timeCheck.setValue(min, BluetoothGattCharacteristic.FORMAT_UINT8, 5);
    Log.d(TAG, "setJaldaNixTime: 5. " + timeSet);
    timeSet = timeCheck.setValue(secs, BluetoothGattCharacteristic.FORMAT_UINT8, 6);
    Log.d(TAG, "setJaldaNixTime: 6. " + timeSet);
    timeSet = timeCheck.setValue(dst, BluetoothGattCharacteristic.FORMAT_UINT8, 7);
    Log.d(TAG, "setJaldaNixTime: 7. " + timeSet);
    timeSet = timeCheck.setValue(timeZoneOffset, BluetoothGattCharacteristic.FORMAT_SINT8, 8);
    Log.d(TAG, "setJaldaNixTime: 8. " + timeSet);
    Log.d(TAG, "setJaldaNixTime: " + v2TimeHelper.toString());
    requestQueue.addWriteCharacteristic(pickedDeviceGatt, timeCheck);

  }

  public static int getNumEntriesValue() {
    return numEntriesValue;
  }

  public static int getNumCoursesValue() { return numCoursesValue; }

  /**
   * Appends without checking for duplicates; the bluetoothLEService argument is not read.
   */
  private static void buildDeviceCourseList(BluetoothLEService bluetoothLEService, long[] scannedCourse) {
    deviceCourseList.add(scannedCourse);
  }

  /**
   * Reports whether any stored entry has the same element 0 as the given array.
   */
  private static boolean findArray(long[] array) {
    for (long[] a : deviceCourseList) {
      if (a[0] == array[0]) return true;
    }
    return false;
  }

  /**
   * Only logs the ids; the stored course list is left unchanged.
   */
  public static void setDeviceCourseList(List<long[]> courseIDs) {
    Log.d(TAG, "setDeviceCourseList: " + courseIDs);
  }

  /**
   * Returns the live list, which is cleared on reset and on each new course count. The
   * course-complete path copies it before passing it on.
   */
  public static List<long[]> getDeviceCourseList() {
    return deviceCourseList;
  }

  public static Date getIndexDate() {
    return jaldaNixLastUpdatedDate;
  }

  public static int getStrokeIndexes(){return strokeIndexes;}

  public static Date getPLDate() {
    return jaldaNixPLDate;
  }

  public static long getPLEpoch() {
    return jaldaNixPLEpoch;
  }

  public static int getHandedness() {
    return deviceInfoSwingHand;
  }

  public static int getV3TimeFormat() {
    return v3TimeFormat;
  }

  public static int getV3DistanceUnits() {
    return v3DistanceUnits;
  }

  public static int getV3Onboarding() {
    return onboardingFlag;
  }

  public static int getV3Putting() {
    return puttingMode;
  }
  /**
   * Updates the cached handedness before queuing the write, so getHandedness reports the new value
   * even if the write later fails.
   */
  public static void setHandedness(int handedness) {
    Log.d(TAG, "setHandedness: " + handedness);
    deviceInfoSwingHand = handedness;
    try {
      BluetoothGattCharacteristic imuChar = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_IMU_UUID);
      imuChar.setValue(handedness, BluetoothGattCharacteristic.FORMAT_UINT8, 0);
      requestQueue.addWriteCharacteristic(pickedDeviceGatt, imuChar);
    } catch (Throwable t) {
      Log.d(TAG, "setHandedness: ", t);
    }
  }

  /**
   * Builds 10 bytes: a count of positive values, then three records of an id byte and the low two
   * bytes of a little-endian int. For val1 = 300 (0x012C) the first record is id1, 0x2C, 0x01.
   * Values above 65535 keep only their low 16 bits.
   */
  public static void setPAvg(int id1, int val1, int id2, int val2, int id3, int val3){
    Log.d(TAG, "setPAvg");
    try {
      ByteBuffer lengthBB1 = ByteBuffer.allocate(4);
      lengthBB1.order(ByteOrder.LITTLE_ENDIAN);
      byte[] b1 = lengthBB1.putInt(val1).array();
      ByteBuffer lengthBB2 = ByteBuffer.allocate(4);
      lengthBB2.order(ByteOrder.LITTLE_ENDIAN);
      byte[] b2 = lengthBB2.putInt(val2).array();
      ByteBuffer lengthBB3 = ByteBuffer.allocate(4);
      lengthBB3.order(ByteOrder.LITTLE_ENDIAN);
      byte[] b3 = lengthBB3.putInt(val3).array();
      int count = 0;
      if(val1>0){
        count++;
      }
      if(val2>0){
        count++;
      }
      if(val3>0){
        count++;
      }

      ByteBuffer bb = ByteBuffer.allocate(10);
      byte[] result = bb.array();
      result[0] = (byte)count;
      result[1] = (byte)id1;
      result[2] = b1[0];
      result[3] = b1[1];
      result[4] = (byte)id2;
      result[5] = b2[0];
      result[6] = b2[1];
      result[7] = (byte)id3;
      result[8] = b3[0];
      result[9] = b3[1];

      BluetoothGattCharacteristic uploadChar = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.PAVG_UUID);
      uploadChar.setValue(result);
      requestQueue.addWriteCharacteristic(pickedDeviceGatt, uploadChar);

    }

    catch (Throwable t) {
      Log.d(TAG, "setPAvg: ", t);
    }
  }
  /**
   * Each of these setters updates its cached value first, then queues the write. A missing
   * characteristic is caught and logged, and the cache keeps the new value.
   */
  public static void setV3DistanceUnits(int units) {
    Log.d(TAG, "setV3Units: " + units);
    v3DistanceUnits = units;
    try {
      BluetoothGattCharacteristic unitsChar = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_UNITS_UUID);
      unitsChar.setValue(units, BluetoothGattCharacteristic.FORMAT_UINT8, 0);
      requestQueue.addWriteCharacteristic(pickedDeviceGatt, unitsChar);
    } catch (Throwable t) {
      Log.d(TAG, "setV3Units: ", t);
    }
  }

  public static void setV3Putting(int mode) {
    Log.d(TAG, "setV3Putting: " + mode);
    puttingMode = mode;
    try {
      BluetoothGattCharacteristic puttingChar = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_PUTTING_UUID);
      puttingChar.setValue(mode, BluetoothGattCharacteristic.FORMAT_UINT8, 0);
      requestQueue.addWriteCharacteristic(pickedDeviceGatt, puttingChar);
    } catch (Throwable t) {
      Log.d(TAG, "setV3Putting: ", t);
    }
  }

  public static void setV3TimeFormat(int format) {
    Log.d(TAG, "setV3TimeFormat: " + format);
    v3TimeFormat = format;
    try {
      BluetoothGattCharacteristic formatChar = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_TIME_FORMAT_UUID);
      formatChar.setValue(format, BluetoothGattCharacteristic.FORMAT_UINT8, 0);
      requestQueue.addWriteCharacteristic(pickedDeviceGatt, formatChar);
    } catch (Throwable t) {
      Log.d(TAG, "setV3TimeFormat: ", t);
    }
  }

  public static void setV3Onboarding(int onboarding) {
    Log.d(TAG, "setV3Onboarding: " + onboarding);
    onboardingFlag = onboarding;
    try {
      BluetoothGattCharacteristic onboardingChar = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.UPLOAD_SERVICE_UUID, Constants.JALDANIX_ONBOARDING_UUID);
      onboardingChar.setValue(onboarding, BluetoothGattCharacteristic.FORMAT_UINT8, 0);
      requestQueue.addWriteCharacteristic(pickedDeviceGatt, onboardingChar);
    } catch (Throwable t) {
      Log.d(TAG, "setV3Onboarding: ", t);
    }
  }

  /**
   * Returns the old text with the value appended and does not store it; the caller assigns the
   * result.
   */
  private static String setFinalDataPacketString(String val) {
    StringBuilder sb = new StringBuilder(fullDataPacketString);
    sb.append(val);
    return sb.toString();
  }

  private static String getFinalDataPacketString() {
    return fullDataPacketString;
  }

  /**
   * Puts the header line in front of the packet lines and uploads the text. The upload is skipped
   * and reported as a failure when there are too few lines.
   */
  private static void uploadPerformanceData(final BluetoothLEService bluetoothLEService) {
    String finalDPS = getUploadComment() + getFinalDataPacketString();
    int newlinecount = 0;
    for (int i = 0; i < finalDPS.length(); i++) {
      if (finalDPS.charAt(i) == '\n') {
        newlinecount++;
      }
    }
    // The header adds one newline, so 10 packets give 11 newlines and upload, while 9 packets give
    // 10 and broadcast response code 5.
    if (newlinecount <= minSwingInteger) {
      sendResponseCode(bluetoothLEService, 5);
      callback.onUploadFail();
    } else {
      HashMap<String, String> map = new HashMap<>();
      map.put("data", finalDPS);
      map.put("debug", "false");
      DashboardApi api = DashboardApi.retrofit.create(DashboardApi.class);
      // The token is read from UserPrefs when the upload starts, not from the userToken cached in
      // initializeVariables.
      Call<ResponseBody> call = api.uploadPerformanceData("Bearer " + UserPrefs.getInstance().getToken(), map);

      call.enqueue(new Callback<ResponseBody>() {
        @Override
        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
          int statusCode = response.code();
          Log.d(TAG, "uploadPerformanceData: Response code = " + statusCode);
          Bundle bundle = new Bundle();
          // Only 200 and 202 count as success. Success queues the erase write and sets the local
          // entry count to 0, and every status code is broadcast afterwards.
          if (response.code() == 200 || response.code() == 202) {
            bundle.putBoolean("successful", true);
            Log.d(TAG, "onResponse: SUCCESS");
            deleteWristbandData(bluetoothLEService);
            setNumEntriesValue(0);
            callback.onUploadFinished();
          } else {
            bundle.putBoolean("successful", false);
            callback.onUploadFail();
          }
          bundle.putInt(RESPONSE_CODE, statusCode);
          sendResponseCode(bluetoothLEService, statusCode);
        }

        @Override
        public void onFailure(Call<ResponseBody> call, Throwable t) {
          Log.e(TAG, "onFailure: Error -> " + t.getMessage());
          sendHTTPRequestFail(bluetoothLEService);
          callback.onUploadFail();
        }
      });
    }
  }

  static void setBTAdapter(BluetoothAdapter _bluetoothAdapter) {
    bluetoothAdapter = _bluetoothAdapter;
  }

  static void setPickedDeviceGatt(BluetoothGatt bluetoothGatt) {
    pickedDeviceGatt = bluetoothGatt;
  }

  protected static BluetoothGatt getPickedDeviceGatt() {
    return pickedDeviceGatt;
  }

  /**
   * Without an adapter, only the counters are reset. Otherwise the GATT disconnect, reset and
   * close run on the UI thread; close resets again and sets the stored GATT to null.
   */
  public static void disconnect(BluetoothLEService bluetoothLEService) {
    if (bluetoothAdapter == null) {
      resetBLEValues();
      return;
    }
    UiThreadUtil.runOnUiThread(() -> {
      if (pickedDeviceGatt != null) {
        pickedDeviceGatt.disconnect();
      }
      resetBLEValues();
      close();
    });
  }

  /**
   * Returns early when there is no GATT, so calling it twice is harmless. After close the GATT
   * object is dropped, so a new connection must store a new one.
   */
  private static void close() {
    if (pickedDeviceGatt == null) {
      return;
    }
    resetBLEValues();
    pickedDeviceGatt.close();
    pickedDeviceGatt = null;
  }

  public static ArrayList<String> getDeviceInfo() {
    return deviceInfoList;
  }

  /**
   * Returns an empty string instead of null when the firmware has not been read.
   */
  public static String getDeviceFirmware() {
    return deviceInfoFirmware == null ? "" : deviceInfoFirmware;
  }

  public static String getDeviceBattery() {
    return deviceInfoBatteryLevel;
  }

  /**
   * Builds the one-line header at the front of each upload: app and OS info, time zone offset, and
   * the wristband's serial, firmware, battery, handedness and model.
   */
  private static String getUploadComment() {
    V2TimeHelper v2TimeHelper = new V2TimeHelper();
    String androidVersion = Build.VERSION.RELEASE;
    String androidDevice = Build.MODEL;

    Date today;
    String output;
    SimpleDateFormat formatter;

    // SimpleDateFormat formats in its own default time zone, not the Calendar's, so the offset
    // comes from the device zone. A result of "+0100" is split into "+01:00".
    Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT+5:30"), Locale.getDefault());
    today = cal.getTime();
    formatter = new SimpleDateFormat("ZZZ", Locale.getDefault());
    output = formatter.format(today);
    String offset = output.substring(0, 3) + ":" + output.substring(3);
    String deviceModelNumber = "";
    // Maps stored model strings to upload labels, for example "revh4" to "H4" and "revv5" to "V5".
    // revx5, revg5 and revg4 keep their names, and rev1 or anything else becomes "UNKNOWN".
    if (deviceInfoModelNumber.equals("rev2")) {
      deviceModelNumber = "V2";
    } else if (deviceInfoModelNumber.equals("rev3")) {
      deviceModelNumber = "V3";
    } else if (deviceInfoModelNumber.equals("revg3")) {
      deviceModelNumber = "G3";
    } else if (deviceInfoModelNumber.equals("revh4")) {
      deviceModelNumber = "H4";
    } else if (deviceInfoModelNumber.equals("revx5")){
      deviceModelNumber = "revx5";
    }else if (deviceInfoModelNumber.equals("revg5")){
      deviceModelNumber = "revg5";
    }  else if (deviceInfoModelNumber.equals("revg4")){
      deviceModelNumber = "revg4";
    } else if (deviceInfoModelNumber.equals("revv5")){
      deviceModelNumber = "V5";
    }else if (deviceInfoModelNumber.equals("revg6")){
      deviceModelNumber = "G6";
    }else {
      deviceModelNumber = "UNKNOWN";
    }
    // Matches the handedness rule in the IMU read: 0 is right, anything else is left.
    String swingHand = (deviceInfoSwingHand == 0) ? "R" : "L";
    return "##APP_T: ANDROID" + ", " +
      "APP_V: " + "4.5.1" + ", " +
      "APP_BETA: " + "N" + ", " +
      "APP_OS_V: " + androidVersion + ", " +
      "APP_HW: " + androidDevice + ", " +
      "APP_TZ: " + offset + ", " +
      "SS_SERIAL: " + deviceInfoSerialNumber + ", " +
      "SS_FW: " + deviceInfoFirmware + ", " +
      "SS_BATT: " + deviceInfoBatteryLevel + ", " +
      "SS_HAND: " + swingHand + ", " +
      "SS_MODEL: " + deviceModelNumber + "\n";
  }

  /**
   * The one path for numeric results; the codes sent include 182, 5, the erase statuses 100 and
   * 103, and any HTTP status.
   */
  private static void sendResponseCode(BluetoothLEService bluetoothLEService, int responseCode) {
    Intent intent = new Intent(NOTIFICATION);
    intent.putExtra(RESPONSE_CODE, responseCode);
    bluetoothLEService.sendBroadcast(intent);
  }

  private static void sendHTTPRequestFail(BluetoothLEService bluetoothLEService) {
    Intent intent = new Intent(NOTIFICATION);
    intent.putExtra(HTTP, true);
    bluetoothLEService.sendBroadcast(intent);
  }

  /**
   * Clears queued requests, flags, counters, the course list and the packet text. Device info
   * strings, dates, isPLBand, batchSize and callbacks stay as they were for the next connection.
   */
  public static void resetBLEValues() {
    requestQueue.clear();
    isInitialSetupComplete = false;
    isFinishedRetrievingData = false;
    isNumEntriesSet = false;
    isConnected = false;
    isConnectedReady = false;
    deviceCourseList.clear();
    numEntriesValue = 0;
    idPacketCounter = 0;
    idCourseValue = 0;
    idCoursePacketCounter = 0;
    fullDataPacketString = "";
    strokeIndexes = 0;
  }

  private static void sendDisconnectInfo(BluetoothLEService bluetoothLEService) {
    resetBLEValues();

  }

  /**
   * SETTERS
   **/
  //================
  public static void setDeviceReadyCallback(DeviceReadyCallback _deviceReadyCallback) {
    // Used for onDeviceReady on rev1 and onV2Ready when the course list is done. It must be set
    // before a device is read, as both are called without a null check.
    deviceReadyCallback = _deviceReadyCallback;
  }
  @Override
  public boolean onUnbind(Intent intent) {
    // After using a given device, you should make sure that BluetoothGatt.close() is called
    // such that resources are cleaned up properly.
    close();
    // close also resets the counters and drops the stored GATT, so any later request needs a new
    // connection.
    return super.onUnbind(intent);
  }

  /**
   * Sends a broadcast with only the action, no extras.
   */
  private void broadcastUpdate(final String action) {
    final Intent intent = new Intent(action);
    sendBroadcast(intent);
  }

  /**
   * Needs a stored GATT, which is set by setPickedDeviceGatt or a connection callback. The result
   * arrives in onServicesDiscovered.
   */
  public static void discoverServices() {
    pickedDeviceGatt.discoverServices();
  }

  /**
   * Returns null when no GATT is stored, so callers must check for it.
   */
  public static List<BluetoothGattService> getSupportedGattServices() {
    if (pickedDeviceGatt == null) return null;

    return pickedDeviceGatt.getServices();
  }

  /**
   * File transfer writes log their length or decoded value, using the format each characteristic
   * carries. Any other write logs only its UUID and status.
   */
  private static void printCharWriteLog(BluetoothGatt gatt,
                                        BluetoothGattCharacteristic characteristic, int status) {
    Log.d(TAG, "printCharWriteLog: " + "REQUEST SIZE - " + requestQueue.size());
    if (characteristic.getUuid().equals(Constants.FILE_CHUNK_UUID)) {
      Log.d(TAG, "printCharWriteLog: \n(A) " + "UUID: FILE CHUNK , "
        + "\n(B) " + "STATUS CODE: " + status +
        "\n(C) " + "LENGTH:" +
        characteristic.getValue().length);
    } else if (characteristic.getUuid().equals(Constants.FILE_STATUS_UUID)) {
      Log.d(TAG, "printCharWriteLog: \n(A) " + "UUID: FILE STATUS, "
        + "\n(B) " + "STATUS CODE: " + status +
        "\n(C) " + "VALUE:" +
        characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0));
    } else if (characteristic.getUuid().equals(Constants.FILE_TYPE_UUID)) {
      Log.d(TAG, "printCharWriteLog: \n(A) " + "UUID: FILE TYPE, "
        + "\n(B) " + "STATUS CODE: " + status +
        "\n(C) " + "VALUE:" +
        characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0));
    } else if (characteristic.getUuid().equals(Constants.FILE_SIZE_UUID)) {
      Log.d(TAG, "printCharWriteLog: \n(A) " + "UUID: FILE SIZE, "
        + "\n(B) " + "STATUS CODE: " + status +
        "\n(C) " + "VALUE:" +
        characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT32, 0));
    } else if (characteristic.getUuid().equals(Constants.FILE_NAME_UUID)) {
      Log.d(TAG, "printCharWriteLog: \n(A) " + "UUID: FILE NAME, "
        + "\n(B) " + "STATUS CODE: " + status +
        "\n(C) " + "VALUE:" +
        characteristic.getStringValue(0));
    } else {
      Log.d(TAG, "printCharWriteLog: \n(A) " + "UUID: " + characteristic.getUuid() + ", "
        + "\n(B) " + "Status code: " + status);
    }
  }


}
