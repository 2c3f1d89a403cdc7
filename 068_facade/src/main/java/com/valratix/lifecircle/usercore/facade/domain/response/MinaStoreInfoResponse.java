/*
 * Serializable response carrying only a store image file id, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MinaStoreInfoResponse implements Serializable {

    /**
     * 门店图片 fileId
     */
    private String storeImage;
}
