/*
 * Pairs a picture type with its file identifier, both strings, as a serializable Lombok data
 * object.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay.info;

import lombok.Data;

import java.io.Serializable;

@Data
public class EasyPayPictureInfo implements Serializable {

    private static final long serialVersionUID = -1351597296208841169L;

    /**
     * 图片类型
     */
    private String picMode;

    /**
     * 图片FileId
     */
    private String fileId;
}
