/*
 * Serializable request that identifies a bound platform store record by its Integer id within a
 * group and carries a platform store id, name and delete flag; Lombok @Data generates accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accmerchantmanage;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改绑定的商户Request
 *
 */
@Data
public class UpdateBoundPlatformStoreRequest implements Serializable {

    /**
     * Keep unchanged so that serialized forms stay compatible.
     */
    private static final long serialVersionUID = -2336623658288261909L;

    /**
     * 集团Id
     */
    private String blocId;

    /**
     * 记录ID
     */
    private Integer id;

    /**
     * 平台商户号
     */
    private String platformStoreId;

    /**
     * 平台商户名称
     */
    private String platformStoreName;

    /**
     * 删除标记
     */
    private Integer deleteFlag;

}
