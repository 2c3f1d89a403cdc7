/*
 * Serializable response that describes a merchant's member setup: three Integer switches, a
 * recharge limit, a service phone and an import file URL.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantMemberBaseInfoResponse implements Serializable {

    private static final long serialVersionUID = 4639174005069104482L;

    /**
     * 商家是否开通的会员，1开通
     */
    private Integer hasOpenTemplate;

    /**
     * 商家会员权益是否开通 1开通
     */
    private Integer hasMemberPower;

    /**
     * 商家是否开通积分 1开通
     */
    private Integer hasOpenPoints;

    /**
     * 充值限额
     */
    private Integer rechargeLimit;

    /**
     * 客服电话
     */
    private String customerMobile;

    /**
     * 会员导入文件url
     */
    private String memberImportFileUrl;

}
