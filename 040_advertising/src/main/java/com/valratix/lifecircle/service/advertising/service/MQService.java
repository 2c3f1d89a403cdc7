/*
 * Publishes mini-program messages through the producer bean named "minappMsgProducer". Topic, tag
 * and key prefix all come from SysConfig, and send success or failure is reported as a boolean.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.aliyun.openservices.ons.api.Message;
import com.aliyun.openservices.ons.api.Producer;
import com.aliyun.openservices.ons.api.exception.ONSClientException;
import com.valratix.lifecircle.service.advertising.config.SysConfig;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class MQService {
    @Autowired
    private SysConfig sysConfig;

    @Resource(name = "minappMsgProducer")
    private Producer minappMsgProducer;


    /**
     * 发送小程序消息
     */
    public boolean sendMinappMsg(String msgStr, String pushId) {

        // The body uses getBytes() with the platform default charset, and a null msgStr throws
        // here, before the try.
        Message msg = new Message(sysConfig.getMinappMsgTopic(), sysConfig.getMinappMsgTag(), msgStr.getBytes());
        //设置消息KEY
        msg.setKey(sysConfig.getMinappMsgKeyPrefix() + pushId);
        //发送消息
        try {
            // Only ONSClientException becomes false; other runtime exceptions propagate. The key
            // is prefix plus pushId, so prefix "p_" with pushId "42" gives "p_42".
            minappMsgProducer.send(msg);
            return true;
        } catch (ONSClientException e) {
            //发送失败返回false
            return false;
        }
    }

}
