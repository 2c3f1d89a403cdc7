/*
 * Serializable response with no fields. Its explicit serialVersionUID pins its serialized form.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.alipaymerchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class TradeDataRecordResponse implements Serializable {

    private static final long serialVersionUID = 2152039555310L;
}
