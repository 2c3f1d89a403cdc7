/*
 * Serializable option entry that combines a type code, an id and a display name, with accessors
 * and value equality generated by Lombok's @Data.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.storemarketing;

import lombok.Data;

import java.io.Serializable;

/**
 * @Title: StoreMarketCommentOptionResponse
 */
@Data
public class StoreMarketCommentOptionResponse implements Serializable {

    private static final long serialVersionUID = 6352153290403878914L;

    /**
     * 选项类型，1：模板id，2：表情次数
     */
    private Integer optionType;

    /**
     * 选项id
     */
    private Integer optionId;

    /**
     * 选项开关名称
     */
    private String optionName;
}
