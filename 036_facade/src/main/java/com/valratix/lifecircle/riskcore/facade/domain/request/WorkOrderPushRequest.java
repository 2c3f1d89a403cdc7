/*
 * Serializable request for pushing work orders to applications before a deadline; the three
 * @NotNull fields are checked only when a Bean Validation validator runs on the object, and an
 * empty but non-null list still passes.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 工单推送请求类
 */
@Data
public class WorkOrderPushRequest implements Serializable {

    private static final long serialVersionUID = 4422715597457074006L;

    /**
     * 待推送工单号列表
     */
    @NotNull(message = "工单号列表不能为空")
    List<String> workOrderNumberList;
    /**
     * 推送应用列表
     */
    @NotNull(message = "推送应用列表不能为空")
    List<String> appIdList;
    /**
     * 处理截止时间
     */
    @NotNull(message = "处理截止时间不能为空")
    Date    dealDeadLine;
    /**
     * 是否重复
     */
    Integer isRepeat;
}
