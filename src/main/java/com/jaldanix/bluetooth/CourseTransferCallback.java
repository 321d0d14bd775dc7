/*
 * Receives course sync progress percentages, each finished course id, completion and failure.
 */
package com.jaldanix.bluetooth;

public interface CourseTransferCallback {
    void onCourseTransferFinished( );
    void onTransferFailed();
    void onCourseTransferred(int courseID);
    void onDataPacketSent(int dataPacketNumber);
}
