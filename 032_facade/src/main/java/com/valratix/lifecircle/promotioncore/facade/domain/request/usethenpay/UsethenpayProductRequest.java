/*
 * Carries the data for one use-then-pay card product: template, validity rules, sale window,
 * per-period prices, category levels and the operator making the change. Lombok's @Data supplies
 * the accessors, and implementing Serializable lets instances be serialized.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.usethenpay;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UsethenpayProductRequest implements Serializable {
    /**
     * id
     */
    private Long id;
    /**
     * A numeric category key kept as a Long, alongside the String categoryId below; nothing in
     * this class keeps the two in step.
     */
    private Long fsCategoryId;
    /**
     * 生成的卖卡模板的token
     */
    private String token;

    /**
     * 卡详情
     */
    private String detail;

    /**
     * 卡使用场景
     */
    private String usePath;

    /**
     * 卡类型
     */
    private String cardType;

    /**
     * 卡到期类型
     */
    private String cycleType;

    /**
     * 外部卡id
     */
    private String outCardId;

    /**
     * 品类id
     */
    private String categoryId;

    /**
     * 卡有效期
     */
    private String cycleValue;

    /**
     * 卡回收规则
     */
    private String recoverRule;

    /**
     * 完整品类
     */
    private String fullCategory;

    /**
     * 商户驳回原因
     */
    private String rejectReasons;

    /**
     * 使用方式
     */
    private String useMethodType;

    /**
     * 卡面模版ID
     */
    private String cardTemplateId;

    /**
     * 卡到期时间计算 方式
     */
    private String cycleChargeType;

    /**
     * 预约地址
     */
    private String reservationUrl;

    /**
     * 可使用门店列表
     */
    private String usableShopList;

    /**
     * 使用说明
     */
    private String useInstruction;

    /**
     * 卡面模版名称
     */
    private String cardTemplateName;

    /**
     * 关联小程序的AppId
     */
    private String cardTemplateAppId;

    /**
     * 卡面状态
     */
    private String cardTemplateStatus;

    /**
     * 生效时间，可选日期
     */
    private String userSelectRangeStart;

    /**
     * 供应商uid
     */
    private Integer uid;

    /**
     * 是否删除
     */
    private Integer isDel;

    /**
     * 结算类型
     */
    private Integer settleType;

    /**
     * 最低购买周期
     */
    private Integer leastPeriod;

    /**
     * 可使用次数
     */
    private Integer usableCount;

    /**
     * 核销周期
     */
    private Integer expirePeriod;

    /**
     * 销售结束时间
     */
    private Date salableEndTime;

    /**
     * 销售开始时间
     */
    private Date salableStartTime;

    /**
     * 轮播图地址
     */
    private List<String> imageUrlList;

    List<UsethenpayPeriodPriceRequest> periodPriceList;
    /**
     * 操作人ID
     */
    private Integer operatorId;

    /**
     * 操作人姓名
     */
    private String operatorName;

    /**
     * 结算核算类型
     */
    private Integer calculateType;

    /**
     * 是否允许退单
     */
    private Integer allowCancellation;

    /**
     * The first-level category's id, stored as a String, unlike the Long fsCategoryId.
     */
    private String firstCategoryId;

    /**
     * The display name that goes with firstCategoryId.
     */
    private String firstCategoryName;

    /**
     * The second-level category's id, again stored as a String.
     */
    private String secondCategoryId;

    /**
     * The display name that goes with secondCategoryId.
     */
    private String secondCategoryName;



}
