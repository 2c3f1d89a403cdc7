/*
 * Carries a shop sub-branch multi-report request, where merchant ID, pay type and report subject
 * must be non-blank and the other fields are optional.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @Description 上报请求
 */
@Data
public class LeshuaShopSubbranchMultiReportRequest implements Serializable {

    private static final long serialVersionUID = 5486214802154653947L;

    private String subAgentId;

    @NotBlank(message = "乐刷商户号必传")
    private String FMerchantId;

    @NotBlank(message = "交易类型必传")
    private String FPayType;

    private String FChannelType;

    @NotBlank(message = "上报主体")
    private String FReportSubject;

    private String FReportShortName;

    private String FChannelNo;

}
