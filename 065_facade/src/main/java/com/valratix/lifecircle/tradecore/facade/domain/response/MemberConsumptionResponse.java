package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality and logging at once. Every field starts as null except unionPay, which
 * starts as false, so readers must handle null for all the others.
 */
@Data
public class MemberConsumptionResponse implements Serializable {
    /**
     * Keep this value fixed while fields change compatibly; a different value makes Java
     * serialization reject instances written with the old one, throwing InvalidClassException.
     */
    private static final long serialVersionUID = 5201046260693092437L;
    /**
     * This is the only Long id; the other ids here are Integer, so copying between them needs an
     * explicit conversion.
     */
    private Long id;

    /**
     * Generated equals compares BigDecimal amounts with BigDecimal.equals, which is
     * scale-sensitive: 1.0 and 1.00 make two responses unequal. Compare amounts with compareTo
     * where only the value matters.
     */
    private BigDecimal fee;

    private Integer uid;

    /**
     * 订单模式 0：商户模式1：店长模式
     */
    private Integer mode;

    /**
     * 订单类型0：微信 1：储值订单 2：接口 3.官方买家秀 4乐生活 5:微信点餐 6:点餐平板  7:第三方 8:平板闪付 9:餐厅经商 10:餐厅mini-app
     */
    private Integer type;

    /**
     * 交易手续费收费标识 1：交易手续费由用户承担 2：交易手续费由商家承担 对应weixin_microoffline_mch表中fee_type 为1，此项为2；fee_type为2，此项为1。
     */
    private Integer activityFeeType;

    /**
     * 微信商户号
     */
    private String merchantId;

    /**
     * 微信特约商户号
     */
    private String subMchId;

    /**
     * 特约子商户appid
     */
    private String subAppId;

    /**
     * 商户号
     */
    private Integer redId;

    /**
     * 标记此条数据的唯一识别码
     */
    private String token;

    /**
     * 用户openid
     */
    private String openid;

    /**
     * 是否有退款0 无退款，退款0.01-总金额
     */
    private BigDecimal refund;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 如果userid为0即为游客
     */
    private Integer userId;

    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * 微信支付金额(分)
     */
    private BigDecimal cashFee;

    /**
     * 支付渠道(t1/乐刷) 1微信支付配置2利楚3乐刷
     */
    private Integer channel;

    /**
     * 本系统订单号
     */
    private String orderSn;

    /**
     * 支付时间
     */
    private Integer payTime;

    /**
     * 0小微 1扫码 2APP 3刷卡 4第三方(3:聚合C扫B)
     */
    private Integer payType;

    /**
     * 商户收款费率  利楚用
     */
    private BigDecimal rateFee;

    /**
     * 门店ID:门店信息关联表ID，延用旧版weixin_microoffline_mine表自增id
     */
    private Integer storeId;

    /**
     * 门店编号:门店在清算平台中的标识，关联门店清算平台中的store_id
     */
    private String liquidationStoreId;

    /**
     * 结算方式:0值为T1，1为D1
     */
    private Integer liquidationType;

    /**
     * 门店名称:门店信息关联表名称
     */
    private String storeName;

    /**
     * 交易用户付款银行卡类型：根据支付成功的返回作存储使用
     */
    private String bankType;

    /**
     * 优惠金额（可能为负） 单位为元
     */
    private String discount;

    /**
     * 是否展示红点 0 展示 1不展示
     */
    private Integer markread;

    /**
     * 微信支付返回的交易流水
     */
    private String payToken;

    /**
     * 打印次数
     */
    private Integer printNum;

    /**
     * 红包金额
     */
    private BigDecimal redMoney;

    /**
     * 红包配置id
     */
    private Integer redPreId;

    /**
     * 员工id
     */
    private Integer cashierId;

    /**
     * 优惠券金额
     */
    private BigDecimal couponFee;

    /**
     * 0未付款 1已支付 2 已退款
     */
    private Integer payStatus;

    /**
     * 添加时间
     */
    private Integer createTime;

    /**
     * 折扣id
     */
    private Integer discountId;

    /**
     * 订单总额
     */
    private BigDecimal orderPrice;

    /**
     * 主动通知回调地址
     */
    private String callBackUrl;

    /**
     * 0未退款 1已退款
     */
    private Integer refundStatus;

    /**
     * 佣金
     */
    private BigDecimal commissionFee;

    /**
     * 优惠金额
     */
    private BigDecimal discountMoney;

    /**
     * 储值分账总和
     */
    private BigDecimal orderSumprice;

