/*
 * Serializable query identifying one share payment by its business number, used to look up SMS
 * details.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and toString cover only sharePayId, the sole field.
 */
@Data
@ToString
@EqualsAndHashCode
public class SharePaySmsDetailQueryRequest implements Serializable{
    private static final long serialVersionUID = -1145080343434546904L;

    /**
     * 分账业务号
     */
    private String sharePayId;
}
