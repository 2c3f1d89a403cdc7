/*
 * Serializable response item with no declared fields, so @Data adds no getters or setters.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.picture.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmPayFileInfoItemResponse implements Serializable {

    private static final long serialVersionUID = 3581170040875622361L;
}
