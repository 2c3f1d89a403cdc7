/*
 * Serializable info type that declares only a serialVersionUID and carries no values.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class LeShuaWechatInfo implements Serializable {

    private static final long serialVersionUID = 1946358836239505609L;
}
