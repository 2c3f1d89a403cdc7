/*
 * Field-less rate type; @Data gives it only equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate;

import java.io.Serializable;

import lombok.Data;

@Data
public class CardRate implements Serializable {

    private static final long serialVersionUID = -3373833371630235247L;
}
