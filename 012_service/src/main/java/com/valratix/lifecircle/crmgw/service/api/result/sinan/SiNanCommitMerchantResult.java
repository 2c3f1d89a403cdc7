/*
 * Holds the outcome of a merchant submission as a message plus an activity number, with
 * Lombok-generated accessors, toString, equals and hashCode.
 */
package com.valratix.lifecircle.crmgw.service.api.result.sinan;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 司南报备商户返回结果
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SiNanCommitMerchantResult implements Serializable {
    private static final long serialVersionUID = -1996279477698340736L;
    /**
     * 活动结果信息
     */
    private String message;
    /**
     * 司南返回的活动编号
     * 失败时为空字符串
     */
    private String activityNumber;

    /**
     * Builds a failure result with an empty-string activity number, so failure checks can test for
     * empty rather than null.
     */
    public static SiNanCommitMerchantResult error(String message){
        SiNanCommitMerchantResult siNanCommitMerchantModel = new SiNanCommitMerchantResult();
        siNanCommitMerchantModel.setMessage(message);
        siNanCommitMerchantModel.setActivityNumber("");
        return siNanCommitMerchantModel;
    }
}
