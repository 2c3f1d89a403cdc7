/*
 * Carries the four identifiers needed to bind an external store to an internal store and merchant.
 * Once validated, all four are required: the two strings must be non-blank and the two integers
 * non-null.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 绑定门店
 */
@Data
public class BindStoreRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 外部门店ID
     */
    @NotBlank(message = "外部门店ID不能为空")
    private String outStoreId;

    /**
     * 付呗门店ID
     */
    @NotNull(message = "付呗门店ID不能为空")
    private Integer fbStoreId;


    /**
     * 门店ID
     */
    @NotBlank(message = "门店ID不能为空")
    private String shopId;

    /**
     * 付呗商户ID
     */
    @NotNull(message = "付呗商户ID不能为空")
    private Integer merchantId;


    /**
     * Declaring toString explicitly makes Lombok's Data skip its own version. All four fields
     * print, with strings quoted, so an outStoreId of a1 appears as outStoreId='a1'.
     */
    @Override
    public String toString() {
        return "BindStoreRequest{" +
                "outStoreId='" + outStoreId + '\'' +
                ", fbStoreId=" + fbStoreId +
                ", shopId='" + shopId + '\'' +
                ", merchantId=" + merchantId +
                '}';
    }
}
