/*
 * Carries the details of one coupon stock as a serializable bean, with Lombok's @Data supplying
 * getters, setters, equals and hashCode. Its toString is written by hand, so Lombok does not
 * generate one.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.coupon;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class StockDetailResponse implements Serializable {
    /**
     * Changing this value stops older serialized instances from deserializing into this class.
     */
    private static final long serialVersionUID = 7589846927175793825L;

    private Integer id;
    private String path;
    private String appid;
    private String comment;
    private String stockId;
    private String minaName;
    private String stockName;
    private String couponImageUrl;
    private String description;
    private String merchantLogo;
    private String merchantName;
    private String outRequestNo;
    private String cardPackageId;
    private String belongMerchant;
    private String backgroundColor;
    private String availableMerchant;
    private Integer noCash;
    private Integer delFlag;
    private Integer testFlag;
    private Integer stockType;
    private Integer maxCoupons;
    private Integer stockStatus;
    private Integer maxCouponsByDay;
    /**
     * The availability dates are plain strings, so this class does no parsing or format checking.
     * The audit times below are Date objects.
     */
    private String availableEndDate;
    private Integer maxCouponsPerUser;
    private String availableBeginDate;
    private Integer availableTimeAfterReceive;
    private Date createTime;
    private Date updateTime;
    /**
     * BigDecimal holds money amounts exactly, with no binary floating-point rounding.
     */
    private BigDecimal maxAmount;
    private BigDecimal couponAmount;
    private BigDecimal maxAmountByDay;
    private BigDecimal transactionMinimum;

    @Override
    public String toString() {
        // Reflection prints every instance field, which excludes the static serialVersionUID. The
        // output looks like StockDetailResponse[id=1,path=...,...], so fields added later appear
        // without any change here.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
