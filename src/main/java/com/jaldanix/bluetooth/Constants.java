/*
 * Holds fixed Bluetooth Low Energy identifiers and small integer codes as static constants, with
 * no state or methods. The UUIDs name services, characteristics and descriptors. The integers fall
 * into transfer-state codes, file-type codes and a ready flag, and two strings hold uppercase hex
 * text. Each UUID is parsed by UUID.fromString when the class is first initialized, so a malformed
 * literal would make that initialization fail with an IllegalArgumentException.
 */
package com.jaldanix.bluetooth;

import java.util.UUID;

/**
 * Constants is a class for BLE Service and Characteristic UUIDs and abstractions of bit flags.
 */
class Constants {

    /**
     * Package-private, so only classes in this package can read this prefix.
     */
    static final String TAG_PREFIX = "JaldaNix";

    public static final UUID UPLOAD_SERVICE_UUID = UUID.fromString("1b7e8251-2877-41c3-b46e-cf057c562023");
    public static final UUID JALDANIX_DATAPACKET_UUID = UUID.fromString("8ac32d3f-5cb9-4d44-bec2-ee689169f626");
    /**
     * The 00002902 value is the standard Client Characteristic Configuration Descriptor. The same
     * value reappears as COURSE_PACKET_CCCD_UUID and FILE_STATUS_CCCD_UUID because each
     * characteristic carries its own copy of that descriptor, so the characteristic it is looked
     * up under decides which one is meant.
     */
    public static final UUID JALDANIX_DATAPACKET_CCCD_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    public static final UUID JALDANIX_IDPACKET_UUID = UUID.fromString("5e9bf2a8-f93f-4481-a67e-3b2f4a07891a");

    public static final UUID JALDANIX_NUM_ENTRIES_UUID = UUID.fromString("e1d92d0c-915e-284d-b67d-a756a96bf727");
    public static final UUID JALDANIX_ERASE_UUID = UUID.fromString("e1d92d0c-915e-284d-b67d-a757a96bf728");
    public static final UUID JALDANIX_IMU_UUID = UUID.fromString("ffd3220b-9159-1a3a-d95d-8340945de943");
    public static final UUID JALDANIX_UNITS_UUID = UUID.fromString("977ac3ca-2aea-4f50-9633-a3ecbcb663bb");
    public static final UUID JALDANIX_PUTTING_UUID = UUID.fromString("03d4503f-768a-46e1-ae34-aa98d37b0184");
    public static final UUID JALDANIX_TIME_FORMAT_UUID = UUID.fromString("ac12dd7a-e6ba-4126-bf08-d9c09e0b349b");
    public static final UUID JALDANIX_ONBOARDING_UUID = UUID.fromString("062a8504-f9f8-4003-aa5c-bf8ae31470f4");
    public static final UUID JALDANIX_V3_REBOOT_UUID = UUID.fromString("7107236b-37fc-4639-9eb9-13fe7df98f22");

    /**
     * Standard Bluetooth assigned 16-bit UUIDs are written out on the Bluetooth base UUID.
     * UUID.fromString ignores hex case, so entries such as uppercase 180F compare equal to the
     * same value written in lowercase.
     */
    public static final UUID BATTERY_SERVICE_UUID = UUID.fromString("0000180F-0000-1000-8000-00805f9b34fb");
    public static final UUID BATTERY_LEVEL_UUID = UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb");

    public static final UUID DEVICE_INFO_SERVICE_UUID = UUID.fromString("0000180A-0000-1000-8000-00805f9b34fb");
    public static final UUID MANUFACTURER_NAME_UUID = UUID.fromString("00002A29-0000-1000-8000-00805f9b34fb");
    public static final UUID MODEL_NUMBER_UUID = UUID.fromString("00002A24-0000-1000-8000-00805f9b34fb");
    public static final UUID STROKE_INDEXES_UUID = UUID.fromString("020012ac-4202-61a2-ed11-77326cf07d3c");
    public static final UUID FIRMWARE_REVISION_UUID = UUID.fromString("00002A26-0000-1000-8000-00805f9b34fb");
    public static final UUID SERIAL_NUMBER_UUID = UUID.fromString("00002A25-0000-1000-8000-00805f9b34fb");

    public static final UUID COURSE_PACKET_UUID = UUID.fromString("8ac3003f-5cb9-4d44-bec2-ee689109f0ff");
    public static final UUID COURSE_PACKET_CCCD_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public static final UUID ID_COURSE_UUID = UUID.fromString("6888fba9-f93f-4481-a67e-3b3d4a07891b");
    public static final UUID NUM_COURSES_UUID = UUID.fromString("6c8dfba9-f93f-4481-a6fe-5a57efbeaade");
    public static final UUID FILE_TYPE_UUID = UUID.fromString("a0dbd36a-00a6-7b90-e711-8965ea2e33ea");
    public static final UUID FILE_SIZE_UUID = UUID.fromString("a0dbd36a-00a6-7b90-e711-8a65f0604d65");
    public static final UUID FILE_NAME_UUID = UUID.fromString("a0dbd36a-00a6-7b90-e711-8a655064b071");
    public static final UUID FILE_CHUNK_UUID = UUID.fromString("a0dbd36a-00a6-7b90-e711-8a65a8ef0d4a");
    public static final UUID FILE_STATUS_UUID = UUID.fromString("a0dbd36a-00a6-7b90-e711-8a651e0bff53");
    public static final UUID FILE_STATUS_CCCD_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public static final UUID PAVG_UUID = UUID.fromString("d4d84727-2323-978a-e34f-607cefcf2efa");

    public static final UUID COURSE_SERVICE_UUID = UUID.fromString("b20e8958-da29-9186-8f44-8c0e6cfb7918");
    public static final UUID JALDANIX_INDEX_TIMESTAMP_UUID = UUID.fromString("b61ad452-194b-4245-9111-677b11fca714");
    public static final UUID JALDANIX_SET_TIME_UUID = UUID.fromString("00002a11-0000-1000-8000-00805f9b34fb");
    /**
     * The transfer codes all fit in one unsigned byte (0 to 255). A Java byte is signed, so a raw
     * value of 129 reads as -127 and must be masked with 0xFF before it equals these ints.
     */
    static final int XFER_OVER = 1;
    static final int START_XFER = 0;
    static final int XFER_RESET = 255;
    protected static final int XFER_SUCCESS = 129;
    protected static final int XFER_ERROR = 130;
    /**
     * File-type codes run from 0 to 3 with no gaps or duplicates.
     */
    static final int FILE_TYPE_CMAP = 0;
    static final int FILE_TYPE_CMAP_INDEX = 1;
    protected static final int FILE_TYPE_FW_IMAGE = 2;
    static final int FILE_TYPE_FW_GOLD = 3;
    /**
     * Uppercase hex text with two characters per byte, the same form
     * BLEUtils.convertByteArrayToString produces, so oneByte stands for a single byte.
     */
    public static final String oneByte = "BD";
    public static final String lastTwoChunks = "BDBB5F4245A048C06FBB5F4278A448C097BB5F425FA248C0BDBB5F4204A348C075BB5F4278A448C06FBB5F42B9A148C0B9BB5F4245A048C00300000001000000FFFFFFFF96030000040000006BBB5F429CA148C02DBB5F42F1A548C04DBB5F42A5A348C06BBB5F4283A448C036BB5F42F1A548C02DBB5F4283A248C066BB5F429CA148C0";

    /**
     * 128 is 0x80, only the top bit of a byte, so the same signed-byte masking applies when
     * comparing a raw byte with it.
     */
    protected static final int BAND_READY = 128;

}
