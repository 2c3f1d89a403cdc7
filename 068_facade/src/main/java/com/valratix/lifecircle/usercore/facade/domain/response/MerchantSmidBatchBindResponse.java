/*
 * Serializable result of a batch smid bind for one user and store, with the bind results split
 * into success, failure and historically successful lists.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantSmidBatchBindResponse implements Serializable {
    private static final long serialVersionUID = -140203248671709147L;

    /**
     * 用户id
     */
    private Integer uid;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 绑定成功数据列表
     */
    private List<MerchantSmidBindResponse> successList;


    /**
     * 绑定失败数据列表
     */
    private List<MerchantSmidBindResponse> failList;

    /**
     * 历史绑定成功数据列表
     */
    private List<MerchantSmidBindResponse> historySuccessList;


    @Override
    public String toString() {
        // Declaring toString makes Lombok skip its own; reflection prints every field in
        // short-prefix form, such as MerchantSmidBatchBindResponse[uid=...,storeId=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
