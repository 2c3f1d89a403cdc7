package com.valratix.lifecircle.liquidationcore.facade.response.msfpay;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 微脉付结算渠道 银行卡绑定响应实体
 */


@Data
public class MsfpaySettleBankCardBindResponse implements Serializable {


    /**
     * 商户号
     */
    private String merid;

    /**
     * 审核标识号	审核编号
     */
    private String phonetoken;

    /**
     *  银行卡绑定状态： 0 待绑定（待补充银行卡） 1已绑定（ 无需补充）
     */
    private String bindCardStatus;

}
