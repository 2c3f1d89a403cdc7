package com.valratix.lifecircle.usercore.facade.domain.request.wechatopenmini;

import java.io.Serializable;

import lombok.Data;

/**
 * 微信小程序类目
 */
@Data
public class WechatMiniCategoryInfoRequest implements Serializable {

    private static final long serialVersionUID = 2477726125237224582L;

    private Integer modifyStatus;
    private String firstCategoryId;
    private String firstCategoryName;
    private String secondCategoryId;
    private String secondCategoryName;
    /** Lombok derives getCerticates and setCerticates from this name, so renaming the field renames */
    private String certicates;
}
