/*
 * Lombok @Data class holding only its serialVersionUID, so two plain instances always compare
 * equal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOrStoreResponse implements Serializable {

    private static final long serialVersionUID = -3986289110024013895L;
}
