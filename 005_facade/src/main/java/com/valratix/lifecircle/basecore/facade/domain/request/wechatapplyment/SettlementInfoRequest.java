/*
 * Carries fee settlement rule data: settlementId, qualificationType, a qualifications list and
 * activity fields, all held as strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 费率结算规则请求
 */
@Data
public class SettlementInfoRequest implements Serializable {

    private static final long serialVersionUID = 5448370575985640694L;

    private String settlementId;

    private String qualificationType;

    private List<String> qualifications;

    private String activitiesId;

    /**
     * The rate is kept as a String, so no numeric parsing or range check happens here.
     */
    private String activitiesRate;

    private String activitiesAdditions;

}
