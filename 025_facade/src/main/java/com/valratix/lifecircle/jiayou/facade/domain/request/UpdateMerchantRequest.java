/*
 * Serializable Lombok data class without instance fields, so it carries no updates.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateMerchantRequest implements Serializable {

    private static final long serialVersionUID = 8438633787939155678L;
}
