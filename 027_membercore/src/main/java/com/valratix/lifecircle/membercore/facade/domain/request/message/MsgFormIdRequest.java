/*
 * Serializable request bean carrying a message recipient and template id, singly or as lists, plus
 * an application id.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.message;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all five fields.
 */
@Data
public class MsgFormIdRequest implements Serializable {
    private static final long serialVersionUID = 983744317138532763L;
    /**
     * 推送消息用户
     */
    private String openId;

    /**
     * 消息模板id
     */
    private String formId;

    /**
     * 消息模板id列表
     */
    private List<String> formIdList;

    /**
     * 模板消息的openId
     */
    private List<String> openIdList;


    /**
     * 应用appId
     */
    private String appId;

}
