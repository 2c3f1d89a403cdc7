/*
 * Request carrying a customer number, an image and a timestamp, on top of PostarBaseRequest;
 * Lombok generates its accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar.bankactivity;

import java.io.Serializable;

import lombok.Data;

/**
 * 图片地址上传API
 */
@Data
public class PostarActivityImageUploadRequest extends PostarBaseRequest implements Serializable {

    /**
     * A fixed ID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 5184410611740626896L;

    /**客户号 否*/
    private String custId;

    /**上传图片*/
    private String img;

    /**时间戳*/
    private String timeStamp;
}
