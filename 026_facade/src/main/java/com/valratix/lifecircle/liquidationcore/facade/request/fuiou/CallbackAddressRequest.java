/*
 * Holds the string fields of a callback notification settings request; Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou;

import java.io.Serializable;

import lombok.Data;

@Data
public class CallbackAddressRequest implements Serializable {


    /**
     * The fixed UID keeps serialized instances readable after recompiling, and changing it breaks
     * deserialization of older data.
     */
    private static final long serialVersionUID = -2213838555687816718L;



    /**
     * 流水号
     */
    private String traceNo;

    /**
     * 是否提供邮件提醒地址
     */
    private String notifyEmailFlag;

    /**
     * 通知地址
     */
    private String notifyUrl;

    /**
     * 是否提供接口通知地址
     */
    private String notifyUrlFlag;

    /**
     * 通知类型
     */
    private String notifyType;

    /**
     * 邮件通知列表
     */
    private String notifyEmails;
}
