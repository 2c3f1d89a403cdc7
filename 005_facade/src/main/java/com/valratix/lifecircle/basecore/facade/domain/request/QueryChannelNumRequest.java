/*
 * Request taken by MultiChannelQueryFacade.getChannelNumByChannelId; it declares no fields, so it
 * carries no channel id.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryChannelNumRequest implements Serializable {
    private static final long serialVersionUID = 3471418519569553088L;
}
