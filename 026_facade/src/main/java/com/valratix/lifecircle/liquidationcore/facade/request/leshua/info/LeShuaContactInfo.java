/*
 * Contact info type with no properties beyond its pinned serialVersionUID.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class LeShuaContactInfo implements Serializable {

    private static final long serialVersionUID = -4368095755913134396L;
}
