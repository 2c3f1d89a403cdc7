/*
 * Reduced authorization summary holding only three flags; built through the Lombok builder, with
 * any flag not set on the builder left false.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.marketing;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * 三方平台授权信息Response
 */
@Data
@Builder
public class PlatformAuthResponse implements Serializable {
    private static final long serialVersionUID = -192425825157434194L;

    /**
     * tiktok授权状态，是否授权
     */
    private boolean tiktokAuthed;

    /**
     * 美团授权状态，是否授权
     */
    private boolean mtAuthed;

    /**
     * 是否绑定门店poi
     */
    private boolean tiktokPoiBind;

}
