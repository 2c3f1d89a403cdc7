/*
 * Lombok @Data serializable request carrying one WeChat sub-merchant number as a String.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatSubMchIdInfoRequest implements Serializable {

    private static final long serialVersionUID = 2055285582338029139L;

    /**
     * 子商户号
     */
    private String subMchId;

}
