/*
 * Holds optional filters for listing push tasks: application, title, status and a start and end
 * date held as strings; Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据条件获取推送任务列表
 */
@Data
public class PushTaskListQueryRequest implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 7381095166008199877L;

    // 应用平台（1支付宝生活号，2生活助手app，3服务商，4商家（钜惠）app）
    private String application;

    // 推送标题
    private String title;

    // 推送状态(1待审核，2审核拒绝，3待推送，4推送中，5推送完成，6中止)
    private Integer pushStatus;

    // 推送时间（查询开始时间）
    private String pushStartDate;

    // 推送时间（查询结束时间）
    private String pushEndDate;
}
