/*
 * Carries one profit-share difference record to callers as a flat serializable object, with its
 * amount and timestamps held as strings.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.diffmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all the fields below.
 */
@Data
public class ProfitShareDiffDetailResponse implements Serializable {

    /**
     * A fixed value keeps serialized forms compatible while fields change.
     */
    private static final long serialVersionUID = -7216128526764422658L;

    private Long id;

    private String shareAmount;

    private String blocId;

    private String reason;

    private String checkRemark;

    private String checkStatus;

    private String storeBillNo;

    private String merchantName;

    private String platformCode;

    private String platformName;

    private String accMerchantId;

    private String applyOperatorId;

    private String checkOperatorId;

    private String platformStoreId;

    private String platformStoreName;

    /**
     * Boxed Integer, so it may be null when unset.
     */
    private Integer delFlag;

    private String checkTime;

    private String createTime;

    private String updateTime;
    /**
     * 申请人姓名
     */
    private String applyOperatorName;

    /**
     * 审核人姓名
     */
    private String checkOperatorName;

    private String type;
}
