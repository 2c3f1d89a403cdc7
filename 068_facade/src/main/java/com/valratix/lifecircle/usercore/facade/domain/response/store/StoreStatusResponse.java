/*
 * Serializable response reporting one store's status and failure reason, plus its WeChat
 * sub-merchant number, Alipay pid and WeChat authorization status, all kept as strings.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.store;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreStatusResponse implements Serializable {

    private static final long serialVersionUID = -7523826711923197541L;

    private Integer storeId;            //门店id

    private Integer storeStatus;        //门店状态

    private String storeErrorMsg;       //失败原因

    private String subMchId;            //微信子商户号

    private String alipayMsid;          //支付宝pid

    private String wechatAuthStatus;    //微信授权状态
}
