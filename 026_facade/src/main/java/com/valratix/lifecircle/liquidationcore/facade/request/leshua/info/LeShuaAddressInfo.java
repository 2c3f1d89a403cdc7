/*
 * Serializable info type with no fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class LeShuaAddressInfo implements Serializable {

    private static final long serialVersionUID = -4622403597335737010L;
}
