/*
 * Holds a lighter navigation entry view than the detail response, with operator, link and
 * delete-button flag fields. Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.navigation;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>百宝箱查询</p>
 */
@Data
public class HomeNavigationResponse implements Serializable {

    /**
     * Pinned so serialized instances stay compatible; changing it breaks reading data written with
     * the old value.
     */
    private static final long serialVersionUID = -6205705482388593555L;

    /**
     * 百宝箱ID
     */
    private String navigationId;

    /**
     * 百宝箱标题
     */
    private String navigationTitle;
    
    /**
     * 百宝箱跳转路径
     */
    private String navigationUrl;
    
    /**
     * 百宝箱跳转链接
     */
    private String navigationLink;
    
    /**
     * 百宝箱开始时间
     */
    private String startTime;
    
    /**
     * 百宝箱操作人
     */
    private String operator;
    
    /**
     * 百宝箱是否新功能
     */
    private Integer navigationNew;
    
    /**
     * 百宝箱是否展示删除按钮
     */
    private Integer isShowDel;
}
