/*
 * Lombok @Data class holding only its serialVersionUID, so two plain instances of it always
 * compare equal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.ailike;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantStoreInfoListResponse implements Serializable {

    private static final long serialVersionUID = -6837265219355738484L;
}
