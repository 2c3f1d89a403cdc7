/*
 * Plain serializable data class with a constant serialVersionUID and no instance state to carry.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetBlocMerchantResponse implements Serializable {

    private static final long serialVersionUID = 3456541085834838012L;
}
