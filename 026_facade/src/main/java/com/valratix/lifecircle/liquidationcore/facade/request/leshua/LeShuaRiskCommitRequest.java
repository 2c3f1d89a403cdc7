package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Every field is required under bean validation. The numeric codes are not range-checked, so any
 * integer passes.
 */
@Data
public class LeShuaRiskCommitRequest implements Serializable {

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -8434465789532374989L;

    //    公司主账号
    @NotNull
    private Integer sourceCode;

    //    业务主体标识
//    ticketNumber，orgNo(商户号)
    @NotBlank
    private String ticketNumber;

    //    风控类型 1:单笔 4:多笔
    @NotNull
    private Integer txnType;
    //    风控来源
//            1:收款 2:收单 3:结算 10:管理后台 12：人工回传 13：快易联 14：会联盟
    @NotNull
    private Integer riskSource;
    //    乐刷商户号
    @NotBlank
    private String merchantId;

    //    商户真实性 //1，经达实核查能联系上商户且商户可以举证交易的 0，其他情况
    @NotNull
    private Integer merchantAuthenticity;

    //    申诉资料类型 1-人工申诉、2-微信小程序、3-其他
    @NotNull
    private Integer appealInfoType;

    //   人工申诉说明 或者 小程序申诉链接或小程序路径，最多200个字符
    @NotBlank
    private String appealMaterial;
}
