/*
 * Holds no fields, so a channel-list query sends no filter criteria.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.channel;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetChannelListRequest implements Serializable {
    private static final long serialVersionUID = 3035935085649141536L;

}
