// Stand-in for the wristband: a BLE peer on Robolectric's Bluetooth shadows (adapter, LE scanner,
// device, GATT client and GATT server). It advertises under a name the app scans for, read at run
// time from the scan filters JaldaNixConnector builds, serves the services and characteristics that
// com.jaldanix.bluetooth.Constants names from a GATT server, and answers the app's protocol as
// BluetoothLEService and CourseSyncBLE speak it: device details and settings, the stored shot packets
// in batches of 5 from the index written to the id-packet characteristic, erase (102), the course
// list in batches of 5 from the index written to the id-course characteristic, and files (type, size,
// name, status 0, chunks, status 1) acknowledged with status 128 (ready), 129 (done) and 130 (failed).
// Every request reaches the band, and every answer the app, on the main looper. The band keeps what
// it is sent: written values, the files received, the courses it holds.
package standin.wristband;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.jaldanix.bluetooth.JaldaNixConnector;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothGattServer;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class Wristband extends BluetoothGattServerCallback implements ShadowBluetoothDevice.BluetoothGattConnectionInterceptor {

    private static final String ADDRESS = "C0:FF:EE:00:00:02";
    private static final String PHONE_ADDRESS = "C0:FF:EE:00:00:01";
    private static final int BATCH = 5;
    private static final int READY = 128;
    private static final int DONE = 129;
    private static final int FAILED = 130;
    private static final int ERASE = 102;
    /** A band at this charge or less refuses a firmware image (the app asks the user to charge it). */
    private static final int LOW_BATTERY = 25;
    private static final int FIRMWARE = 2;

    /** Per service, its characteristics; those marked * notify and carry a CCCD. */
    private static final String[][] PROFILE = {
            {"DEVICE_INFO_SERVICE", "MANUFACTURER_NAME", "MODEL_NUMBER", "FIRMWARE_REVISION", "SERIAL_NUMBER",
                    "JALDANIX_SET_TIME"},
            {"BATTERY_SERVICE", "BATTERY_LEVEL"},
            {"UPLOAD_SERVICE", "*JALDANIX_DATAPACKET", "JALDANIX_IDPACKET", "JALDANIX_NUM_ENTRIES", "*JALDANIX_ERASE",
                    "*COURSE_PACKET", "ID_COURSE", "NUM_COURSES", "JALDANIX_INDEX_TIMESTAMP", "JALDANIX_IMU",
                    "JALDANIX_UNITS", "JALDANIX_PUTTING", "JALDANIX_TIME_FORMAT", "JALDANIX_ONBOARDING",
                    "STROKE_INDEXES", "PAVG", "JALDANIX_V3_REBOOT"},
            {"COURSE_SERVICE", "FILE_TYPE", "FILE_SIZE", "FILE_NAME", "FILE_CHUNK", "*FILE_STATUS"},
    };

    private final boolean pl;
    private final BluetoothDevice phone;
    private final BluetoothGattServer server;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<byte[]> packets = new ArrayList<>();
    /** Course id to the time (s) the band got it. */
    private final Map<Integer, Long> courses = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final Set<UUID> subscribed = new HashSet<>();
    private long indexTimestamp = 1767225600L;
    private ByteArrayOutputStream file;
    private int requestId;
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;
    private List<BluetoothGattService> clientServices;

    /**
     * Switches on a band of the model: "rev2" is a V2; "rev3" a V3, a PL band that is paired with
     * the phone. It advertises from now on and takes the app's connections.
     */
    public static Wristband switchOn(Context context, String model) {
        return new Wristband(context, model);
    }

    private Wristband(Context context, String model) {
        pl = !model.equals("rev2");
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager.getAdapter();
        ShadowBluetoothAdapter shadowAdapter = Shadow.extract(adapter);
        shadowAdapter.setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        phone = adapter.getRemoteDevice(PHONE_ADDRESS);
        String name = advertisedName(context, pl ? " V3" : " V2");
        ShadowBluetoothDevice shadowDevice = Shadow.extract(device);
        shadowDevice.setName(name);
        shadowDevice.setGattConnectionInterceptor(this);
        if (pl) {
            shadowDevice.setBondState(BluetoothDevice.BOND_BONDED);
            shadowAdapter.setBondedDevices(new HashSet<>(Collections.singleton(device)));
        }

        server = manager.openGattServer(context, this);
        for (BluetoothGattService service : services()) {
            server.addService(service);
        }
        set("MODEL_NUMBER", model.getBytes(StandardCharsets.UTF_8));
        set("MANUFACTURER_NAME", "Stand-in".getBytes(StandardCharsets.UTF_8));
        set("SERIAL_NUMBER", ("SN-" + model + "-0001").getBytes(StandardCharsets.UTF_8));
        set("FIRMWARE_REVISION", (pl ? "3.6.2" : "2.2.0").getBytes(StandardCharsets.UTF_8));
        set("BATTERY_LEVEL", new byte[]{80});
        set("JALDANIX_SET_TIME", new byte[9]);
        for (String setting : new String[]{"JALDANIX_IMU", "JALDANIX_UNITS", "JALDANIX_PUTTING", "JALDANIX_TIME_FORMAT",
                "JALDANIX_ONBOARDING", "STROKE_INDEXES", "COURSE_PACKET", "JALDANIX_NUM_ENTRIES", "NUM_COURSES",
                "JALDANIX_INDEX_TIMESTAMP"}) {
            set(setting, new byte[1]);
        }

        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        ByteBuffer advertisement = ByteBuffer.allocate(nameBytes.length + 5).put(new byte[]{2, 0x01, 0x06})
                .put((byte) (nameBytes.length + 1)).put((byte) 0x09).put(nameBytes);
        ShadowBluetoothLeScanner scanner = Shadow.extract(adapter.getBluetoothLeScanner());
        scanner.addScanResult(new ScanResult(device, ScanRecord.parseFromBytes(advertisement.array()), -60,
                SystemClock.elapsedRealtimeNanos()));
    }

    /** Stores shots played with the band on: count shot packets of 20 bytes. */
    public void recordShots(int count) {
        for (int i = 0; i < count; i++) {
            byte[] packet = new byte[20];
            int number = packets.size();
            for (int j = 0; j < packet.length; j++) {
                packet[j] = (byte) (number * 31 + j * 7);
            }
            packets.add(packet);
        }
    }

    public void setBattery(int percent) {
        set("BATTERY_LEVEL", new byte[]{(byte) percent});
    }

    public int getPacketCount() {
        return packets.size();
    }

    /** The ids of the courses the band holds, in the order it got them. */
    public List<Integer> getCourseIds() {
        return new ArrayList<>(courses.keySet());
    }

    /** The files received whole, by name: courses (hex id), "index.txt", "firmware". */
    public Map<String, byte[]> getFiles() {
        return files;
    }

    /** The value the band holds for the characteristic, e.g. what the app last wrote to it. */
    public byte[] getValue(UUID characteristic) {
        return characteristic(characteristic).getValue();
    }

    //--------------------------------------- GATT SERVER ---------------------------------------

    @Override
    public void onCharacteristicReadRequest(BluetoothDevice central, int requestId, int offset, BluetoothGattCharacteristic characteristic) {
        UUID uuid = characteristic.getUuid();
        if (uuid.equals(uuid("JALDANIX_NUM_ENTRIES"))) {
            characteristic.setValue(le(4, packets.size()));
        } else if (uuid.equals(uuid("NUM_COURSES"))) {
            characteristic.setValue(pl ? le(2, courses.size(), courses.size(), 0) : le(2, courses.size()));
        } else if (uuid.equals(uuid("JALDANIX_INDEX_TIMESTAMP"))) {
            characteristic.setValue(le(4, indexTimestamp, pl ? indexTimestamp : 0));
        }
        server.sendResponse(central, requestId, BluetoothGatt.GATT_SUCCESS, offset, characteristic.getValue());
    }

    @Override
    public void onCharacteristicWriteRequest(BluetoothDevice central, int requestId, BluetoothGattCharacteristic characteristic,
                                             boolean preparedWrite, boolean responseNeeded, int offset, byte[] value) {
        characteristic.setValue(value);
        UUID uuid = characteristic.getUuid();
        int command = value.length > 0 ? value[0] & 0xFF : -1;
        if (uuid.equals(uuid("ID_COURSE"))) {
            List<Integer> ids = getCourseIds();
            for (long i = number(value); i < ids.size() && i < number(value) + BATCH; i++) {
                int id = ids.get((int) i);
                notify("COURSE_PACKET", pl ? le(4, id, courses.get(id)) : le(4, id));
            }
        } else if (uuid.equals(uuid("JALDANIX_IDPACKET"))) {
            for (long i = number(value); i < packets.size() && i < number(value) + BATCH; i++) {
                notify("JALDANIX_DATAPACKET", packets.get((int) i));
            }
        } else if (uuid.equals(uuid("JALDANIX_ERASE")) && command == ERASE) {
            packets.clear();
            notify("JALDANIX_ERASE", new byte[]{(byte) ERASE});
        } else if (uuid.equals(uuid("JALDANIX_V3_REBOOT")) && command == 1 && gatt != null) {
            ShadowBluetoothGatt shadowGatt = Shadow.extract(gatt);
            main.post(() -> shadowGatt.notifyDisconnection(ADDRESS));
        } else if (uuid.equals(uuid("FILE_STATUS")) && command == 0) {
            boolean refused = get("FILE_TYPE")[0] == FIRMWARE && (get("BATTERY_LEVEL")[0] & 0xFF) <= LOW_BATTERY;
            file = refused ? null : new ByteArrayOutputStream();
            notify("FILE_STATUS", new byte[]{(byte) (refused ? FAILED : READY)});
        } else if (uuid.equals(uuid("FILE_STATUS")) && command == 1) {
            boolean whole = file != null && file.size() == number(get("FILE_SIZE"));
            if (whole) {
                keep(get("FILE_TYPE")[0], fileName(), file.toByteArray());
            }
            file = null;
            notify("FILE_STATUS", new byte[]{(byte) (whole ? DONE : FAILED)});
        } else if (uuid.equals(uuid("FILE_CHUNK")) && file != null) {
            file.write(value, 0, value.length);
            // A V2 says when the whole file is in; the app then ends it. A PL band waits for the end.
            if (!pl && file.size() >= number(get("FILE_SIZE"))) {
                notify("FILE_STATUS", new byte[]{(byte) READY});
            }
        }
        if (responseNeeded) {
            server.sendResponse(central, requestId, BluetoothGatt.GATT_SUCCESS, offset, value);
        }
    }

    @Override
    public void onDescriptorWriteRequest(BluetoothDevice central, int requestId, BluetoothGattDescriptor descriptor,
                                         boolean preparedWrite, boolean responseNeeded, int offset, byte[] value) {
        descriptor.setValue(value);
        if (Arrays.equals(value, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
            subscribed.add(descriptor.getCharacteristic().getUuid());
        } else {
            subscribed.remove(descriptor.getCharacteristic().getUuid());
        }
        if (responseNeeded) {
            server.sendResponse(central, requestId, BluetoothGatt.GATT_SUCCESS, offset, value);
        }
    }

    /** A course (type 0) joins the courses held; the index (type 1) and, on a PL band, a course date the index. */
    private void keep(int type, String name, byte[] content) {
        files.put(name, content);
        long now = System.currentTimeMillis() / 1000;
        if (type == 0) {
            courses.remove(Integer.parseInt(name, 16));
            courses.put(Integer.parseInt(name, 16), now);
        }
        if (type == 1 || (type == 0 && pl)) {
            indexTimestamp = now;
        }
    }

    private String fileName() {
        String name = new String(get("FILE_NAME"), StandardCharsets.UTF_8);
        return name.indexOf(0) < 0 ? name : name.substring(0, name.indexOf(0));
    }

    /** Notifies the connected app, when it has switched the characteristic's notifications on. */
    private void notify(String name, byte[] value) {
        set(name, value);
        UUID uuid = uuid(name);
        if (gatt == null || !subscribed.contains(uuid)) {
            return;
        }
        BluetoothGatt client = gatt;
        BluetoothGattCallback callback = app;
        for (BluetoothGattService service : clientServices) {
            BluetoothGattCharacteristic characteristic = service.getCharacteristic(uuid);
            if (characteristic != null) {
                main.post(() -> {
                    characteristic.setValue(value);
                    callback.onCharacteristicChanged(client, characteristic);
                });
            }
        }
    }

    //----------------------------------------- THE LINK -----------------------------------------

    /** A new connection from the app: its GATT client gets the band's services over a link. */
    @Override
    public void onNewGattConnection(BluetoothGatt newGatt) {
        ShadowBluetoothGatt shadowGatt = Shadow.extract(newGatt);
        gatt = newGatt;
        app = shadowGatt.getGattCallback();
        subscribed.clear();
        clientServices = services();
        for (BluetoothGattService service : clientServices) {
            shadowGatt.addDiscoverableService(service);
            for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                // Robolectric's client answers a read only when the app's copy holds a value
                byte[] value = characteristic(characteristic.getUuid()).getValue();
                if (value != null) {
                    characteristic.setValue(value.clone());
                }
            }
        }
        shadowGatt.setGattCallback(new Link(app));
        main.post(() -> shadowGatt.notifyConnection(ADDRESS));
    }

    /**
     * Between the app's GATT client, which Robolectric answers at once, and the band's server:
     * each request reaches the band, and its answer the app, later on the main looper, in order.
     */
    private class Link extends BluetoothGattCallback {

        private final BluetoothGattCallback app;

        Link(BluetoothGattCallback app) {
            this.app = app;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (newState == BluetoothGatt.STATE_DISCONNECTED && g == gatt) {
                gatt = null;
            }
            main.post(() -> app.onConnectionStateChange(g, status, newState));
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            main.post(() -> app.onServicesDiscovered(g, status));
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            main.post(() -> {
                onCharacteristicReadRequest(phone, ++requestId, 0, characteristic(characteristic.getUuid()));
                List<byte[]> responses = ((ShadowBluetoothGattServer) Shadow.extract(server)).getResponses();
                characteristic.setValue(responses.get(responses.size() - 1));
                app.onCharacteristicRead(g, characteristic, status);
            });
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            byte[] value = characteristic.getValue().clone();
            main.post(() -> {
                ShadowBluetoothGattServer shadowServer = Shadow.extract(server);
                shadowServer.notifyOnCharacteristicWriteRequest(phone, ++requestId, characteristic(characteristic.getUuid()),
                        false, true, 0, value);
                app.onCharacteristicWrite(g, characteristic, status);
            });
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            byte[] value = descriptor.getValue().clone();
            main.post(() -> {
                BluetoothGattDescriptor cccd = characteristic(descriptor.getCharacteristic().getUuid()).getDescriptor(descriptor.getUuid());
                onDescriptorWriteRequest(phone, ++requestId, cccd, false, true, 0, value);
                app.onDescriptorWrite(g, descriptor, status);
            });
        }
    }

    //----------------------------------------- HELPERS -----------------------------------------

    private static List<BluetoothGattService> services() {
        List<BluetoothGattService> services = new ArrayList<>();
        for (String[] entry : PROFILE) {
            BluetoothGattService service = new BluetoothGattService(uuid(entry[0]), BluetoothGattService.SERVICE_TYPE_PRIMARY);
            for (int i = 1; i < entry.length; i++) {
                BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid(entry[i].replace("*", "")),
                        BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE
                                | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                        BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
                if (entry[i].startsWith("*")) {
                    characteristic.addDescriptor(new BluetoothGattDescriptor(uuid("JALDANIX_DATAPACKET_CCCD"),
                            BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
                }
                service.addCharacteristic(characteristic);
            }
            services.add(service);
        }
        return services;
    }

    private BluetoothGattCharacteristic characteristic(UUID uuid) {
        for (BluetoothGattService service : server.getServices()) {
            if (service.getCharacteristic(uuid) != null) {
                return service.getCharacteristic(uuid);
            }
        }
        throw new IllegalArgumentException("No characteristic " + uuid);
    }

    private void set(String name, byte[] value) {
        characteristic(uuid(name)).setValue(value);
    }

    private byte[] get(String name) {
        byte[] value = characteristic(uuid(name)).getValue();
        return value == null ? new byte[1] : value;
    }

    /** The UUID the app's Constants holds under name + "_UUID". */
    private static UUID uuid(String name) {
        try {
            Field field = Class.forName("com.jaldanix.bluetooth.Constants").getDeclaredField(name + "_UUID");
            field.setAccessible(true);
            return (UUID) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The scan filter name of the app's that ends in suffix. */
    @SuppressWarnings("unchecked")
    private static String advertisedName(Context context, String suffix) {
        new JaldaNixConnector(context, null);
        try {
            Field field = JaldaNixConnector.class.getDeclaredField("scanFilters");
            field.setAccessible(true);
            for (ScanFilter filter : (List<ScanFilter>) field.get(null)) {
                if (filter.getDeviceName().endsWith(suffix)) {
                    return filter.getDeviceName();
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("The app scans for no name ending in" + suffix);
    }

    /** Fields of the given width, each little-endian. */
    private static byte[] le(int width, long... fields) {
        ByteBuffer buffer = ByteBuffer.allocate(8 * fields.length).order(ByteOrder.LITTLE_ENDIAN);
        for (long field : fields) {
            buffer.putLong(field);
            buffer.position(buffer.position() - 8 + width);
        }
        return Arrays.copyOf(buffer.array(), width * fields.length);
    }

    /** An unsigned little-endian number. */
    private static long number(byte[] value) {
        long number = 0;
        for (int i = value.length - 1; i >= 0; i--) {
            number = (number << 8) | (value[i] & 0xFF);
        }
        return number;
    }
}
