/*
 * Serializable query input with two nullable Integer fields; belong documents only values 1 to 3,
 * and nothing here rejects any other value.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 商户关联的组织信息查询请求
 */
@Data
public class MerchantOrgInfoQueryRequest implements Serializable {

    private static final long serialVersionUID = 2231156773476820626L;

    /**
     * 商户ID
     * 本系统主键ID（非商户号）
     */
    private Integer merchantId;
    /**
     * 所属关系（1：父组织；2：子组织；3：自身组织）
     */
    private Integer belong;

}
