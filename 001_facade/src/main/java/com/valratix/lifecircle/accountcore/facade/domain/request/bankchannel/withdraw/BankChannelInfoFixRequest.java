/*
 * Serializable holder of three Integer values whose getters, setters, equals, hashCode and
 * toString are generated by Lombok @Data.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.bankchannel.withdraw;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankChannelInfoFixRequest implements Serializable {

    private static final long serialVersionUID = -191200713434678505L;

    /**
     * Boxed Integer fields stay null until set, so an unset value differs from zero.
     */
    private Integer uid;

    private Integer bankChannel;

    private Integer entryType;
}
