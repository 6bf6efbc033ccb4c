/*
 * Pairs a receipt image URL with the text read from it.
 */
package com.teldatro.pojo;

public record ShoppingReceiptOCRPojo(String url, String text) {
}
