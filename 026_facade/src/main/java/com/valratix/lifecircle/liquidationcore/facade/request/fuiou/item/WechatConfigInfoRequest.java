/*
 * Item request that declares only its serialVersionUID and so carries no values.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatConfigInfoRequest implements Serializable {

    private static final long serialVersionUID = 846116547979818345L;
}
