/*
 * Serializable Lombok data class with no instance fields; its generated toString shows only the
 * class name.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class FundAccountInfoResponse implements Serializable {

    private static final long serialVersionUID = -8467447889320047358L;
}
