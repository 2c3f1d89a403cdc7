/*
 * Empty serializable response type; with no fields, @Data-generated equals treats all instances
 * alike.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerActivityJoinResponse implements Serializable {
}
