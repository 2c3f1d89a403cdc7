/*
 * Response for the instalment settings switch, holding the minimum spend and the authorisation and
 * dragonfly permission flags; Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.instalment;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 花呗分期设置开关
 */
@Data
public class InstalmentSetResponse implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged for serialized compatibility.
     */
    private static final long serialVersionUID = -3984502060616698393L;

    /**
     * 分期最低消费
     */
    private BigDecimal minimumConsumption;

    /**
     * 授权状态(开通状态)
     */
    private Integer instalmentIsPermission;

    /**
     * 蜻蜓计划权限
     */
    private Integer dragonFlyPermission;

}
