/*
 * Merchant info response with no fields, so all instances compare equal.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua.merchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class LeShuaBaseInfoResponse implements Serializable {

    private static final long serialVersionUID = 8140817147194199482L;
}
