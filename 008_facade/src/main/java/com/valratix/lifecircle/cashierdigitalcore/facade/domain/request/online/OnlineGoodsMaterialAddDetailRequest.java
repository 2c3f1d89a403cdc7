/*
 * Serializable request giving one material's name and URL, both plain strings with no validation
 * here.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import lombok.Data;

import java.io.Serializable;

@Data
public class OnlineGoodsMaterialAddDetailRequest implements Serializable{

    private static final long serialVersionUID = 1889436011147724301L;
    
    /**
     * 素材名称
     */
    private String materialName;
    
    /**
     * 素材URL地址
     */
    private String materialUrl;
}
