/*
 * Serializable pair of a core-element type code and its name, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.storemarketing;

import lombok.Data;

import java.io.Serializable;

/**
 * @Title: StoreMarketingCoreElementsRequest
 */
@Data
public class StoreMarketingCoreElementsRequest implements Serializable {

    /**
     * Fixed id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = -1880974608829015177L;

    /**
     * 核心要素（1、营销场景 2、营销事件 3、营销内容 4、码样式）
     */
    private String elementType;

    /**
     * 要素名称
     */
    private String elementName;
}
