/*
 * Carries one mini-program category entry, with first- and second-level id and name pairs and an
 * audit status, as a Serializable Lombok bean.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response.wechatopenmini;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信小程序类目信息
 */
@Data
public class WechatMiniCategoryInfoResponse implements Serializable {
    private static final long serialVersionUID = 4632121757176294380L;
    private Integer id;
    private Integer auditStatus;

    private String firstCategoryId;
    private String firstCategoryName;
    private String secondCategoryId;
    private String secondCategoryName;
    private String certicates;

}
