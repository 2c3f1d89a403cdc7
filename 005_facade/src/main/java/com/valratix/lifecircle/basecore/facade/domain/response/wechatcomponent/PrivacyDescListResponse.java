/*
 * Serializable data holder that pairs one privacy field key with the reason given for requesting
 * it.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * describe: Response
 */
@Data
public class PrivacyDescListResponse implements Serializable {

    /**
     * Changing this value breaks reading back previously serialized instances.
     */
    private static final long serialVersionUID = 2227469660481637837L;
    /**
     * 申请原因
     */
    private String privacyDesc;
    /**
     * 字段KEY
     */
    private String privacyKey;

}
