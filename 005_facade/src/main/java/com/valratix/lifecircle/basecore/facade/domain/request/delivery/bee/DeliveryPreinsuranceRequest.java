/*
 * Carries one pre-insurance request as a Serializable object whose fields are all strings, so the
 * expect-fetch timestamp and the goods weight arrive as text, not numbers.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.delivery.bee;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class DeliveryPreinsuranceRequest implements Serializable {


    /**
     * A fixed ID keeps serialized instances readable across builds, as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -3293216881120520208L;

    /**
     * 姓名
     */
    private String personName;

    /**
     * 身份证
     */
    private String personIdcard;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 保险方案 ID
     */
    private String insuredPlanId;

    /**
     * 期望提货时间（时间戳，单位：秒）
     */
    private String expectFetchTime;

    /**
     * 货物重量（单位:kg）
     */
    private String goodsWeight;

}
