/*
 * Carries the inputs of a member-card payment as a plain serializable bean with no behaviour of
 * its own. Lombok generates a getter and setter for every field, plus toString, equals and
 * hashCode over all fields. Every field starts as null except unionPay, which starts as false, so
 * callers must null-check any field a given mode does not set.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 会员卡支付使用request
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MemberCardPayRequest implements Serializable {

  /**
   * The fixed value keeps Java serialization compatible when fields are added. Changing it makes
   * previously serialized instances fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 8205569566203661452L;

  private Long id;

  /**
   * Money fields are BigDecimal, and the generated equals uses BigDecimal.equals, which also
   * compares scale. For example, fee 1.0 and fee 1.00 make two otherwise identical requests
   * unequal, with different hash codes.
   */
  private BigDecimal fee;
  /**
   * Identifier and code fields are boxed Integer, so reading an unset one into an int unboxes null
   * and throws NullPointerException.
   */
  private Integer uid;
  // 0=会员卡订单 1餐饮终端点餐 2会员卡调用同步支付接口 3 会员寄存-玩钟
  private Integer mode;
  private Integer type;
  //1 激活  2 退卡
  private Integer activityFeeType;
  //收单商户id
  private String merchantId;
  //子商户id
  private String subMchId;
  //子应用的appid
  private String subAppId;

  private Integer redId;
  /**
   * The generated toString prints this value along with every other field, so logging the whole
   * request writes it out in clear text.
   */
  private String token;
  //支付宝的时候是buyerId
  private String openid;

  private BigDecimal refund;
  private String remark;
  private Integer userId;
  private Integer agentId;
  private BigDecimal cashFee;
  private Integer channel;
  private String orderSn;

  /**
   * Like createTime, this is an Integer rather than a date type, so any conversion is left to the
   * code that reads it.
   */
  private Integer payTime;
  //支付方式:1微信支付，2.储蓄卡，3.信用卡，4翼支付，5.百付宝
  private Integer payType;
  private BigDecimal rateFee;
  private Integer storeId;
  private String liquidationStoreId;
  //如果liquidationtype为1（默认），liquidationStoreId为fslot门店id，如果liquidationtype为2，liquidationStoreId为乐刷的mchid_store
  private Integer liquidationType;
  private String storeName;
  private String bankType;
  /**
   * Unlike the other fee fields, this one is a String, so no numeric type or scale is enforced
   * when it is set.
   */
  private String discount;
  private Integer markread;
  /**
   * 支付相关token
   */
  private String payToken;
  //餐饮终端打印次数
  private Integer printNum;
  private BigDecimal redMoney;

  private Integer redPreId;
  //收银员id
  private Integer cashierId;
  //现金/优惠券金额
  private BigDecimal couponFee;

  private Integer payStatus;
  private Integer createTime;

  private Integer discountId;

  private BigDecimal orderPrice;
  //支付成功要回调商户地址
  private String callBackUrl;
  //退款状态：0=未退款 1=部分退款 2=全部退款
  private Integer refundStatus;
  //收款方待结算金额：满减或会员卡，并且支付方式是微信，支付宝时有数据
  private BigDecimal commissionFee;
  //订单优惠金额(订单满减金额or储值抵扣）
  private BigDecimal discountMoney;
  //订单实际支付金额（订单合计-优惠总金额
  private BigDecimal orderSumprice;
  //充值活动id(赠送一个新表存)
  private Integer rechargeactId;
  //充值抹零
  private BigDecimal autowipingzero;
  //会员系统优惠券id
  private Integer preferentialId;
  //餐饮菜品加价费用
  private BigDecimal additionalPrice;
  //商户订单号(冗余)
  private String merchantOrderSn;
  private String merchantCallBackUrl;
  private BigDecimal commissionRateFee;
  private BigDecimal rechargeactAmount;
  private Integer repairOrderStatus;
  private BigDecimal preferentialAmount;
  /**
   * The generated toString also includes this value, as it does for payToken and authCode.
   */
  private String appAuthToken;
  private String attribute;
  private BigDecimal merchantRate;
  private Integer source;
  private String deviceNo;
  private String body;
  private String spbillCreateIp;
  private String qrcode;

  private String authCode;

  private String relationOrderSn;
  private Integer orderType;
  private Integer discountSwitch;
  private String scene;
  private String mainShopName;
  private String isSubscribe;
  /**
   * 收款主体的机构类型
   */
  private Integer organizationType;
  /***
   * 微信：预支付交易会话标识
   */
  private String prepayId;

  /***
   * 交易参与者openid如果当前用户在个人号下付款，付款者为个人号的openid，
   * 如果当前用户为平台服务商，付款者为子公众号openid，
   * 如果当前商业为普通服务商，付款者为空，将用户从公众号引流到小程序时，记录该参数
   */
  private String miniAppid;
  /***
   * 微信支付用户主表id
   */
  private Integer officialAccountId;
  /**
   * 微信：公众号类型（1-服务号 2-公众号)
   */
  private Integer officialType;
  /**
   * 该订单是在哪个子商户下成交的
   */
  private Integer subConfigId;
  /**
   * 提供给前台显示用户的积分
   */
  private Integer integral;
  /**
   * 用额外存储第三方的标识类型，比如双码合一对接的乐刷内部字段
   */
  private Integer openApiType;

  /***
   *客户id
   */
  private Integer minaUserId;
  /**
   * 餐饮汇总表id
   */
  private Integer dishesTotalOrderId;

  /**
   * The generated equals and hashCode include this field, as they do every other field. Two
   * requests that differ only here are therefore distinct as HashMap or HashSet keys.
   */
  private Integer channelId;

  //支付宝支付返回
  private String buyerId;

  //支付宝支付返回
  private String userLogonId;

  private String tradeNo;

  private String outTradeNo;
  //应用方识别码
  private String applicationCode;

  private Integer activityId;

  private String attach;
  private String timeoutExpress;
  //是否是银联支付商户 true为是
  private Boolean unionPay = false;
  //商户前台跳转地址
  private String outFrontUrl;
  //商户前台失败跳转地址
  private String outFrontFailUrl;

  private String upUserId;

  /**
   * Mutating any field after a request is stored in a hash-based collection changes its hashCode,
   * which can leave the entry unreachable.
   */
  private String subject;
  private String goodsTag;
  private String detail;
  private String serviceOpenid;

  private String codeType;

  //pc当面付生成码单号
  private String bizNo;

  /**
   * 活码编号
   */
  private String activityCode;

  /**
   * 卡号
   */
  private String cardNo;

  /**
   * 消费类型 0=普通订单 2=单次 3=次卡
   */
  private Integer consumeType;

  /**
   * 订单所属的订单中心
   */
  private String orderCenterType;

}
