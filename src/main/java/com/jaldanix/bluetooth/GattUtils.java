package com.jaldanix.bluetooth;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import java.util.LinkedList;
import java.util.Queue;
import java.util.UUID;

/**
 * GattUtils is a class of GATT helpers: characteristic and descriptor look-ups, unsigned value
 * decoding, and a queue that runs GATT requests one at a time.
 */
class GattUtils {

    static RequestQueue createRequestQueue() {
        return new RequestQueue();
    }

    /* Returns null when the gatt has no such service or the service has no such characteristic */
    static BluetoothGattCharacteristic getCharacteristic(BluetoothGatt gatt, UUID serviceUuid, UUID characteristicUuid) {
        BluetoothGattService service = gatt.getService(serviceUuid);
        if (service == null) {
            return null;
        }
        return service.getCharacteristic(characteristicUuid);
    }

    /* Returns null when the service, the characteristic or the descriptor is missing */
    static BluetoothGattDescriptor getDescriptor(BluetoothGatt gatt, UUID serviceUuid, UUID characteristicUuid, UUID descriptorUuid) {
        BluetoothGattCharacteristic characteristic = getCharacteristic(gatt, serviceUuid, characteristicUuid);
        if (characteristic == null) {
            return null;
        }
        return characteristic.getDescriptor(descriptorUuid);
    }

    /**
     * Reads bytes[start] up to, but not including, bytes[end] as one unsigned little-endian number,
     * the byte order of GATT values. For example, {0x2C, 0x01, 0x05, 0x00} gives 300 for (2, 0)
     * and 5 for (4, 2).
     */
    static long unsignedBytesToLong(byte[] bytes, int end, int start) {
        long value = 0;
        for (int i = end - 1; i >= start; i--) {
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }

    /**
     * RequestQueue runs GATT requests one at a time, in the order they were added. Android handles
     * one GATT operation at a time, so a request starts only when the one before it is reported
     * done: the gatt callback calls next() after each read, write or descriptor result. A request
     * added while nothing is running starts at once. A notification switch, or a request the gatt
     * refuses, gets no callback, so the queue goes straight on to the next one.
     */
    static class RequestQueue {

        private final Queue<Request> requests = new LinkedList<>();
        private boolean isRunning;

        void addReadCharacteristic(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic) {
            add(() -> gatt.readCharacteristic(characteristic));
        }

        /* The value written is the one the characteristic holds when the request runs */
        void addWriteCharacteristic(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic) {
            add(() -> gatt.writeCharacteristic(characteristic));
        }

        void addReadDescriptor(final BluetoothGatt gatt, final BluetoothGattDescriptor descriptor) {
            add(() -> gatt.readDescriptor(descriptor));
        }

        void addWriteDescriptor(final BluetoothGatt gatt, final BluetoothGattDescriptor descriptor) {
            add(() -> gatt.writeDescriptor(descriptor));
        }

        /* Enables local notifications for the characteristic; the CCCD write is queued separately */
        void addSetCharacteristicNotification(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic) {
            add(() -> {
                gatt.setCharacteristicNotification(characteristic, true);
                return false;
            });
        }

        /**
         * Starts the next waiting request, or marks the queue idle when none is left.
         */
        synchronized void next() {
            Request request = requests.poll();
            if (request == null) {
                isRunning = false;
                return;
            }
            isRunning = true;
            if (!request.execute()) {
                next();
            }
        }

        /* Number of requests waiting, not counting the one running */
        synchronized int size() {
            return requests.size();
        }

        /* Drops the waiting requests; the next request added starts at once */
        synchronized void clear() {
            requests.clear();
            isRunning = false;
        }

        private synchronized void add(Request request) {
            requests.add(request);
            if (!isRunning) {
                next();
            }
        }

        private interface Request {
            /* Returns true when a gatt callback will report the request done */
            boolean execute();
        }
    }
}
