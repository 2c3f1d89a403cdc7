/*
 * Describes one shared product in the platform library by scene code and name, with
 * Lombok-generated accessors and value equality.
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
public class PlatformShareProductLibraryItemResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Equality covers both fields, so two items with the same code but different names differ.
     */
    private String sceneCode;

    private String sceneName;

}
