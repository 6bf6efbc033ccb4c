/*
 * Declares a second Feign client for the same service, holding the voice calls: uploadVoice sends
 * an audio URL and getResultVoice sends an order id, both as query parameters.
 */
package com.teldatro.aigcApi;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.VoiceResultPojo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId keeps this client's context and bean apart from AigcApi's.
 */
@FeignClient(name = "shopweb-detect-aigc", contextId = "aigcVoiceApi")
public interface AigcVoiceApi {
    @PostMapping("/shopweb-detect-aigc/voice/uploadVoice")
    BaseResult<String> uploadVoice(@RequestParam(name = "audioUrl") String audioUrl);

    @PostMapping("/shopweb-detect-aigc/voice/getResultVoice")
    BaseResult<VoiceResultPojo> getResultVoice(@RequestParam(name = "orderId") String orderId);
}
