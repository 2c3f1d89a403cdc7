/*
 * Base response type with no fields, so its generated equality treats instances alike.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import java.io.Serializable;

import lombok.Data;

@Data
public class LeShuaBaseResponse implements Serializable {

    private static final long serialVersionUID = -4645902127100042584L;
}
