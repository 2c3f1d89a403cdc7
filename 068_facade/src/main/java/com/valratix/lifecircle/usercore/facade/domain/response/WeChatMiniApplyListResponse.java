/*
 * One row of a mini-program application list: merchant uid, account and company names, a sales
 * name and three Integer status codes, all nullable.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 微信小程序申请列表项
 */
@Data
public class WeChatMiniApplyListResponse implements Serializable {

    private static final long serialVersionUID = 6320950723732490758L;

    private Integer uid;
    private String username;
    private String company;
    private String salesName;
    private Integer applyStatus;
    private Integer createType;
    private Integer minaUpdateStatus;
}
