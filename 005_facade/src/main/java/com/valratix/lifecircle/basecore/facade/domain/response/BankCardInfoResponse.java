/*
 * Serializable class holding no data; its version id is checked during deserialization.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankCardInfoResponse implements Serializable {
    private static final long serialVersionUID = -2157968302507731309L;
}
