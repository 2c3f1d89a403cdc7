package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DiscountConfigInfoResponse implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after field changes. Altering it makes data
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -245818358378818558L;

    /**
     * 商家标识
     */
    private String gsUid;
    /**
     * 商户门店id
     */
    private String gsStoreId;

    /**
     * 商户门店名称
     */
    private String gsStoreName;

    /**
     * 抹零规则 0(不抹零)、1(抹角)、2(抹零)
     */
    private Integer roundDown;

    /**
     * 优惠有效 0(不设置)、1(自定义开始和结束优惠时间) 、2(手动开启或者关闭优惠)
     */
    private Integer expireTime;

    /**
     * 优惠开始时间
     */
    private String expireStartTime;

    /**
     * 优惠结束时间
     */
    private String expireEndTime;

    /**
     * 自定义优惠时间：优惠状态23:59:59后置0
     * 手动开启或者关闭优惠：手动置0
     */
    private Integer expireStatus;

    /**
     * 自定义折扣时需要的
     */
    private Integer cusDiscount;

    /**
     * 折扣力度字符串
     */
    private String discountValueStr;

    /**
     * 折扣力度列表
     */
    private List<DiscountValueResponse> discountValueList;

    /**
     * 是否开启优惠（0：关闭，1：开启）
     */
    private Integer openDiscount;

    /**
     * 优惠商品数量上限
     */
    private Integer discountGoodsNum;

    /**
     * 抹零方式 1:向上抹零  2:四舍五入 3:向下抹零
     */
    private Integer roundModeType;

    /**
     * 抹零方式 向上抹零  0.50  四舍五入 向下抹零
     */
    private String showRoundMode;

    /**
     * 是否参加优惠 0代表不参加优惠 1是参加
     */
    private Integer joinDiscount;
    /**
     * 获取默认优惠力度
     */
    private String defaultDiscountValue;

    /**
     * 时段优惠 0关闭 1开启
     */
    private Integer periodType;

    /**
     * 时段优惠规则
     * */
    private List<DiscountConfigPeriodRulesResponse> periodRules;

    /**
     * 优惠时段规则最大支持数量
     * */
    private Integer periodRulesMaxCount;

    /**
     * 门店支持优惠的受众 0 默认全部受众  1 仅余额受众 2 除余额会员之外的受众
     * */
    private Integer targetAudience;
    /**
     * 是否是会员余额支付
     */
    private Integer isMemberBalanceDiscount;
}
