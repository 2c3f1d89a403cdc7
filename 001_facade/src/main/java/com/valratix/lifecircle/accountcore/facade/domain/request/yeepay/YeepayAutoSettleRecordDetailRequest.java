/*
 * Serializable Lombok data class with no instance fields, so it carries only its type.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.yeepay;

import java.io.Serializable;

import lombok.Data;

@Data
public class YeepayAutoSettleRecordDetailRequest implements Serializable {

    private static final long serialVersionUID = 25827887756156L;
}
