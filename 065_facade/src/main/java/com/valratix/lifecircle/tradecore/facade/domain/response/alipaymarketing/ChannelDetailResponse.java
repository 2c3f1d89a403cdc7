/*
 * Holds government and institution subsidy amounts for a channel as unparsed strings.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.alipaymarketing;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * The Lombok toString lists both subsidy fields by name.
 */
@Data
@ToString
public class ChannelDetailResponse implements Serializable {

    private static final long serialVersionUID = -619477365185674909L;

    /**
     * 国补金额
     */
    private String govSubsidy;

    /**
     * 机构补贴金额
     */
    private String instSubsidy;

}
