/*
 * Carries the distribution ratios for one goods item: oneScale for first level and secondScale for
 * second level. It also names the merchant, store, employee code and login account that set them.
 * BigDecimal keeps fractional ratios exact.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.distribution;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 设置商品分销比例Request
 */
@Data
public class SetDistributionGoodsScaleRequest implements Serializable {

    private static final long serialVersionUID = -3183460902282682823L;

    /**
     * 商家的uid
     */
    private String gsUid;

    /**
     * 商家的门店ID
     */
    private String gsStoreId;

    /**
     * 开启分销的员工码
     */
    private String gsUserId;

    /**
     * 开启分销的员工码登录的帐号
     */
    private String username;

    /**
     * 商品的Id
     */
    private String goodsId;

    /**
     * 一级分销比例
     */
    private BigDecimal oneScale;

    /**
     * 二级分销比例
     */
    private BigDecimal secondScale;

}
