/*
 * Pairs the order id from a voice upload with its transcribed text.
 */
package com.teldatro.pojo;

public record VoiceResultPojo(String orderId, String text) {
}
