/*
 * Serializable entry holding a smid, a pid, a string operating-status toast and an integer opening
 * status; instances fill storeSmidList in AlipayAntShopSmidListResult.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayAntShopSmidResult implements Serializable {

    private static final long serialVersionUID = -1485350428860870879L;

    /**
     * 二级商户编号
     */
    private String smid;
    /**
     * 合作商户号
     */
    private String pid;

    /**
     * 经营码小铺营业状态
     */
    private String antShopToast;

    /**
     * 开通状态
     */
    private Integer shopStatus;

}
