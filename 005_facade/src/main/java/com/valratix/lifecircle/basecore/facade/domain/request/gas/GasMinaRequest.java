/*
 * Serializable request object that carries credentials, device and card identifiers and recharge
 * details for gas calls, with Lombok generating its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.gas;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class GasMinaRequest implements Serializable {
    private static final long serialVersionUID = -2103421503295400949L;

    private String appId;

    private String appSecret;

    private String urlId;

    private String deviceId;

    private String index;

    private String passWord;

    private String block;

    private String supplierId;

    private String cardNo;

    private Integer rechargeCount;

    private BigDecimal val;

    private Integer chargeMode;

    private String contentJSON;

    private String cardParam;

    private String cardInfo;


}
