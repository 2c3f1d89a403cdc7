/*
 * Carries no data of its own; its fixed serialVersionUID keeps the serialized form stable across
 * recompiles.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.packageRole;

import java.io.Serializable;

import lombok.Data;

@Data
public class PackageRoleMerchantListRequest implements Serializable {

    private static final long serialVersionUID = 4316851990072735099L;
}
