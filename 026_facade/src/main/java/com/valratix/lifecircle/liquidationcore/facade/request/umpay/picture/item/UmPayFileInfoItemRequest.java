/*
 * Serializable file item request that declares only a serialVersionUID and holds no values.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.picture.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmPayFileInfoItemRequest implements Serializable {

    private static final long serialVersionUID = -94336056639894947L;
}