    /**
     * 储值支付切账 储值活动ID
     */
    private Integer rechargeactId;

    /**
     * 储值分账获得零钱支付
     */
    private BigDecimal autowipingzero;

    /**
     * 选择优惠券ID
     */
    private Integer preferentialId;

    /**
     * 储值分账获得现金支付
     */
    private BigDecimal additionalPrice;

    /**
     * 接口订单号
     */
    private String merchantOrderSn;

    /**
     * 接口报错需要使用的url
     */
    private String merchantCallBackUrl;

    /**
     * 只适用于乐刷用户费率的佣金
     */
    private BigDecimal commissionRateFee;

    /**
     * 储值支付切账获得实时增加储值金额
     */
    private BigDecimal rechargeactAmount;

    /**
     * 补单状态 0未调用 1已调用
     */
    private Integer repairOrderStatus;

    /**
     * 总账获得零钱
     */
    private BigDecimal preferentialAmount;

    /**
     * 商家授权的payToken
     */
    private String appAuthToken;

    /**
     * 附加信息
     */
    private String attribute;

    /**
     * 单笔订单提现手续费
     */
    private BigDecimal merchantRate;

    /**
     * 订单来源:0 微信APP 1 手动支付 2 条码（被扫）3点餐平板4全民购物5业务收款,6营销瓜分奖品奖励,7营销砍价奖励,8营销拆红包奖励,9 营销助力奖励
     */
    private Integer source;

    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * 商品描述
     */
    private String body;

    /**
     * 微信下单时的ip
     */
    private String spbillCreateIp;

    /**
     * 二维码路径
     */
    private String qrcode;

    /**
     * 授权码字段
     */
    private String authCode;

    /**
     * 点餐费用订单关联原有订单号
     */
    private String relationOrderSn;

    /**
     * 代客买单类型：0 非代客买单，1 代客买单，2 代客买单标识码支付（三方支付使用），3AB分账，4 市民云业务收款
     */
    private Integer orderType;

    /**
     * 是否开启折扣权限 0 关闭 1 开启
     */
    private Integer discountSwitch;

    private String scene;

    /**
     * 主店铺名称
     */
    private String mainShopName;

    /**
     * 是否关注公众号
     */
    private String isSubscribe;

    /**
     * 机构id 1 服务商 2 代理商 3运营商
     */
    private Integer organizationType;

    /**
     * 点单预支付标识
     */
    private String prepayId;

    /**
     * 小程序id
     */
    private String miniAppid;

    /**
     * 公众号主体id
     */
    private Integer officialAccountId;

    /**
     * 0 订阅号 1 服务号
     */
    private Integer officialType;

    /**
     * 小程序主体id
     */
    private Integer subConfigId;

    /**
     * 积分信息
     */
    private Integer integral;

    /**
     * 是否开启代客买单 0关闭 1开启
     */
    private Integer openApiType;

    /**
     *  用户小程序主体账号
     */
    private Integer minaUserId;

    /**
     * 点餐平台订单外键id
     */
    private Integer dishesTotalOrderId;

    /**
     * 0微信 1支付宝 2银联
     */
    private Integer channelId;

    /**
     * buyerid
     */
    private String buyerId;

    /**
     * 买家支付宝账号
     */
    private String userLogonId;

    /**
     * 支付宝交易号
     */
    private String tradeNo;

    /**
     * 上游订单号
     */
    private String outTradeNo;

    /**
     * 小程序|服务窗等
     */
    private String applicationCode;

    /**
     * 活动标识
     */
    private String activityId;

    /**
     * 附加信息 满足限额交易等要求
     */
    private String attach;

    /**
     * 该笔订单允许的最晚付款时间，逾期将关闭交易。该参数数值不接受小数点，如 1.5h，可转换为 90m
     */
    private String timeoutExpress;

    /**
     * 支付渠道 true 银联 false 微信
     */
    private Boolean unionPay = false;

    /**
     * 页面跳转地址
     */
    private String outFrontUrl;

    /**
     * 支付宝 失败支付跳转网址
     */
    private String outFrontFailUrl;

    /**
     * 上游用户ID
     */
    private String upUserId;

    /**
     * 主题
     */
    private String subject;

    /**
     * 商品优惠说明
     */
    private String goodsTag;

    /**
     * 商品描述
     */
    private String detail;

    private String serviceOpenid;

    /**
     * 码类型
     */
    private String codeType;

    /**
     * 业务单号
     */
    private String bizNo;

    /**
     * 码ID
     */
    private String activityCode;

}
