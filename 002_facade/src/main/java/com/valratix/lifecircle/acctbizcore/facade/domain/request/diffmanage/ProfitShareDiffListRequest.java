/*
 * Carries the filters for listing profit-share difference records: brand, consumption and check
 * time ranges, check status, platform, serial number, applicant, checker and merchant ID lists,
 * store number or name text, and no-split reasons. It also carries page and pageSize for paging.
 * The time fields are plain strings that this class never parses.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.diffmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. No field has a default, so
 * an unset filter stays null.
 */
@Data
public class ProfitShareDiffListRequest extends ReqBaseRequest{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7431552366755544052L;

    /**
     * 品牌ID
     */
    private String blocId;

    /**
     * 消费开始时间
     */
    private String shareStartTime;

    /**
     * 消费结束时间
     */
    private String shareEndTime;

    /**
     * 审核开始时间
     */
    private String checkStartTime;

    /**
     * 审核结束时间
     */
    private String checkEndTime;

    /**
     * 审核状态[WAIT_CHECK:待审核,AGREE:审核通过,REFUSE:审核驳回]
     */
    private String checkStatus;

    /**
     * 平台
     */
    private String platformCode;

    /**
     * 流水号
     */
    private String storeBillNo;

    /**
     * 申请人ID
     */
    private List<String> applyOperatorIdList;

    /**
     * 审核人ID
     */
    private List<String> checkOperatorIdList;

    /**
     * 商户ID
     */
    private List<String> accMerchantIdList;

    /**
     * 平台门店号/门店名称
     */
    private String platformStoreIdAndName;

    /**
     * page
     */
    private Integer page;

    /**
     * 每页大小
     */
    private Integer pageSize;

    /**
     * 未进行分账的原因状态
     */
    private List<String> noSplitPaymentReasonList;

}
