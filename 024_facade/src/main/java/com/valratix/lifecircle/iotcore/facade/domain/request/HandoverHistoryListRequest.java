/*
 * Field-less serializable bean; instances hold nothing beyond class identity and version id.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class HandoverHistoryListRequest implements Serializable {

    private static final long serialVersionUID = -5274934969329068267L;
}
