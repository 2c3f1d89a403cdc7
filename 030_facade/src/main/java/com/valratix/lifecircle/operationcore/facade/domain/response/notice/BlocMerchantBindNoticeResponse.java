/*
 * Serializable response with no fields, so callers get only an empty object back.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.notice;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocMerchantBindNoticeResponse implements Serializable {

    private static final long serialVersionUID = 4364596416961192858L;

}
