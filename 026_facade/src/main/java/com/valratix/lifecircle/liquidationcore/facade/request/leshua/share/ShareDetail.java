/*
 * Share detail type with no fields, so @Data equality never distinguishes instances.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShareDetail implements Serializable {

    private static final long serialVersionUID = 5779201482554744747L;
}
