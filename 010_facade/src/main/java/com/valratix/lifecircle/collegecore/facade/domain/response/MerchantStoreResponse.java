/*
 * Plain serializable data class with a constant serialVersionUID and no instance state to carry.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantStoreResponse implements Serializable {

    private static final long serialVersionUID = -760076431275442408L;
}
