/*
 * Serializable pair of identifiers from an upload, tying the caller's file marker to the file ID
 * given back; Lombok supplies accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class MerchantUploadResponse implements Serializable {

    private static final long serialVersionUID = 3982199822440235146L;

    /**
     * 上传图片的文件标识
     */
    private String externId;

    /**
     * 上传完成的文件的FileId
     */
    private String fileId;

}
