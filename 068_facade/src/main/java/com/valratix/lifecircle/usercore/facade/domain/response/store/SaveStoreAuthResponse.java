/*
 * Serializable result with one Integer flag saying whether store authorization needs saving;
 * Lombok generates its accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.store;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaveStoreAuthResponse implements Serializable {

    private static final long serialVersionUID = 9191648910268870565L;
    /**
     * 是否需要保存
     */
    private Integer saveStoreAuth;

}
