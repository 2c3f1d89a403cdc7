/*
 * Serializable response carrying a store's payment identifiers: the WeChat sub-merchant id, the
 * Alipay id, and the acquiring channel's numeric id and channel number string.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.store;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubMchidResponse implements Serializable {

    private static final long serialVersionUID = 5259712971061097575L;

    private String subMchId;                //微信子商户ID

    private String alipayMsid;             //支付宝

    private Integer channelId;             //收单通道id

    private String channelNum;             //通道号
}
