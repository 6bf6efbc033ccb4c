/*
 * Calls the AigcApi and AigcVoiceApi clients inside a Spring Boot context with Feign clients
 * enabled. Each analysis call sends a list of request records with the result field null, then
 * reads the filled field from the first element of the response's data. The voice test depends on
 * call order: uploadVoice returns an order id, which getResultVoice then uses.
 */
package com.teldatro.aigcApi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teldatro.pojo.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootTest(classes = AigcApiTest.class)
@EnableAutoConfiguration
@EnableFeignClients
class AigcApiTest {
    @Autowired AigcApi aigcApi;
    @Autowired AigcVoiceApi aigcVoiceApi;

    @Test
    void textAnalyses() {
        assertEquals("们", aigcApi.reportErrorWordRecognition(List.of(new ReportParentErrorWordRecognitionPojo("我们们", null))).data().get(0).errorWord());
        assertEquals(2, aigcApi.sentimentAnalysis(List.of(new SentimentAnalysisPojo("很好", null))).data().get(0).sentiment());
        assertEquals(List.of("a", "b"), aigcApi.lexicalAnalysis(List.of(new LexicalAnalysisPojo("a b", null))).data().get(0).words());
    }

    @Test
    void shoppingReceiptOCR() {
        assertEquals("r1", aigcApi.shoppingReceiptOCR(List.of("http://a/r1.png")).data().get(0).text());
    }

    @Test
    void distances() {
        // 111195 equals one degree of arc on a sphere of radius 6371 km (6371000 × π / 180 ≈
        // 111194.9, rounded), the gap between 0,0 and 0,1.
        assertEquals(111195, aigcApi.measurementDistance(List.of(new MeasurementDistancesPojo("0,0", "0,1", null))).data().get(0).distance());
        // regeo and distanceDriving return raw JSON strings as data, not records.
        assertEquals("{\"location\":\"1,2\"}", aigcApi.regeo("1,2").data());
        assertEquals("{\"distance\":111195}", aigcApi.distanceDriving("0,0", "1,0").data());
    }

    @Test
    void voiceToText() {
        String orderId = aigcVoiceApi.uploadVoice("http://a/hi.mp3").data();
        assertEquals("hi", aigcVoiceApi.getResultVoice(orderId).data().text());
    }
}
