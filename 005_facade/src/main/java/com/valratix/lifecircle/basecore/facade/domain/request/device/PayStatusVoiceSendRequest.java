/*
 * Serializable holder for one device's payment status report, with Lombok @Data supplying
 * accessors, equals, hashCode and toString; payStatus is a nullable Long.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.device;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 智能营销应用 支付状态上报结构体
 */
@Data
public class PayStatusVoiceSendRequest implements Serializable{

    /**
     * An explicit value fixes the serialized class identity, so altering it breaks reading older
     * data.
     */
    private static final long serialVersionUID = 4704498141895414811L;

    /**
     * 设备唯一标识
     */
    private String sn;
    /**
     * 唯一标识交易流水号
     */
    private String bizTid;
    /**
     * 支付结果
     */
    private Long payStatus;
    /**
     * 商户号
     */
    private String smid;
    /**
     * 交易开始时间
     */
    private Date startTime;
}
