/*
 * Serializable holder returning the photoUrl of an uploaded licence image with the outTradeNo it
 * belongs to; Lombok's @Data supplies the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * <p>
 * Description: [证照图片上传]
 */
@Data
public class UploadPhotoResponse implements Serializable {

    private static final long serialVersionUID = -3015471981057355633L;

    private String photoUrl;
    private String outTradeNo;

}
