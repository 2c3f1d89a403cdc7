/*
 * Holds a merchant's registration counts for all time, this month and today; with no toString
 * declared, Lombok's generated one is used.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 商户当前进件统计响应
 */
@Data
public class MerchantRegisterCountResponse implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after compatible class edits.
     */
    private static final long serialVersionUID = -3680067616406515362L;

    /**
     * 累计进件数
     */
    private Integer totalRegistration;

    /**
     * 本月进件数
     */
    private Integer totalRegistrationMonth;

    /**
     * 今日进件数
     */
    private Integer totalRegistrationToday;

}
