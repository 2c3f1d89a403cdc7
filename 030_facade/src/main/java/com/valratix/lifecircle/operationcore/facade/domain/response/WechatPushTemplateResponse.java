/*
 * Serializable response holding the message id returned by a template push.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 模板推送响应
 *
 */
@Data
@ToString
public class WechatPushTemplateResponse implements Serializable {
    private static final long serialVersionUID = 1844916673640996863L;

    /**
     * 推送消息数据id
     */
    private String msgid;

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
}
