package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 更新必选商品请求参数
 */
@Data
public class GoodsMustUpdateRequest implements Serializable {
    /**
     * 用户id
     */
    private String gsUid;

    /**
     * 门店id
     */
    private String gsStoreId;
    /**
     * 必选商品id
     */
    private Long mustGoodId;
    /**
     * spuId
     */
    private String spuId;
    /**
     * 属性id
     */
    private String attributeId;
    /**
     * 属性选项id
     */
    private String attributeOptionId;
    /**
     * 必选数量
     */
    private Integer mustCount;

    /**
     * 计价类型-1:按份，2：称重
     */
    private Integer valuationType;
}
