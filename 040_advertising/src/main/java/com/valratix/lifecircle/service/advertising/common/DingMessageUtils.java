/*
 * Spring component that posts a text-type JSON message to the robot webhook URL, with the token as
 * the access_token query parameter. The one-argument form takes the token from SysConfig. With no
 * URL configured it logs a warning and returns, and exceptions from the HTTP call are logged, not
 * thrown.
 */
package com.valratix.lifecircle.service.advertising.common;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.service.advertising.config.SysConfig;

import cn.hutool.http.HttpRequest;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 钉钉机器人告警: 文本消息发往 ${dingding.robot.url:}?access_token=token, 失败只记日志
 */
@Slf4j
@Component
public class DingMessageUtils {

    /**
     * The empty default means the robot is off unless the property is set.
     */
    @Value("${dingding.robot.url:}")
    private String robotUrl;

    @Autowired
    private SysConfig sysConfig;

    public void sendMessage(String message) {
        // The token lookup runs outside the try in the two-argument method, so only the HTTP
        // call's exceptions are caught.
        sendMessage(message, sysConfig.getDingdingRobotToken());
    }

    public void sendMessage(String message, String token) {
        if (robotUrl == null || robotUrl.isEmpty()) {
            log.warn("DingMessageUtils.sendMessage, no robot url, message={}", message);
            return;
        }
        JSONObject text = new JSONObject();
        text.put("content", message);
        // The body takes the form {"msgtype":"text","text":{"content":message}}.
        JSONObject body = new JSONObject();
        body.put("msgtype", "text");
        body.put("text", text);
        try {
            // The token is appended without encoding, the timeout is 3000 ms, and the response
            // body is read and discarded.
            HttpRequest.post(robotUrl + "?access_token=" + token).body(body.toJSONString(), "application/json;charset=UTF-8")
                    .timeout(3000).execute().body();
        } catch (Exception e) {
            log.error("DingMessageUtils.sendMessage failed, message={}", message, e);
        }
    }
}
