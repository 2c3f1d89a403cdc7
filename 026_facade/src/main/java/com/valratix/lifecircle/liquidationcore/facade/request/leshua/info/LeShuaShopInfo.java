/*
 * Field-less serializable info type, so @Data generates no accessors for it.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class LeShuaShopInfo implements Serializable {

    private static final long serialVersionUID = 1954120311069149222L;
}
