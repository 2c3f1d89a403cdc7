package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * stOno is the settlement order number. It is spelled differently from setOno in the query
 * response.
 */
@Data
public class SxPayWithdrawResponse implements Serializable {

    private static final long serialVersionUID = -6475602512099445060L;


    /**
     * bizCode : 返回码 EE0000 成功 其他失败
     */
    private String bizCode;

    /**
     * bizMsg : 返回码描述
     */
    private String bizMsg;

    /**
     * stOno : 结算订单号
     */
    private String stOno;
}
