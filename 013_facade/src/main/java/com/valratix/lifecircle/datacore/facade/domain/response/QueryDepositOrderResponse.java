/*
 * Carries the result of a deposit order query as a plain serializable bean: identifiers, payment
 * and deposit statuses, times, amounts, flags and a list of order tags. No field has logic
 * attached. Lombok's @Data generates every accessor, so callers read and fill it only through
 * generated getters and setters. Numeric codes such as payType or tradeStatus are passed through
 * as raw Integers, and their meanings are given only in the field comments.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import com.valratix.lifecircle.datacore.facade.domain.response.app.OrderTagResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class QueryDepositOrderResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
     * makes streams written with the old value fail with InvalidClassException on deserialization.
     */
    private static final long serialVersionUID = -5950817168371561711L;
    /**
     * A boxed Long, so it is null rather than zero when no id was set.
     */
    private Long id;
    /**
     * 交易名称
     */
    private String body;
    /**
     * ext1 to ext10 are generic string slots with no meaning defined in this class; renaming any
     * of them changes its generated accessor and its serialized field name.
     */
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private String ext6;
    private String ext7;
    private String ext8;
    private String ext9;
    private String ext10;
    /**
     * 台卡密码
     */
    private String token;
    /**
     * 会员卡号
     */
    private String cardId;
    /**
     * 票据备注
     */
    private String remark;
    /**
     * 主卡账户银行名字前四位
     */
    private String bankName;
    /**
     * 设备号
     */
    private String deviceNo;
    /**
     * 支付经理商户号
     */
    private String subMchId;
    /**
     * 云收银流水id
     */
    private String posFlowId;
    /**
     * 联行号
     */
    private String channelNum;
    /**
     * pos终端批次号
     */
    private String posBatchNo;
    /**
     * pos终端授权卡号
     */
    private String posAuthCode;
    /**
     * 押金单号
     */
    private String depositOrderSn;
    /**
     * 押金流水ID
     */
    private String depositDetailId;
    /**
     * 消费订单号
     */
    private String orderSn;
    /**
     * 商户订单号
     */
    private String merchantOrderSn;
    /**
     * 平台订单号
     */
    private String platformOrderSn;
    /**
     * 支付凭证号
     */
    private String referenceNumber;
    /**
     * 商户押金订单号
     */
    private String merchantDepositOrderSn;
    /**
     * 消费者uid
     */
    private Integer uid;
    /**
     * 代理商ID
     */
    private Integer agentId;
    /**
     * 渠道
     */
    private Integer channel;
    /**
     * 授权id
     */
    private Integer grantId;
    /**
     * 1微信 2 支付宝 3 银联 4会员支付 5 POS外卡
     */
    private Integer payType;
    /**
     * 门店ID
     */
    private Integer storeId;
    /**
     * 会员卡类型
     */
    private Integer cardType;
    /**
     * 收银员id
     */
    private Integer cashierId;
    /**
     * 解冻状态
     */
    private Integer thawStatus;
    /**
     * 押金单类型[1-普通押金；2业务押金]
     */
    private Integer depositType;
    /**
     * 订单状态 0-未锁定 10-锁定成功 20-锁定失败 22, '锁定处理中'
     */
    private Integer orderStatus;
    /**
     * 押金单状态
     */
    private Integer depositStatus;
    /**
     * 支付状态[2-完结（押金单状态）]
     */
    private Integer payStatus;
    /**
     * 子商户ID
     */
    private Integer subConfigId;
    /**
     * 支付状态枚举 -1-->支付中；1-->支付成功;-2-->支付失败；2-->撤销成功；-3-->超时关闭；
     */
    private Integer tradeStatus;
    /**
     * 打单按钮
     */
    private Integer isPrintTicket;
    /**
     * 1.解冻押金 2.押金转消费 3.撤销冻结
     */
    private Integer depositTradeType;
    /**
     * 撤销类型
     */
    private Integer depositRevokeTime;
    /**
     * 交易时间
     */
    private Date tradeTime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 撤销时间
     */
    private Date revokeTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 冻结时间
     */
    private Date depositTime;
    /**
     * 解冻金额
     */
    private BigDecimal thawPrice;
    /**
     * 消费总金额
     */
    private BigDecimal consumePrice;
    /**
     * 冻结金额
     */
    private BigDecimal depositPrice;
    /**
     * 消费单项金额
     */
    private BigDecimal orderSumprice;
    /**
     * 是否撤销后消费
     */
    private Boolean consumeSubmit;
    /**
     * A Boolean wrapper, so null is distinct from false, and Lombok names the getter
     * getRevokeSubmit rather than isRevokeSubmit.
     */
    private Boolean revokeSubmit;
    /**
     * 是否退款(该笔交易任何阶段有退款动作该字段即返回true)
     */
    private Boolean refundSubmit;
    /**
     * 是否打单
     */
    private Boolean printSubmit;
    /**
     * 订单标记列表
     */
    private List<OrderTagResponse> orderTagList;
}
