/*
 * Declares no fields, so no getters or setters are generated for it.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class YsePayBusInfo implements Serializable {

    private static final long serialVersionUID = 7361466966874263160L;
}
