/*
 * Carries the parameters of one unified payment order as a serializable data bean with no logic of
 * its own, and Lombok's @Data generates its getters, setters, equals, hashCode and toString. Each
 * field is a boxed or reference type, so any field left unset stays null, including amounts such
 * as orderPrice and additionalPrice. The one field with a default, payMethodCategory, starts as
 * the UNION_PAY value of PayMethodCategoryEnum, and a caller that needs another category must
 * overwrite it with its setter. Callers fill the fields and pass the object on; nothing here
 * checks that amounts are positive, that prices agree, or that URLs and IDs are present.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import com.valratix.lifecircle.tradecore.facade.enums.PayMethodCategoryEnum;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 统一下单请求类
 *
 */
@Data
public class UnionPayRequest implements Serializable {

    /**
     * Fixing the version ID lets serialized instances be read back after rebuilds that keep the
     * fields compatible. If the value changes, data serialized under the old ID fails to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1008265758892983376L;

    /**
     * 业务方传的回调地址
     */
    private String callBackUrl;

    /**
     * 同步跳转地址
     */
    private String outFrontUrl;

    /**
     * 支付失败跳转的地址
     */
    private String outFrontFailUrl;

    /**
     * 应用订单号价格
     */
    private BigDecimal orderPrice;

    /**
     * 原始订单号价格
     */
    private BigDecimal originalOrderPrice;

    /**
     * 标题
     */
    private String subject;

    /**
     * 内容描述
     */
    private String body;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 附录信息
     */
    private String extend;

    /**
     * 用户ip
     */
    private String spbillCreateIp;

    /**
     * 上级用户id
     */
    private String upUserId;

    /**
     * 用户id
     */
    private Integer uid;

    /**
     * 订单token参数
     */
    private String token;

    /**
     * 加付金额
     */
    private BigDecimal additionalPrice;

    /**
     * 商家回调地址
     */
    private String merchantCallBackUrl;

    /**
     * 商户自定义订单号
     */
    private String merchantOrderSn;

    /**
     * 备注
     */
    private String remark;

    /**
     * 收银员id
     */
    private Integer cashierId;

    /**
     * 请求渠道号
     */
    private Integer channel;

    /**
     * 超时时间
     */
    private String timeoutExpress;

    /**
     * 分账信息
     */
    private String settlePeriod;

    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * 支付信息详情
     */
    private String detail;

    /**
     * 支付的二维码链接
     */
    private String qrcode;

    /**
     * 是否给上级抽佣
     */
    private Integer royalty;

    /**
     * 附加数据
     */
    private String attach;

    /**
     * 订单中心类型
     */
    private String orderCenterType;

    /**
     * 是否是新api
     */
    private Integer newOpenApi;

    /**
     * 请求类型
     */
    private String payMethodCategory = PayMethodCategoryEnum.UNION_PAY.getValue();

    /**
     * 账户id
     */
    private String accountId;

    /**
     * 支付二维码的链接
     */
    private String qrcodeUrl;

    /**
     * 用户付款码
     */
    private String userAuthcode;

    /**
     * 应用名称
     */
    private String paymentApp;

    /**
     * 子商户appid
     */
    private String appid;

    /**
     * 子商户用户标识
     */
    private String subOpenid;

    /**
     * 收银机的经度
     */
    private String storeLng;

    /**
     * 收银机的纬度
     */
    private String storeLat;

    /**
     * 卡组织标识
     */
    private String pnrinsIdCd;

    /**
     * 立牌信息
     */
    private String pidInfo;

    /**
     * 指定付款方式
     */
    private String limitPay;

    /**
     * 是否是代理商
     */
    private Integer isAgent;

}
