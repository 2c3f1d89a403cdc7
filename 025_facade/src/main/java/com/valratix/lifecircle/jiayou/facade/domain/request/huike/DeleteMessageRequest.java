/*
 * Holds the id of a pushed history message to delete, plus the operator's name, id, ip and user
 * agent, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.huike;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

import java.io.Serializable;

/**
 * 删除历史推送消息
 */
@Data
public class DeleteMessageRequest extends BaseParam implements Serializable {

    /**
     * An explicit serialization version keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = 6814501428197497332L;

    /**
     * 消息id
     */
    private String messageId;

    /**
     *  登录人名
     */
    private String loginUserName;

    /**
     * 登录人 id
     */
    private String loginUserId;

    /**
     * ip
     */
    private String ip;

    /**
     * ua
     */
    private String ua;

}
