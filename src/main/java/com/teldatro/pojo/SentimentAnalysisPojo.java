/*
 * Holds a text and its integer sentiment, left null when sent.
 */
package com.teldatro.pojo;

public record SentimentAnalysisPojo(String text, Integer sentiment) {
}
