/*
 * Serializable request describing a move of merchants into an organization within a group, with a
 * merchant id list, an isAll flag, the old organization, a single merchant id and the operating
 * user; Lombok @Data generates accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accmerchantmanage;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 组织下商户移动归属请求
 *
 */
@Data
public class MoveMerchantOrgRequest implements Serializable {

    /**
     * Every field is a reference type, so any field the caller leaves unset arrives as null rather
     * than zero or empty.
     */
    private static final long serialVersionUID = -8508681351462180015L;
    /**
     * 集团归属
     */
    private String blocId;

    /**
     * 组织归属
     */
    private String orgId;

    /**
     * 待移动的商户列表
     */
    private List<String> merchantIdList;

    /**
     * 是否全部
     */
    private Integer isAll;

    /**
     * 原组织id
     */
    private String oldOrgId;

    /**
     * 操作的商户id
     */
    private String merchantId;

    /**
     * 当前操作人
     */
    private String userId;

}
