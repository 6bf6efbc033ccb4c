/*
 * Holds a text and the word list split from it.
 */
package com.teldatro.pojo;

import java.util.List;

public record LexicalAnalysisPojo(String text, List<String> words) {
}
