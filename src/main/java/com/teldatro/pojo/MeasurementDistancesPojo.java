/*
 * Holds origin and destination coordinate strings with their distance, left null when sent.
 */
package com.teldatro.pojo;

public record MeasurementDistancesPojo(String origin, String destination, Long distance) {
}
