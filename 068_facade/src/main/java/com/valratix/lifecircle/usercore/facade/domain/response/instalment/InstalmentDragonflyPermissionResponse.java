/*
 * Response carrying the instalment authorisation and dragonfly permission flags plus the minimum
 * spend; Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.instalment;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 花呗分期交易授权和蜻蜓计划权限响应类
 */
@Data
public class InstalmentDragonflyPermissionResponse implements Serializable {

    /**
     * Fixed id keeps serialized instances compatible across recompiles; changing it breaks reading
     * previously serialized data.
     */
    private static final long serialVersionUID = -3970816033530924165L;

    /**
     * 蜻蜓计划权限
     */
    private Integer dragonFlyPermission;

    /**
     * 授权状态
     */
    private Integer instalmentIsPermission;

    /**
     * 分期最低消费
     */
    private BigDecimal minimumConsumption;

    /**
     * 返点比例，此处*10
     */
    private Integer recommendNum;

}
