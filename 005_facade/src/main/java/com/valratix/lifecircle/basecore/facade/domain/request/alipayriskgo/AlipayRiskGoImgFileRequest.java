/*
 * Describes one image file attached to a complaint process request, pairing its URL with a
 * separate key; neither field is validated.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayriskgo;

import java.io.Serializable;

import lombok.Data;

/**
 * Description: 文件
 */
@Data
public class AlipayRiskGoImgFileRequest implements Serializable {

    private static final long serialVersionUID = -8321327970685180822L;

    /**
     * 文件url
     */
    private String imgUrl;

    /**
     * 文件key
     */
    private String imgUrlKey;

}
