/*
 * Plain serializable holder for a mini-program category choice. It has a modify status, the id and
 * name of a first- and a second-level category, and a certicates string.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 小程序类目信息入参
 */
@Data
public class WechatMiniCategoryInfoParam implements Serializable {
    private static final long serialVersionUID = -3411148483453792077L;
    private Integer modifyStatus;
    private String firstCategoryId;
    private String firstCategoryName;
    private String secondCategoryId;
    private String secondCategoryName;
    private String certicates;
}
