/*
 * Serializable request that identifies a bound-account record by its Integer id within a group and
 * carries a use status and delete flag; Lombok @Data generates accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accmerchantmanage;

import java.io.Serializable;

import lombok.Data;

/**
 * 启用或禁用绑定的账户信息Request
 *
 */
@Data
public class UpdateBoundAccountRequest implements Serializable {

    /**
     * Changing this value breaks deserialization of older instances.
     */
    private static final long serialVersionUID = 8563392740670847866L;

    /**
     * 集团Id
     */
    private String blocId;

    /**
     * 记录ID
     */
    private Integer id;

    /**
     * 使用状态
     */
    private String useStatus;

    /**
     * 删除标记
     */
    private Integer deleteFlag;
}
