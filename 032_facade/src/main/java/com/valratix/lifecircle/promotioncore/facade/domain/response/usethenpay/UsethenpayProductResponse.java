/*
 * Carries one use-then-pay product as a serializable data object. Lombok generates its accessors,
 * and its Bean Validation constraints take effect only when a validator is run on an instance. The
 * price list reuses the request-side period price type.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.usethenpay;

import com.valratix.lifecircle.promotioncore.facade.domain.request.usethenpay.UsethenpayPeriodPriceRequest;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UsethenpayProductResponse implements Serializable {
    private Long id;
    private Long fsCategoryId;

    private String token;

    private String detail;

    private String usePath;

    private String cardType;

    @NotBlank(message = "周期付单位不能为空")
    private String cycleType;

    private String outCardId;

    @NotBlank(message = "商品类目ID不能为空")
    private String categoryId;

    @NotBlank(message = "周期计费参数")
    private String cycleValue;

    private String recoverRule;

    @NotBlank(message = "商品全类目不能为空")
    private String fullCategory;

    private String rejectReasons;

    private String useMethodType;

    private String cardTemplateId;

    private String cycleChargeType;

    private String reservationUrl;

    private String usableShopList;

    private List<String> usableShopNameList;

    private String useInstruction;

    @NotBlank(message = "商品名称不能为空")
    private String cardTemplateName;

    private String cardTemplateAppId;

    private String cardTemplateStatus;

    private String userSelectRangeStart;

    private Integer uid;

    private Integer leastPeriod;

    @NotNull(message = "使用次数不能为空")
    private Integer usableCount;

    private Integer expirePeriod;

    /**
     * No constraint here checks that the end time falls after salableStartTime, so that ordering
     * must be enforced elsewhere if required.
     */
    @NotNull(message = "售卖结束时间不能为空")
    private Date salableEndTime;

    @NotNull(message = "售卖开始时间不能为空")
    private Date salableStartTime;

    /**
     * 商品图URL
     */
    @NotEmpty(message = "商品图URL不能为空")
    private List<String> imageUrlList;

    /**
     * 每期价格
     */
    @NotEmpty(message = "每期价格不能为空")
    List<UsethenpayPeriodPriceRequest> periodPriceList;

    /**
     * 操作人ID
     */
    private Integer operatorId;

    /**
     * 操作人名字
     */
    private String operatorName;

    /**
     * 价格计算类型
     */
    @NotNull(message = "价格计算类型不能为空")
    private Integer calculateType;

    /**
     * 售价总和
     */
    private BigDecimal saleTotal;

    /**
     * 原价总和
     */
    private BigDecimal originTotal;

    /**
     * 售价
     */
    private BigDecimal salePrice;

    /**
     * 原价
     */
    private BigDecimal originalPrice;

    /**
     * 一级类目cid
     */
    private String firstCategoryId;

    /**
     * 一级类目名称
     */
    private String firstCategoryName;

    /**
     * 二级类目cid
     */
    private String secondCategoryId;

    /**
     * 二级类目名称
     */
    private String secondCategoryName;

    /**
     * Unlike the neighbouring category fields, this field carries no validation or comment, so it
     * may be null.
     */
    private String fsCategoryName;

    /**
     * 是否允许点击赎回
     */
    private Integer allowCancellation;

    /**
     * 商品图ID列表
     */
    private List<String> imageFileIdList;
}
