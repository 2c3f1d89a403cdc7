/*
 * Carries the filters and paging for a WeChat mini-program application list query, including a
 * list of user ids. Every field is a boxed type or a reference, so any unset filter or page value
 * arrives as null rather than 0.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

/**
 * 微信小程序申请列表查询
 */
@Data
public class WeChatMiniApplyListRequest implements Serializable {

    private static final long serialVersionUID = 4507272326340875656L;

    /** 筛选状态 */
    private Integer applyStatus;
    /** 页码 */
    private Integer page;
    /** 分页数 */
    private Integer pageSize;
    /** 用户id数组 */
    private List<Integer> uidList;
    /** 用户类型 */
    private Integer userType;
    /** 小程序更新状态 */
    private Integer minaUpdateStatus;
    /** 最新的版本 */
    private String newestVersion;
}
