/*
 * Serializable payload that pairs an identity number and a bind time with a list of
 * MrchAccountInfoRequest items and a list of MrchPidInfoRequest items; Lombok's @Data generates
 * the accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.alipaymerchant;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 商户登录绑定请求体
 * </p>
 */
@Data
public class MerchantLoginBindRequest implements Serializable {

    private static final long serialVersionUID = 9218164375198722532L;

    /**
     * 业务标识
     */
    private String identityNo;

    /**
     * 账户绑定时间
     */
    private Date bindTime;

    /**
     * 账户列表
     */
    private List<MrchAccountInfoRequest> accountInfoList;

    /**
     * PID列表
     */
    private List<MrchPidInfoRequest> pidInfoList;
}
