/*
 * Holds content and its error word, left null when sent for checking.
 */
package com.teldatro.pojo;

public record ReportParentErrorWordRecognitionPojo(String content, String errorWord) {
}
