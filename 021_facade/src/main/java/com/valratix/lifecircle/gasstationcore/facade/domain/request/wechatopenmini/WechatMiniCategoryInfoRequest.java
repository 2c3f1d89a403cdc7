/*
 * Describes one mini program category as a first-level and a second-level id and name pair, plus a
 * certification value. Instances fill both category lists of the update request.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request.wechatopenmini;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatMiniCategoryInfoRequest implements Serializable {

    private static final long serialVersionUID = -1256455727394468154L;

    /**
     *一级类目
     */
    private String firstCategoryId;
    private String firstCategoryName;
    /**
     *二级类目
     */
    private String secondCategoryId;
    private String secondCategoryName;

    /**
     * 专项认证
     */
    private String certicates;

}
