/*
 * Holds the status filter, fuzzy search text and paging for a merchant or agent list of
 * mini-program applications. applyStatus, page and pageSize carry @NotNull, so bean validation
 * rejects a request missing any of them. searchParam and minaUpdateStatus may stay null.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 商户代理商查询小程序审核列表入参
 */
@Data
public class WeChatMerchantMiniApplyListParam extends BaseParam implements Serializable {
    private static final long serialVersionUID = -2460013302593774762L;
    /**
     *	筛选状态
     */
    @NotNull(message = "筛选状态不能为空")
    private Integer applyStatus;

    /**
     *  模糊查询参数
     */
    private String searchParam;

    /**
     *	页码
     */
    @NotNull(message = "页码不能为空")
    private Integer page;

    /**
     *	分页数
     */
    @NotNull(message = "页码不能为空")
    private Integer pageSize;

    /**
     *	MINA修改参数
     */
    private Integer minaUpdateStatus;

}
