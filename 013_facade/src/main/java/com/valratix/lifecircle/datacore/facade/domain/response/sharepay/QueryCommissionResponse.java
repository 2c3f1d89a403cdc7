/*
 * Carries one commission-sharing bill record back to callers: store and customer identity, bank
 * card, amount, share and withdraw status codes, failure reason and retry flags. Lombok @Data
 * generates accessors, equals, hashCode and toString, and Serializable lets the object be sent
 * between processes.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.sharepay;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class QueryCommissionResponse implements Serializable {

    private static final long serialVersionUID = -8607339928350121937L;


    private Date createTime; //订单创建时间

    private String shareBillNo; //分佣账单号


    private String shareDate; //订单日期

    private String token;     //关联的钉钉工作通知token

    private Integer storeId;   //分佣门店id

    private String storeName; //分佣门店名称

    private String customerId; //分佣用户id

    private String customerName; //分佣用户名

    private String customerType; //分佣用户类型

    private String bankCardNo; //分佣用户银行卡

    private BigDecimal sharePrice; //分佣金额

    private String shareStatus; //分佣状态 0失败/1成功/2分佣中

    private String withdrawStatus; //提现状态 0失败/1成功/2提现中

    private String reason; //失败原因

    /**
     * A primitive boolean defaults to false when never set, and Lombok names its getter
     * isReshareAble.
     */
    private boolean reshareAble; //是否可以重新分佣

    private boolean rewithdrawAble; //是否可以重新提现

}
