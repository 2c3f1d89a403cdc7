package com.valratix.lifecircle.datacore.facade.domain.response.alipaymerchant;

import lombok.Data;

import java.io.Serializable;

/**
 * Title: MrchCashierInfoResponse.java
 * <p>
 * Description: 获取收银员信息 响应数据
 * </p>
 */
@Data
public class MrchCashierInfoResponse implements Serializable {

    /**
     * The serialVersionUID is fixed so that serialized instances keep deserializing after
     * compatible field additions.
     */
    private static final long serialVersionUID = 1778149317425456297L;

    /**
     * 收银员编号
     */
    private String cashierId;

    /**
     * 收银员名称
     */
    private String cashierName;

    /**
     * 手机号
     */
    private String phoneNo;

    /**
     * 门店编号
     */
    private String shopId;
}
