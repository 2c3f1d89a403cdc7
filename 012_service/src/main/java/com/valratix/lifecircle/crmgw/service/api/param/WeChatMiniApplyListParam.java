/*
 * Internal filter for listing WeChat mini-program applications. Unlike
 * WeChatMerchantMiniApplyListParam it carries no validation annotations and no search text. It
 * adds a user id list, a user type and a newest-version string to narrow results.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 微信小程序申请列表(内部使用)
 */
@Data
public class WeChatMiniApplyListParam implements Serializable {
    private static final long serialVersionUID = 668617867730907641L;
    /**
     *	筛选状态
     */
    private Integer applyStatus;

    /**
     *	页码
     */
    private Integer page;

    /**
     *	分页数
     */
    private Integer pageSize;

    /**
     *	用户id数组
     */
    private List<Integer> uidList;

    /**
     *	用户类型
     */
    private Integer userType;

    /**
     *	小程序更新状态
     */
    private Integer minaUpdateStatus;

    /**
     *	最新的版本
     */
    private String newestVersion;

}
