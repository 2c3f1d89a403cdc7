/*
 * Holds a bank channel's numeric code and its name as a serializable Lombok data object; both
 * fields stay null until set.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.bankchannel;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 银行渠道信息
 *
 */
@NoArgsConstructor
@Data
public class BankChannelResponse implements Serializable {

    /**
     * Fixed serialization identity; a mismatched value fails deserialization.
     */
    private static final long serialVersionUID = -1472863519903416315L;

    /**
     * 所属渠道
     */
    private Integer bankChannel;

    /**
     * 收款渠道标识
     */
    private String bankChannelName;
}
