/*
 * Declares no fields, so instances carry nothing but their type through serialization.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response.packageRole;

import java.io.Serializable;

import lombok.Data;

@Data
public class PackageRoleMerchantInfoResponse implements Serializable {

    private static final long serialVersionUID = -8520258124300557096L;
}
