/*
 * Declares a Spring Cloud OpenFeign client, which Spring implements at runtime so that each method
 * becomes an HTTP POST to the service registered as "shopweb-detect-aigc". The list methods send
 * their list as the JSON request body and decode the reply into a BaseResult holding a list of
 * pojos. The regeo and distanceDriving methods instead pass strings as query parameters and return
 * a BaseResult of String.
 */
package com.teldatro.aigcApi;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.LexicalAnalysisPojo;
import com.teldatro.pojo.MeasurementDistancesPojo;
import com.teldatro.pojo.ReportParentErrorWordRecognitionPojo;
import com.teldatro.pojo.SentimentAnalysisPojo;
import com.teldatro.pojo.ShoppingReceiptOCRPojo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name alone also serves as the client's Spring context id, so another client for this
 * service needs its own contextId.
 */
@FeignClient("shopweb-detect-aigc")
public interface AigcApi {

    @PostMapping("/shopweb-detect-aigc/errorWordRecognition/reportErrorWordRecognition")
    BaseResult<List<ReportParentErrorWordRecognitionPojo>> reportErrorWordRecognition(@RequestBody List<ReportParentErrorWordRecognitionPojo> list);


    @PostMapping("/shopweb-detect-aigc/ocr/shoppingReceipt")
    BaseResult<List<ShoppingReceiptOCRPojo>> shoppingReceiptOCR(@RequestBody List<String> shoppingReceiptOCRList);

    @PostMapping("/shopweb-detect-aigc/nlp/sentimentAnalysis")
    BaseResult<List<SentimentAnalysisPojo>> sentimentAnalysis(@RequestBody List<SentimentAnalysisPojo> sentimentAnalysisList);

    @PostMapping("/shopweb-detect-aigc/nlp/lexicalAnalysis")
    BaseResult<List<LexicalAnalysisPojo>> lexicalAnalysis(@RequestBody List<LexicalAnalysisPojo> lexicalAnalysisList);

    @PostMapping("/shopweb-detect-aigc/distances/measurementDistance")
    BaseResult<List<MeasurementDistancesPojo>> measurementDistance(@RequestBody List<MeasurementDistancesPojo> list);

    @PostMapping("/shopweb-detect-aigc/distances/regeo")
    BaseResult<String> regeo(@RequestParam("location") String location);

    /**
     * Both points travel as separate query parameters, not in a request body.
     */
    @PostMapping("/shopweb-detect-aigc/distances/distanceDriving")
    BaseResult<String> distanceDriving(@RequestParam("origin") String origin, @RequestParam("destination") String destination);
}
