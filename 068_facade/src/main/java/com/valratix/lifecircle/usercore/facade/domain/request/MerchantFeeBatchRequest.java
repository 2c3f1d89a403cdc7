/*
 * Packs several user ids into one comma-separated string such as "101,102"; this class does no
 * splitting.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantFeeBatchRequest implements Serializable {

    private static final long serialVersionUID = -552454662034901212L;
    /**
     * uid逗号分隔
     */
    private String uids;
}
