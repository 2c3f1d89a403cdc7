/*
 * Bundles a card info list and a policy info list into one serializable value; the fields are
 * package-private, so same-package code can reach them without the Lombok accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.sinan;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 司南活动常量信息Model
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SinanActivityConstantInfoResult implements Serializable {
    private static final long serialVersionUID = 8755335757568057219L;

    /**
     * 卡信息列表
     */
    List<SinanActivityCardInfoResult> cardInfoModelList;

    /**
     * 政策信息列表
     */
    List<SinanActivityPolicyInfoResult> policyInfoModelList;

}
