/*
 * Serializable Lombok @Data response type whose only member is its serialVersionUID, so it carries
 * no data of its own.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class PaBankCodeInfoResponse implements Serializable {

    private static final long serialVersionUID = 6118729042351210676L;
}
