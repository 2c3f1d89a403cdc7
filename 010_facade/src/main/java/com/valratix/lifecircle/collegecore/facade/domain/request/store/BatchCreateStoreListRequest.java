/*
 * Carries the filters for listing batch store-creation tasks: a query type with a keyword, a task
 * status, and start and end Integer bounds for import time and store network-entry time. Every
 * filter is a boxed type, so any of them can be left null.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.store;

import com.valratix.lifecircle.collegecore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class BatchCreateStoreListRequest extends BaseRequest {

    private static final long serialVersionUID = -7071418435048091081L;
    /**
     * 查询类型
     */
    private Integer key;
    /**
     * 商户名称
     */
    private String keyword;
    /**
     * 任务状态
     */
    private Integer status;
    /**
     * 开始导入时间
     */
    private Integer startImportTime;
    /**
     * 结束导入时间
     */
    private Integer endImportTime;
    /**
     * 开始入网时间
     */
    private Integer startStoreCreateTime;
    /**
     * 结束入网时间
     */
    private Integer endStoreCreateTime;

}
