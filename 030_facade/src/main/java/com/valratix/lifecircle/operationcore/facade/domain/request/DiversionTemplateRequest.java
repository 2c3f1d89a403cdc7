/*
 * Serializable filter for listing push templates by title and status, with Lombok @Data supplying
 * the accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 分流推送模板列表入参
 */
@Data
public class DiversionTemplateRequest implements Serializable {
    /**
     * Both fields may be null, since nothing here enforces a value.
     */
    private static final long serialVersionUID = -3765867319184809821L;

    /**
     * 推送标题
     */
    private String pushTitle;

    /**
     * 分流模板状态：0未生效（为初始状态。用于未选择时间自动保存草稿，保存签约标题/内容，用户切换日历选时间时需调相同接口）；-1失效；1生效；2草稿；
     */
    private Integer pushStatus;
}
