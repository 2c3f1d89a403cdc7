/*
 * Serializable rate response with no fields beyond its fixed serialVersionUID.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay.rate;

import java.io.Serializable;

import lombok.Data;

@Data
public class EasyPayWxRate implements Serializable {

    private static final long serialVersionUID = -7059496270720539548L;
}
