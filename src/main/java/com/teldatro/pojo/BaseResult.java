/*
 * Generic response wrapper holding a status code, a message and a payload of type T.
 */
package com.teldatro.pojo;

public record BaseResult<T>(Integer code, String msg, T data) {
}
