/*
 * Serializable result of a batch merchant-creation check, holding an overall status, success and
 * failure counts, and lists of per-row detail responses.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accmerchantmanage;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Counts and lists are set separately; nothing here keeps them equal to the list sizes.
 */
@Data
public class MerchantBatchCreateCheckResponse implements Serializable {

    private static final long serialVersionUID = -8453383574675951852L;

    /**
     * 状态
     */
    private String status;

    /**
     * 失败条数
     */
    private Integer failNum;

    /**
     * 成功条数
     */
    private Integer successNum;

    /**
     * 失败列表
     */
    private List<MerchantBatchCreateDetailResponse> failList;

    /**
     * 成功列表
     */
    private List<MerchantBatchCreateDetailResponse> successList;

}
