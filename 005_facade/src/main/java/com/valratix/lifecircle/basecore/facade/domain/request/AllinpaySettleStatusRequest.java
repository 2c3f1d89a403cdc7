package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 结算状态
 */
@Data
public class AllinpaySettleStatusRequest implements Serializable {

    /**
     * 序列id
     */
    private static final long serialVersionUID = -254854393418390238L;
    /**
     * 商户号
     */
    private String merchantid;

    /**
     * 商户id
     */
    private String mchid;
}
