/*
 * Serializable audit log result with no fields, so it returns no data.
 */
package com.valratix.lifecircle.authcore.result.audit;

import java.io.Serializable;

import lombok.Data;

@Data
public class LogDetailDealResult implements Serializable {

    private static final long serialVersionUID = 1011434238078786834L;
}
