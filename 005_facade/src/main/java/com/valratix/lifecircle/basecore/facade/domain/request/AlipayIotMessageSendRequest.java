/*
 * Describes one IoT message to send to a device. It covers how the device is found, the protocol
 * and delivery mode, expiry, priority, offline storage, the payload and, for service calls, the
 * service id. Lombok supplies getters, setters, equals and hashCode, and toString is written by
 * hand.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayIotMessageSendRequest extends AlipayOpenApiBaseRequest {

    private static final long serialVersionUID = -9034707477579258743L;

    /**
     * 查询方式
     */
    private String deviceQueryType;

    /**
     * 设备sn
     */
    private String sn;

    /**
     * supplierId
     */
    private String supplierId;

    /**
     * 设备型号
     */
    private String itemId;

    /**
     * 协议类型。可选值：TSL
     */
    private String msgType;

    /**
     * 投递方式。DATA 透传；SET 属性设置；GET 属性查询；SER 服务调用；
     */
    private String msgContentType;


    /**
     * 消息有效期,单位分钟
     */
    private Long msgExpire;


    /**
     * 是否存离线，值为：true 不存为离线消息。 值为：false 存为离线消息
     */
    private Boolean immediateMsg;


    /**
     * 消息优先级
     */
    private Long msgPriority;

    /**
     * 是否BiDa数据流
     */
    private Boolean biDa;


    /**
     * 消息内容
     */
    private String msgContent;


    /**
     * 服务id 如果msgContentType为SER（服务调用）,此字段必填；DATA 可以不填
     */
    private String serviceId;


    /**
     * Reflection prints every instance field, so msgContent appears in full and a large payload
     * makes the text just as large.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
