/*
 * Pairs merchant info with a business code, the two values a status request carries.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplymentStatusRequest implements Serializable {

    /**
     * A fixed UID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 6954275991750029850L;

    /**
     * 微信商户信息
     */
    private WechatMchInfoRequest wechatMchInfoRequest;


    /**
     * 业务申请编号
     */
    private String businessCode;

}
