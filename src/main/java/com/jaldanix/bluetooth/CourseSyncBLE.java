/*
 * Sends course files, an index file or a firmware image to a connected device over a GATT course
 * service, one file at a time. Each file is announced by queued writes to the type, size and name
 * characteristics plus a status write of 0, its chunks follow one per completed chunk write or
 * device status 128, and a status write of 1 closes it. Device status 129 marks a file done,
 * popping the next course or ending the batch, while 130 marks failure. The shared instance needs
 * init first, and both transfer kinds use the same counters and flags.
 */
package com.jaldanix.bluetooth;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.util.Log;

import com.jaldanix.models.mycourses.UserCourse;
import com.jaldanix.utils.UserPrefs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CourseSyncBLE {

    /**
     * Created on the first getInstance call; every caller shares this one object, so chunk sizes
     * and flags carry over from one transfer to the next.
     */
    private static CourseSyncBLE courseSyncBLE;
    private String TAG = CourseSyncBLE.class.getSimpleName();
    /**
     * Every characteristic lookup and queued write goes through this gatt, so it must be set by
     * init before any transfer starts.
     */
    private BluetoothGatt pickedDeviceGatt;
    private boolean isFinishedSendingFile;
    /**
     * Advanced by fileChunkSize per chunk and reset to 0 by startFileTransfer; the chunk actually
     * sent is chosen by fileChunkLoop, not by this offset.
     */
    private int lastChunkPosition;
    /**
     * Hex character count for course and index files, but byte count for firmware; it is only
     * logged.
     */
    private int fileSizeInt;
    /**
     * Set to -1 once the index file has finished, after which checkIfFinishedSendingAllCourses
     * does nothing until setFileType runs again.
     */
    private int fileType; // 0 -> course data, 1 -> index file, 2 -> firmware
    /**
     * Index of the next chunk in dataByteList; it grows by one per chunk sent and restarts at 0
     * for each file.
     */
    private int fileChunkLoop;
    /**
     * Cached chunk count of dataByteList, used for the last-chunk test and the progress
     * percentage.
     */
    private int dateByteListSize;
    /**
     * Latched by a 130 notification; it stops further chunk sends until resetValues runs at the
     * next start.
     */
    private boolean isError;
    private String courseFileString;
    private ArrayList<byte[]> dataByteList;
    /**
     * True while idle; false during a course batch, which routes progress and failure reports to
     * courseTransferCallback.
     */
    private boolean isFinishedSendingCourseFiles = true;
    /**
     * True while idle; false during a firmware transfer, which routes progress and failure reports
     * to firmwareTransferCallback.
     */
    private boolean isFinishedSendingFirmware = true;
    private int courseID;
    private List<UserCourse> courseList;
    /**
     * Index content picked at the start of a course batch; it is sent hex-decoded after the last
     * course on rev2 models.
     */
    private String serverIndexFile;
    private int transferPercent;
    private byte[] firmwareByteArray;
    private boolean indexSent = false;

    private CourseTransferCallback courseTransferCallback;
    private FirmwareTransferCallback firmwareTransferCallback;
    /**
     * Course and index data are cut into chunks of this many hex characters, so 144 characters
     * become 72 bytes per write.
     */
    private int fileChunkSize = 144;
    /**
     * Firmware bytes are cut into chunks of this many bytes.
     */
    private int byteChunkSize = 72;
    private BluetoothLEService bleService;
    private GattUtils.RequestQueue requestQueue;

    /**
     * Run on status 129 for any file outside a firmware transfer, to move on to the next course or
     * the index file.
     */
    private CourseTransferFinishedCallback courseTransferFinishedCallback = () -> checkIfFinishedSendingAllCourses();

    public static CourseSyncBLE getInstance() {
        if (courseSyncBLE == null) {
            courseSyncBLE = new CourseSyncBLE();
        }
        return courseSyncBLE;
    }

    public void setFileChunkSize(int fileChunkSize) {
        this.fileChunkSize = fileChunkSize;
    }

    public void setByteChunkSize(int byteChunkSize) {
        this.byteChunkSize = byteChunkSize;
    }

    /**
     * Must be called before any start method; it supplies the gatt and the queue that serialises
     * all writes.
     */
    public void init (BluetoothGatt gatt, GattUtils.RequestQueue requestQueue) {
        pickedDeviceGatt = gatt;
        this.requestQueue = requestQueue;
        bleService = BluetoothLEService.getBleService();
    }

    /**
     * Status values 128, 129 and 130 arrive as notifications on this characteristic, so this must
     * run before a transfer; both requests are queued and run in queue order.
     */
    void enableCourseFileStatusNotification(){
        Log.d(TAG, "enableCourseFileStatusNotification: ");

        BluetoothGattCharacteristic fileStatusCharacteristic = GattUtils.getCharacteristic(pickedDeviceGatt, Constants.COURSE_SERVICE_UUID,
                Constants.FILE_STATUS_UUID);
        BluetoothGattDescriptor fileStatusCCCD = GattUtils.getDescriptor(pickedDeviceGatt, Constants.COURSE_SERVICE_UUID,
                Constants.FILE_STATUS_UUID,Constants.FILE_STATUS_CCCD_UUID);
        if(fileStatusCharacteristic != null) {
            requestQueue.addSetCharacteristicNotification(pickedDeviceGatt, fileStatusCharacteristic);
        } else Log.e(TAG, "enableCourseFileStatusNotification: fileStatusCharacteristic = null");

        if(fileStatusCCCD != null) {
            fileStatusCCCD.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            requestQueue.addWriteDescriptor(pickedDeviceGatt, fileStatusCCCD);
        } else Log.e(TAG, "enableCourseFileStatusNotification: fileStatusCCCD = null");
    }


    /**
     * Reset the transfer state before sending byte data
     */
    private void resetValues() {
        Log.e("BLERESET", "here");
        // Both batch flags go to true (idle) here; each start method lowers its own flag
        // afterwards.
        isFinishedSendingFirmware = true;
        isFinishedSendingFile = false;
        isFinishedSendingCourseFiles = true;
        indexSent = false;
        lastChunkPosition = 0;
        fileSizeInt = 0;
        fileChunkLoop = 0;
        isError = false;
        transferPercent = 0;
    }

    /**
     * Queues type 2, the raw byte length as size, and the name, then the start status; the name is
     * 9 bytes with its terminator, within the 13-byte limit.
     */
    private void transferFirmwareFile() {
        setFileType(2);
        setFileSize(firmwareByteArray.length);
        setFileName("firmware");
        startFileTransfer(true);
    }

    /**
     * Cuts the firmware into byteChunkSize pieces with a shorter last piece, e.g. 500 bytes at 242
     * give remainder 16, three chunks [0,242), [242,484) and [484,500); an empty array gives no
     * chunks.
     */
    private ArrayList<byte[]> convertFirmwareByteArrayToListByteArray(byte[] bytes) {
        ArrayList<byte[]> byteList = new ArrayList<>();

        int remainder = bytes.length % byteChunkSize;
        Log.d(TAG, "remainder: " + remainder);
        int transferNumber;
        if (remainder != 0) {
            transferNumber = ((bytes.length - remainder) / byteChunkSize) + 1;
        }else {
            transferNumber = bytes.length / byteChunkSize;
        }

        int j = 0;
        for (int i = 0; i < transferNumber; i++) {
            int startingIndex = i * byteChunkSize;
            int endIndex = startingIndex + byteChunkSize;

            // j always equals i + 1, so only the final pass is shortened to the remainder.
            if (++j == transferNumber && remainder != 0){
                endIndex = startingIndex + remainder;
            }

            byte[] byteArray = Arrays.copyOfRange(bytes, startingIndex, endIndex);
            byteList.add(byteArray);
        }

        return byteList;
    }


    /**
     * Starts the firmware transfer.
     * @param byteArray firmware file, split into chunks of byteChunkSize bytes
     */
    void startFirmwareTransfer(byte[] byteArray, FirmwareTransferCallback callback) {
        Log.d(TAG, "startFirmwareTransfer: ");
        firmwareTransferCallback = callback;
        resetValues();

        //Set new chunk sizes based on device model
        if (BluetoothLEService.getDeviceModel().equals("revx5")) {
            // Per-model firmware sizes; models not listed keep whatever sizes the shared instance
            // last had, and only byteChunkSize affects firmware splitting.
            setFileChunkSize(144);
            setByteChunkSize(144);
        }
        if (BluetoothLEService.getDeviceModel().equals("rev3") || BluetoothLEService.getDeviceModel().equals("revh4") || BluetoothLEService.getDeviceModel().equals("revg5") || BluetoothLEService.getDeviceModel().equals("revg4")|| BluetoothLEService.getDeviceModel().equals("revg6")) {
            setFileChunkSize(242);
            setByteChunkSize(242);
        }

        // Lowered after resetValues so progress, 130 failures and the 129 finish go to the
        // firmware callback.
        isFinishedSendingFirmware = false;
        firmwareByteArray = byteArray;
        fileSizeInt = firmwareByteArray.length;
        dataByteList = convertFirmwareByteArrayToListByteArray(byteArray);
        dateByteListSize = dataByteList.size();
        Log.d(TAG, "dataByteListSize: " + dateByteListSize );
        transferFirmwareFile();
    }

    /**
     * Starts the course data transfer.
     * @param userCourseList courses to send; each course's hex data is split into chunks of fileChunkSize characters
     */
    void startCourseDataTransfer(List<UserCourse> userCourseList, CourseTransferCallback callback) {
        Log.d(TAG,"startCourseDataTransfer: ");
        Log.d(TAG, "INDEX FILE: " + UserPrefs.getInstance().getJaldaNixIndex());

        resetValues();

        //Set new chunk sizes based on device model
        if (BluetoothLEService.getDeviceModel().equals("revx5")) {
            // Course data at 242 hex characters per chunk sends 121 bytes per write; other models
            // keep the previous sizes.
            setFileChunkSize(242);
            setByteChunkSize(242);
        }
        if (BluetoothLEService.getDeviceModel().equals("rev3") || BluetoothLEService.getDeviceModel().equals("revh4")) {
            setFileChunkSize(242);
            setByteChunkSize(242);
        }

        // The legacy index is chosen from the first course's flag alone; an empty list uses the
        // normal index and then fails at once in transferCourseData.
        if (userCourseList.isEmpty() || !userCourseList.get(0).getLegacy())
            serverIndexFile = UserPrefs.getInstance().getJaldaNixIndex();
        else
            serverIndexFile = UserPrefs.getInstance().getJaldaNixIndexLegacy();

        // Set before transferCourseData, which can call onTransferFailed synchronously for an
        // empty list or null course data.
        courseTransferCallback = callback;

        resetValues();
        // Lowered so progress and failures during the course files go to the course callback.
        isFinishedSendingCourseFiles = false;
        // The list itself is kept and emptied by remove as courses are sent, so it must be
        // mutable; an unmodifiable list throws UnsupportedOperationException.
        courseList = userCourseList;
        transferCourseData();
    }

    /**
     * Splits the hex string into chunks, converts them to bytes and starts the transfer
     */
    private void convertfileDataToBinary(String string) {
        // Each chunk of fileChunkSize hex characters decodes to half as many bytes, e.g. 300
        // characters at 242 give a 121-byte chunk and a 29-byte one. Chunks must have even length
        // for convertToBinaryData; an empty string yields no chunks, and the first sendFileChunk
        // then sends the end status.
        dataByteList = new ArrayList<>();
        for (int i = 0; i < string.length(); i+= fileChunkSize) {
            String subString = "";

            // The last chunk takes whatever is left, which may be shorter than fileChunkSize.
            if (fileChunkSize + i >= string.length()){
                subString = string.substring(i, string.length());
            }else {
                subString = string.substring(i, fileChunkSize + i);
            }

            dataByteList.add(convertToBinaryData(subString));
        }
        dateByteListSize = dataByteList.size();
        Log.d(TAG, "convertfileDataToBinary: dataByteListSize SIZE -> " + dateByteListSize );

        Log.d(TAG, "convertfileDataToBinary: FINISHED");
        // Only the start status is queued here; the first chunk goes out when the device answers
        // with status 128.
        startFileTransfer(true);
    }

    /**
     * Requires a course transfer to have set courseTransferCallback.
     */
    public void failTransfer() {
        courseTransferCallback.onTransferFailed();
    }

    /**
     * Send course files one at a time, taking the last course in the list each time
     */
    private void transferCourseData() {
        // Per-file counters restart, so the reported percentage covers the current file only.
        isFinishedSendingFile = false;
        fileChunkLoop = 0;
        transferPercent = 0;

        // Reached with an empty list only on the first call, because
        // checkIfFinishedSendingAllCourses checks the size before calling back in.
        if (courseList.size() == 0) {
            courseTransferCallback.onTransferFailed();
            Log.e(TAG, "transferCourseData: TRANSFER FAILED - SIZE = 0");
            return;
        }

        //Take the last course from the list
        UserCourse userCourse = courseList.remove(courseList.size() - 1);
        // Courses are removed from the end, so they go out in reverse list order; courseID is kept
        // for onCourseTransferred.
        courseFileString = userCourse.getCourseData();
        courseID = userCourse.getId();
        // A course without data fails the whole batch, and the courses still in the list are not
        // sent.
        if (courseFileString == null) {
            courseTransferCallback.onTransferFailed();
            Log.e(TAG, "transferCourseData: TRANSFER FAILED - DATA NULL ");
            return;
        }

        // The id becomes the file name, e.g. 26 gives "001a".
        String fileName = convertCourseIdToHexFormat(courseID);
        Log.d(TAG, "fileName: " + fileName);
        Log.d(TAG, "transferCourseData: " + "courseFileString (" + courseFileString.length() + ")");

        //start actual transfer process
        setFileName(fileName);
        // Queued after the name and before the type, all ahead of the start status that
        // convertfileDataToBinary queues.
        setFileSize(courseFileString);
        setFileType(0);
        convertfileDataToBinary(courseFileString);
    }


    /**
     *  Sends the index file after the course files
     */
    private void transferIndexFile () {
        // In the shown flow this runs after the course list has been emptied by remove, so the
        // list is non-null but empty.
        Log.d(TAG, "transferIndexFile: ");
        if(courseList == null){
            Log.e(TAG, "transferIndexFile: No course data - Did you wait long enough for course data download?");
            return;
        }

        isFinishedSendingFile = false;
        fileChunkLoop = 0;
        courseFileString = serverIndexFile;

        // fileType 1, set next, is what checkIfFinishedSendingAllCourses uses to finish the batch
        // once the index's 129 arrives.
        indexSent = true;

        Log.d(TAG, "transferIndexFile: " + courseFileString);

        setFileType(1);
        setFileSize(courseFileString);
        setFileName("index.txt");
        convertfileDataToBinary(courseFileString);
    }

    /**
     * The field is updated even when the characteristic is missing, and then nothing is written to
     * the device.
     */
    private void setFileType(int fileTypeVal) {
        fileType = fileTypeVal;
        BluetoothGattCharacteristic fileTypeCharacteristic = GattUtils.getCharacteristic(pickedDeviceGatt,
                Constants.COURSE_SERVICE_UUID, Constants.FILE_TYPE_UUID);

        if(fileTypeCharacteristic != null) {
            Log.d(TAG, "setFileType: ");
            fileTypeCharacteristic.setValue(fileTypeVal, BluetoothGattCharacteristic.FORMAT_UINT8, 0);
            requestQueue.addWriteCharacteristic(pickedDeviceGatt, fileTypeCharacteristic);
        }
        else Log.e(TAG, "setFileType: fileTypeCharacteristic null");
    }

    /**
     * The device gets the byte count: "0a1b2c" has 6 characters, so 3 is written, while
     * fileSizeInt keeps 6; an odd length rounds down.
     */
    private void setFileSize(String courseFileString){
        Log.d(TAG, "setFileSize: String file");
        fileSizeInt = courseFileString.length();
        Log.d(TAG, "ORIGINAL FILE SIZE INT: " + fileSizeInt);
        //Two hex characters per byte
        int halfFileSize = courseFileString.length()/2;
        Log.d(TAG, "HALF FILE SIZE INT: " + halfFileSize);
        Log.d(TAG, "FILE SIZE INT: " + halfFileSize);
        setFileSize(halfFileSize);
    }

    /**
     * Written as a 4-byte unsigned value at offset 0.
     */
    private void setFileSize(int fileSize){
        Log.d(TAG, "setFileSize: int size");

        BluetoothGattCharacteristic fileSizeCharacteristic = GattUtils.getCharacteristic(pickedDeviceGatt,
                Constants.COURSE_SERVICE_UUID, Constants.FILE_SIZE_UUID);

        if(fileSizeCharacteristic != null) {
            Log.d(TAG, "setFileSize: " + fileSize);
            fileSizeCharacteristic.setValue(fileSize, BluetoothGattCharacteristic.FORMAT_UINT32, 0);
            requestQueue.addWriteCharacteristic(pickedDeviceGatt, fileSizeCharacteristic);
        } else Log.e(TAG, "setFileSize: fileSizeCharacteristic null");
    }

    /**
     * Bytes use the platform default charset, and a 0 terminator is appended, e.g. "index.txt"
     * becomes 10 bytes.
     */
    private void setFileName(String fileName) {
        Log.d(TAG, "setFileName: " + fileName);
        byte[] fileNameBytes = fileName.getBytes(); //Set string fileName to byte array
        Log.d(TAG, "fileNameNulLTerminator: " + Arrays.toString(fileNameBytes));

        BluetoothGattCharacteristic fileNameCharacteristic = GattUtils.getCharacteristic(pickedDeviceGatt,
                Constants.COURSE_SERVICE_UUID, Constants.FILE_NAME_UUID);

        //add null terminator for file name
        int size = fileNameBytes.length +1;
        byte[] fileNameNulLTerminator = new byte[size];

        // Copies the name bytes; the one extra slot at the end holds the terminator.
        for (int i = 0; i < size; i++) {
            if ( i < fileNameBytes.length ){
                fileNameNulLTerminator[i] = fileNameBytes[i];
            }else {
                fileNameNulLTerminator[i] = (byte) 0;
            }
        }

        //To log the string to see what it looks like
        Log.d(TAG, "bytes as String: " + new BLEUtils().convertByteArrayToString(fileNameNulLTerminator));

        // A name of 13 bytes or more before the terminator is only logged, and the type, size and
        // start writes still go ahead without it.
        if (size > 13) {
            Log.d(TAG, "setFileName: ERROR - greater than 13 bytes");
            return;
        }

        if(fileNameCharacteristic != null) {
            fileNameCharacteristic.setValue(fileNameNulLTerminator);
            requestQueue.addWriteCharacteristic(pickedDeviceGatt, fileNameCharacteristic);
        } else Log.e(TAG, "setFileName: fileNameCharacteristic is null");
    }





    /**
     * Left-pads the hex id to 4 digits, e.g. 255 gives "ff" then "00ff"; longer results such as
     * 70000 giving "11170" are returned unchanged, since the pad count is then negative.
     */
    public String convertCourseIdToHexFormat(int courseID) {
        String hex = Integer.toHexString(courseID);
        if (hex.length() != 4) {
            int length = 4 - hex.length();
            for (int i = 0; i < length; i++) {
                hex = "0" + hex;
            }
        } else hex = Integer.toHexString(courseID);

        return hex;
    }

    /**
     * Status 0 opens a file and 1 closes it; if the characteristic is missing, nothing is queued.
     */
    private void startFileTransfer(boolean isStart) {
        lastChunkPosition = 0; //Always put zero
        Log.d(TAG, "startFileTransfer: " + isStart);
        BluetoothGattCharacteristic fileStatusCharacteristic = GattUtils.getCharacteristic(pickedDeviceGatt,
                Constants.COURSE_SERVICE_UUID, Constants.FILE_STATUS_UUID);

        if(fileStatusCharacteristic != null) {
            if (isStart) {
                Log.d(TAG, "startFileTransfer: START");
                sendTransferStart(fileStatusCharacteristic);
            } else {
                Log.d(TAG, "startFileTransfer: END");
                sendTransferOver(fileStatusCharacteristic);
            }
        }
    }

    private void sendTransferStart(BluetoothGattCharacteristic fileStatusCharacteristic) {
        fileStatusCharacteristic.setValue(0, BluetoothGattCharacteristic.FORMAT_UINT8, 0);
        requestQueue.addWriteCharacteristic(pickedDeviceGatt, fileStatusCharacteristic);
    }

    private void sendTransferOver(BluetoothGattCharacteristic fileStatusCharacteristic) {
        fileStatusCharacteristic.setValue(1, BluetoothGattCharacteristic.FORMAT_UINT8, 0);
        requestQueue.addWriteCharacteristic(pickedDeviceGatt, fileStatusCharacteristic);
    }

    /**
     * Writes the same value, 1, as sendTransferOver.
     */
    private void sendTransferReset(BluetoothGattCharacteristic fileStatusCharacteristic) {
        fileStatusCharacteristic.setValue(1, BluetoothGattCharacteristic.FORMAT_UINT8, 0);
        requestQueue.addWriteCharacteristic(pickedDeviceGatt, fileStatusCharacteristic);
    }

    /**
     * The last-chunk flag is computed before fileChunkLoop advances: with 3 chunks, sending index
     * 0 gives 1 >= 3, false, and sending index 2 gives 3 >= 3, true.
     */
    private void sendFileChunk(int currentPos) {
        Log.d(TAG, "sendFileChunk: " + currentPos);

        lastChunkPosition = currentPos + fileChunkSize;

        //Set isFinishedFlag
        isFinishedSendingFile = isTransferProcessFinishingUp();
        Log.d(TAG, "sendFileChunk -> isFinishedSendingFile: " + isFinishedSendingFile);

        BluetoothGattCharacteristic fileChunkCharacteristic = GattUtils.getCharacteristic(pickedDeviceGatt,
                Constants.COURSE_SERVICE_UUID, Constants.FILE_CHUNK_UUID);

        // With no chunks there is nothing to send, so the file is closed at once.
        if (dataByteList.isEmpty()) {
            startFileTransfer(false);
            return;
        }

        Log.d(TAG, "dataByteList.get(" + fileChunkLoop + ")");
        // No bounds check is done here; calls stop after the last chunk because
        // isFinishedSendingFile is true by then.
        byte[] fileChunk = dataByteList.get(fileChunkLoop); //data byte array
        Log.d(TAG, "sendFileChunk: " + Arrays.toString(fileChunk) );
        fileChunkLoop++;

        if(fileChunkCharacteristic != null){
            //Send bytes
            Log.d(TAG, "sendFileChunk: bytes length " + fileChunk.length);
            fileChunkCharacteristic.setValue(fileChunk);
            requestQueue.addWriteCharacteristic(pickedDeviceGatt, fileChunkCharacteristic);
        } else Log.e(TAG, "sendFileChunk: fileChunkCharacteristic is null");

    }

    /**
     * True when the chunk at the current fileChunkLoop is the last one; it must be called before
     * fileChunkLoop is incremented.
     */
    private boolean isTransferProcessFinishingUp() {
        Log.d(TAG, "isTransferProcessFinishingUp: ");

        // dateByteListSize 0 also returns true; sendFileChunk then sends the end status.
        if ((fileChunkLoop + 1) >= dateByteListSize) {
            return true;
        }else {
            return false;
        }

    }

    /**
     * Expects an even-length hex string; each pair gives one byte, high nibble first, e.g. "a1"
     * gives 0xA1, stored as -95.
     */
    public byte[] convertToBinaryData(String hex)
    {   int len = hex.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4)
                    + Character.digit(hex.charAt(i+1), 16));
        }
        return data;

    }

    /**
     * Lets courseTransferFinishedCallback call checkIfFinishedSendingAllCourses.
     */
    private interface CourseTransferFinishedCallback {
        void onTransferFinished();
    }

    /*
    Reports the transfer progress to the active callback whenever it has grown by at least one percent
     */
    private void sendTransferPercentageComplete() {
        Log.d(TAG, "sendTransferPercentageComplete: ");
        // Percentage of chunks sent, truncated: 5 of 12 gives 41.67, then 41; it is reported only
        // when it reaches at least the last value plus 1.
        double percentageActual = ((double) fileChunkLoop / (double)dateByteListSize) * 100;
        int percentageInt = (int) percentageActual;

        if ((transferPercent + 1) <= percentageInt) {
            transferPercent = percentageInt;
            // Both flags are checked on their own, so either callback or neither can be called.
            if (!isFinishedSendingCourseFiles)
                courseTransferCallback.onDataPacketSent(transferPercent);
            if (!isFinishedSendingFirmware)
                firmwareTransferCallback.onDataPacketSent(transferPercent);
        }
    }

    /**
     * processFileStatusNotification
     * Called when the device notifies a new file status value
     *
     * @param characteristic
     */
    void processFileStatusNotification(BluetoothGattCharacteristic characteristic) {
        // The status is the unsigned byte at offset 0: 128 asks for the next chunk or the close,
        // 129 means the device has the file, and 130 means failure.
        int characteristicStatusValue = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0);
        Log.d(TAG, "(processFileStatusNotification) VALUE: " + characteristicStatusValue);

        // A 130 during a course batch fails it and latches isError; the firmware branch below also
        // reboots through BluetoothLEService.
        if (characteristicStatusValue == 130 && !isFinishedSendingCourseFiles) {
            Log.d(TAG, "130 && COURSE FILE TRANSFER FAILURE");
            courseTransferCallback.onTransferFailed();
            isError = true;
            return;
        } else if (characteristicStatusValue == 130 && !isFinishedSendingFirmware) {
            Log.d(TAG, "130 && FIRMWARE FILE TRANSFER FAILURE");
            firmwareTransferCallback.onTransferFailed();
            BluetoothLEService.rebootV3();
            isError = true;
            return;
        }


        // A 128 after the last chunk was sent closes the file; otherwise it sends the next chunk,
        // which is how each file's first chunk starts.
        if (characteristicStatusValue == 128 && isFinishedSendingFile && !isError) {
            Log.d(TAG, "128 && FINISHED SENDING FILE");
            startFileTransfer(false);
        } else if (characteristicStatusValue == 128 && !isFinishedSendingFile && !isError) {
            Log.d(TAG, "128 && SENDING NEXT FILE CHUNK");
            isError = false;
            sendFileChunk(lastChunkPosition);
        }

        // A 129 during firmware ends the firmware transfer; any other 129 goes to
        // checkIfFinishedSendingAllCourses through courseTransferFinishedCallback.
        if (!isFinishedSendingFirmware && characteristicStatusValue == 129) {
            Log.d(TAG, "129 && FILE TRANSFER EOF");
            isFinishedSendingFirmware = true;
            isFinishedSendingFile = true;
            firmwareTransferCallback.onFirmwareTransferFinished();
        } else if (characteristicStatusValue == 129) {
            Log.d(TAG, "processFileStatusNotification: ELSE IF");
            isFinishedSendingFile = true;
            courseTransferFinishedCallback.onTransferFinished();
        }


    } // on characteristic notify

    /**
     * processFileChunkCharacteristicWrite
     * If the write to fileChunkCharacteristic has returned from gatt, send the next chunk
     */
    void processFileChunkCharacteristicWrite() {
        // Runs after each chunk write completes, so chunks go out one at a time in step with the
        // write queue.
        Log.d(TAG, "processFileChunkCharacteristicWrite: ");
        // A latched error reports course failure again and stops the chain of chunk writes.
        if(isError) {
            Log.e(TAG, "IS ERROR");
            if (!isFinishedSendingCourseFiles)
                courseTransferCallback.onTransferFailed();
            return;
        }
        if (!isFinishedSendingFile) {
            Log.d(TAG, "NOT FINISHED SENDING FILE -> SEND FILE CHUNK");
            sendTransferPercentageComplete();
            sendFileChunk( lastChunkPosition );

        } else {
            Log.d(TAG, "FINISHED SENDING FILE");
            // After the last chunk, fileChunkLoop equals the chunk count, so the last progress
            // report is 100.
            sendTransferPercentageComplete();
            //Only send END while V3 is connected
            if (BluetoothLEService.isV3Connected())
                startFileTransfer(false);
        }
    }

    /**
     * processFileTypeCharacteristicWrite
     * If the status event write to processFileTypeCharacteristicWrite has returned from gatt..
     */
    void processFileTypeCharacteristicWrite() {
        Log.d(TAG, "BluetoothLEService (processCharacteristicWrite) -> FILE TYPE WRITE: ");
    }

    /**
     * processFileSizeCharacteristicWrite
     * If the status event write to processFileSizeCharacteristicWrite has returned from gatt..
     */
    void processFileSizeCharacteristicWrite() {
        Log.d(TAG, "BluetoothLEService (processCharacteristicWrite) -> FILE SIZE WRITE: ");
    }

    /**
     * processFileNameCharacteristicWrite
     * If the status event write to processFileNameCharacteristicWrite has returned from gatt..
     */
    void processFileNameCharacteristicWrite() {
        Log.d(TAG, "BluetoothLEService (processCharacteristicWrite) -> FILE NAME WRITE: ");
    }

    /**
     * processFileStatusCharacteristicWrite
     * If the write to the file status characteristic has returned from gatt, log the transfer state
     */
    void processFileStatusCharacteristicWrite(BluetoothGattCharacteristic characteristic) {
        Log.d(TAG, "BluetoothLEService (processCharacteristicWrite) -> FILE STATUS WRITE: " + characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0)); // Status return from gatt ie 0x00
        Log.d(TAG, "isFinishedSendingFile: " + isFinishedSendingFile);
        Log.d(TAG, "isError: " + isError);

        // Logging only; this callback changes no transfer state.
        if (isFinishedSendingFile || isError) {
            Log.d(TAG, "NOT SENDING FILE OR LAST CHUNK POSITION IS NOT GREATER OR EQUAL: ");
            Log.d(TAG, "!isTransferProcessFinishingUp: " + !isFinishedSendingFile);
            Log.d(TAG, "!(lastChunkPosition >= fileSizeInt): " + (lastChunkPosition < fileSizeInt));
        }
    }


    /**
     * Trace for courses [A, B] on rev2 with no epoch: B is sent, and its 129 reports B and sends
     * A. A's 129 reports A and sends the index. The index's 129 reports A again, sets fileType to
     * -1 and finishes.
     */
    private void checkIfFinishedSendingAllCourses() {
        if (fileType != -1) {
            // The batch ends once the list is empty. A positive PL epoch finishes without an
            // index, a finished index file finishes the batch, and only rev2 goes on to send the
            // index.
            if (courseList.size() == 0) {
                Log.d(TAG, "onUploadFinished: FINISHED");
                courseTransferCallback.onCourseTransferred(courseID);

                isFinishedSendingCourseFiles = true;

                if (BluetoothLEService.getPLEpoch() > 0L) {
                    courseTransferCallback.onCourseTransferFinished();
                } else if (fileType == 1) {
                    fileType = -1;
                    courseTransferCallback.onCourseTransferFinished();
                } else if (BluetoothLEService.getDeviceModel().equals("rev2")) {
                    transferIndexFile();
                }

            } else {
                // Courses remain, so the finished course is reported and the next one is popped
                // from the end of the list.
                Log.d(TAG, "onUploadFinished: NOT FINISHING ALL COURSES (" + courseList.size() + ")");
                courseTransferCallback.onCourseTransferred(courseID);
                transferCourseData();
            }
        }
    }
}
