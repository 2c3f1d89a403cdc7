/*
 * Describes one scene in a merchant's product library by four strings, with Lombok-generated
 * accessors and value-based equality.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.shareproductmanage;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class MerchantProductLibraryItemResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Fields have no defaults, so any that are unset stay null and are compared as null by equals.
     */
    private String sceneCode;
    private String platformCode;
    private String sceneName;
    private String alias;
}
