/*
 * Serializable Lombok @Data bean carrying a store's name, phone and three image fields as plain,
 * unvalidated strings.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreInfoMerchantRequest implements Serializable {
    private static final long serialVersionUID = 7299354060535506233L;

    private String storeName;

    private String storePhone;

    private String storeEnvPhoto;

    private String storeFrontImgUrl;

    private String storeCashPhoto;
}
