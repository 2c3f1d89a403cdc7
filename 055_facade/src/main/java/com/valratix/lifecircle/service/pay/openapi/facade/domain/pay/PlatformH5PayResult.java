package com.valratix.lifecircle.service.pay.openapi.facade.domain.pay;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/** H5 payment prepared: the prepay id, plus the JSAPI sign fields for WeChat. */
@Data
@Accessors(chain = true)
public class PlatformH5PayResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private String prepayId;

    private String appId;

    private String nonceStr;

    private Long timeStamp;

    /** package */
    private String packages;

    private String paySign;

    private String signType;
}
