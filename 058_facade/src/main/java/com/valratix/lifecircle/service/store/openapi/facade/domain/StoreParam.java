/*
 * Store fields supplied for submission: id, name, merchant, category, address, license photo,
 * images and status. Setters chain.
 */
package com.valratix.lifecircle.service.store.openapi.facade.domain;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class StoreParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;

    private String storeName;

    private Long mid;

    private String categoryId;

    private String address;

    private String idPhoto;

    private String storeImage;

    private Integer status;
}
