/*
 * Serializable holder for one report result, with seven string fields read and set through
 * Lombok-generated accessors; unlike the sibling responses it does not extend PostarBizResponse
 * and has no validation constraints.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.postar;

import java.io.Serializable;

import lombok.Data;

@Data
public class PostarReportData implements Serializable {

    private static final long serialVersionUID = -4271965310538621101L;

    /**
     * 当前状态
     */
    private String status;

    /**
     * 支付宝PID号
     */
    private String zfbPid;

    /**
     * 第三方商户号
     */
    private String thirdMercid;

    /**
     * 报备通道
     */
    private String payWay;

    /**
     * 返回商户号
     */
    private String reMercid;

    /**
     * 返回结果
     */
    private String result;

    /**
     * 微信渠道号
     */
    private String wxQdh;
}
